/*
 * Body with a single user_id fixed by the constructor; it has no getter or setter.
 */
package com.app.yikeshijie.mvp.model.entity;

public class GiftSentReq {


    /**
     * user_id : 820
     */

    private int user_id;

    public GiftSentReq(int uid) {
        this.user_id = uid;
    }
}
