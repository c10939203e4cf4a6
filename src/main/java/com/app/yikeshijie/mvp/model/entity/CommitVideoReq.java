/*
 * Request body with a called account and request_id. getRoomId and setRoomId read and write
 * request_id, since this class has no room_id field.
 */
package com.app.yikeshijie.mvp.model.entity;

public class CommitVideoReq {

    /**
     * 视频接通主叫用户 ID（等待异常逻辑，上传当前主播 ID）
     */
    private String called_user_account;

    /**
     * 视频接通视频三方 ID（房间号 = 视频通话从请求接通 =>多方连接中前端缓存的发起通话时候的请求 id）
     */
    private String request_id;


    public String getCalled_user_account() {
        return called_user_account;
    }

    public void setCalled_user_account(String called_user_account) {
        this.called_user_account = called_user_account;
    }

    public String getRoomId() {
        return request_id;
    }

    public void setRoomId(String request_id) {
        this.request_id = request_id;
    }
}
