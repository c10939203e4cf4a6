/*
 * Request body with two string fields. getRoomId and setRoomId read and write room_id, so the
 * accessor names and the field name differ.
 */
package com.app.yikeshijie.mvp.model.entity;

public class CloseVideoReq {

    /**
     * 视频接通主叫用户 ID（非维度单计时结束，请求该接口）
     */
    private String called_user_account;

    /**
     * 视频接通视频三方 ID（非维度单计时结束，请求该接口）
     */
    private String room_id;


    public String getCalled_user_account() {
        return called_user_account;
    }

    public void setCalled_user_account(String called_user_account) {
        this.called_user_account = called_user_account;
    }

    public String getRoomId() {
        return room_id;
    }

    public void setRoomId(String room_id) {
        this.room_id = room_id;
    }
}
