/*
 * Gift result: remaining and spent coins as int, a status int, and anchor_coin as a float, so it
 * can hold fractional amounts unlike the integer coin fields. Every accessor is a plain get or set
 * with no range checks.
 */
package com.app.yikeshijie.mvp.model.entity;

public class GiftRes {

    /**
     * remain_coin : 297
     * coin : 1
     * anchor_coin : 0.9
     * status : 1
     */

    private int remain_coin;
    private int coin;
    private float anchor_coin;
    private int status;

    public int getRemain_coin() {
        return remain_coin;
    }

    public void setRemain_coin(int remain_coin) {
        this.remain_coin = remain_coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public float getAnchor_coin() {
        return anchor_coin;
    }

    public void setAnchor_coin(float anchor_coin) {
        this.anchor_coin = anchor_coin;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
