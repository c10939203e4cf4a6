/*
 * Configuration reply, extended from BaseResponse typed to itself, holding base strings, three
 * string fields ending in _url, a boolean hidden and a set of int switches. The commented switches
 * use 1 for shown and 2 for hidden, except huadong1, which uses 0 for shown and 1 for hidden.
 * Every accessor is a plain get or set with no checks.
 */
package com.app.yikeshijie.mvp.model.entity;

import java.util.List;

public class LoginConfRes extends BaseResponse<LoginConfRes> {

    private String base;
    /**
     * A boolean, unlike the int switches, so it is false until set.
     */
    private boolean hidden;
    /**
     * wx and friend_level_limit are ints with no range checked here.
     */
    private int wx;
    private String yonghu_url;
    private String yinsi_url;
    private String chongzhi_url;
    private int friend_level_limit;
    /**
     * Null until set; base holds a single string while base2 holds a list.
     */
    private List<String> base2;
    private int vip_open;
    /**
     * Java leaves an unset int at 0. For these 1/2 switches that matches neither shown nor hidden,
     * so callers must decide how 0 is treated.
     */
    private int yaoqingye_hidden;//邀请界面显示状态 1显示 2隐藏
    private int tixian_hidden;//提现页面显示状态 1显示 2隐藏
    private int zhifu_hidden; //支付方式显示状态1显示 2 隐藏
    private int show_team_chat; //团队话聊是否显示 1 显示 2 隐藏
    private int quick_video; //快速视频是否显示 1 显示 2 隐藏
    /**
     * Here the same default 0 already means shown, so a missing value behaves differently from the
     * 1/2 switches above.
     */
    private int huadong1; //上下滑视频是否显示 0 显示 1 隐藏
    private int huadong2; //匹配中上下滑listeenr是否是1滑出 2 滑出

    public int getHuadong1() {
        return huadong1;
    }

    public void setHuadong1(int huadong1) {
        this.huadong1 = huadong1;
    }

    public int getHuadong2() {
        return huadong2;
    }

    public void setHuadong2(int huadong2) {
        this.huadong2 = huadong2;
    }

    public int getQuick_video() {
        return quick_video;
    }

    public void setQuick_video(int quick_video) {
        this.quick_video = quick_video;
    }
    public int getShow_team_chat() {
        return show_team_chat;
    }

    public void setShow_team_chat(int show_team_chat) {
        this.show_team_chat = show_team_chat;
    }

    public int getZhifu_hidden() {
        return zhifu_hidden;
    }

    public void setZhifu_hidden(int zhifu_hidden) {
        this.zhifu_hidden = zhifu_hidden;
    }

    public int getTixian_hidden() {
        return tixian_hidden;
    }

    public void setTixian_hidden(int tixian_hidden) {
        this.tixian_hidden = tixian_hidden;
    }

    public int getYaoqingye_hidden() {
        return yaoqingye_hidden;
    }

    public void setYaoqingye_hidden(int yaoqingye_hidden) {
        this.yaoqingye_hidden = yaoqingye_hidden;
    }

    public int getVip_open() {
        return vip_open;
    }

    public void setVip_open(int vip_open) {
        this.vip_open = vip_open;
    }

    public List<String> getBase2() {
        return base2;
    }

    public void setBase2(List<String> base2) {
        this.base2 = base2;
    }

    public int getFriend_level_limit() {
        return friend_level_limit;
    }

    public void setFriend_level_limit(int friend_level_limit) {
        this.friend_level_limit = friend_level_limit;
    }

    public String getChongzhi_url() {
        return chongzhi_url;
    }

    public void setChongzhi_url(String chongzhi_url) {
        this.chongzhi_url = chongzhi_url;
    }

    public String getYinsi_url() {
        return yinsi_url;
    }

    public void setYinsi_url(String yinsi_url) {
        this.yinsi_url = yinsi_url;
    }

    public String getYonghu_url() {
        return yonghu_url;
    }

    public void setYonghu_url(String yonghu_url) {
        this.yonghu_url = yonghu_url;
    }

    public int getWx() {
        return wx;
    }

    public void setWx(int wx) {
        this.wx = wx;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
