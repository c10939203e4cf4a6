/*
 * Exposes a blocked row's nick_name and portrait through getters only; with no setters or
 * constructor, both come only from the parsed reply.
 */
package com.app.yikeshijie.mvp.model.entity;

import java.util.List;

/**
 * A blocked user. Like CoinEntity it extends a BaseResponse of a list of itself, so the unwrapped
 * blacklist parses into it.
 */
public class BlockedEntity extends BaseResponse<List<BlockedEntity>> {
    private String nick_name;
    private String portrait;

    public String getNick_name() {
        return nick_name;
    }

    public String getPortrait() {
        return portrait;
    }
}
