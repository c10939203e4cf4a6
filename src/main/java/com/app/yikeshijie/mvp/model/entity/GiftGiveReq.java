/*
 * Request body naming a target uid and a gift id, both int, which stay 0 if never set.
 */
package com.app.yikeshijie.mvp.model.entity;

public class GiftGiveReq {

    /**
     * to_uid : 820
     * gift_id : 660
     */

    private int to_uid;
    private int gift_id;

    public int getTo_uid() {
        return to_uid;
    }

    public void setTo_uid(int to_uid) {
        this.to_uid = to_uid;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
}
