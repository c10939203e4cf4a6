/*
 * Read-only nick_name, portrait, value_str and vip of a ranked row. value_str holds its value as
 * text, not a number, and vip is a primitive, so a row parsed without it reads false.
 */
package com.app.yikeshijie.mvp.model.entity;

import java.util.List;

/**
 * A ranked user. Like CoinEntity it extends a BaseResponse of a list of itself, so the unwrapped
 * ranking lists parse into it.
 */
public class Charming extends BaseResponse<List<Charming>> {
    private String nick_name;
    private String portrait;
    private String value_str;
    private boolean vip;

    public String getNick_name() {
        return nick_name;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getValue_str() {
        return value_str;
    }

    public boolean getVip() {
        return vip;
    }
}
