/*
 * Passes to, content and message_id unchanged to the MessageSendReq constructor and adds nothing
 * else.
 */
package com.app.yikeshijie.mvp.model.entity;

/**
 * The message that is checked and then sent: the same fields as MessageSendReq.
 */
public class MessageCheckReq extends MessageSendReq {
    public MessageCheckReq(int to, String content, long message_id) {
        super(to, content, message_id);
    }
}
