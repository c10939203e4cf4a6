package com.app.yikeshijie.mvp.model.entity;

/**
 *
 * 1、ai主播普通匹配通知日志（匹配列表）滑动至关闭 event=105，用户并没有点进去打招呼，真人匹配
 * 2、ai主播普通匹配通知日志（匹配列表）点击 event=108，用户点击头像进入打招呼页面（点击块状也属于进入打招呼页面），真人匹配
 * 3、ai主播普通匹配通知日志（加载 ai 数据打招呼）关闭 event=109，用户点击进入了打招呼页面，但是未点击发送，真人匹配
 * 4、ai主播普通匹配通知日志（加载 ai 数据打招呼）打招呼 event=110，用户点击发送该人私聊， ai 匹配
 *
 */
public class AiAnchorEntity {


    /**
     * Both fields are plain ints, so an unset one is sent as 0.
     */
    private int from_user_id;
    /**
     * Holds one of the event codes listed above: 105, 108, 109 or 110.
     */
    private int event;

    public int getEvent() {
        return event;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    public int getFrom_user_id() {
        return from_user_id;
    }

    public void setFrom_user_id(int from_user_id) {
        this.from_user_id = from_user_id;
    }
}
