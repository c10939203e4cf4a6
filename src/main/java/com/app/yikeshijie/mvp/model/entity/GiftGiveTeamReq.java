/*
 * Carries the same to_uid and gift_id pair as GiftGiveReq plus a from string. from stays null
 * until setFrom is called.
 */
package com.app.yikeshijie.mvp.model.entity;

public class GiftGiveTeamReq {
    private String from;

    private int to_uid;
    private int gift_id;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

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
