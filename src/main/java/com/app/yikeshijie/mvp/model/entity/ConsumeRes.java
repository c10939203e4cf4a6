/*
 * Data of RechargeService.acknowledgePurchase: coins and VIP time added, plus the resulting coin
 * balance and VIP expiry. The expiry alone is a long and the others are int. All four stay 0 until
 * set, and it extends BaseResponse typed to itself.
 */
package com.app.yikeshijie.mvp.model.entity;

public class ConsumeRes extends BaseResponse<ConsumeRes> {

    /**
     * add_coin : 0
     */

    private int add_coin;
    private int current_coin;
    private int add_vip_time;
    private long current_vip_expire_time;

    public int getAdd_coin() {
        return add_coin;
    }

    public void setAdd_coin(int add_coin) {
        this.add_coin = add_coin;
    }

    public int getCurrent_coin() {
        return current_coin;
    }

    public void setCurrent_coin(int current_coin) {
        this.current_coin = current_coin;
    }

    public int getAdd_vip_time() {
        return add_vip_time;
    }

    public void setAdd_vip_time(int add_vip_time) {
        this.add_vip_time = add_vip_time;
    }

    public long getCurrent_vip_expire_time() {
        return current_vip_expire_time;
    }

    public void setCurrent_vip_expire_time(long current_vip_expire_time) {
        this.current_vip_expire_time = current_vip_expire_time;
    }
}
