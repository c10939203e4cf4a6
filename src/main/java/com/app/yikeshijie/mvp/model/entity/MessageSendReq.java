/*
 * Request body of recipient id, content and a long message_id, all set once by the constructor; no
 * accessors exist.
 */
package com.app.yikeshijie.mvp.model.entity;

public class MessageSendReq {
    private int to;
    private String content;
    private long message_id;

    public MessageSendReq(int to, String content, long message_id) {
        this.to = to;
        this.content = content;
        this.message_id = message_id;
    }
}
