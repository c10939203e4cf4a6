/*
 * Read-only nick_name, portrait, is_vip and followed for one row of a follow list. Both flags are
 * primitives, so a row parsed without them reads false; isIs_vip keeps the is_ prefix of its
 * field.
 */
package com.app.yikeshijie.mvp.model.entity;

import java.util.List;

/**
 * A followed or following user. Like CoinEntity it extends a BaseResponse of a list of itself, so
 * the unwrapped follow lists parse into it.
 */
public class FollowEntity extends BaseResponse<List<FollowEntity>> {
    private String nick_name;
    private String portrait;
    private boolean is_vip;
    private boolean followed;

    public String getNick_name() {
        return nick_name;
    }

    public String getPortrait() {
        return portrait;
    }

    public boolean isIs_vip() {
        return is_vip;
    }

    public boolean isFollowed() {
        return followed;
    }
}
