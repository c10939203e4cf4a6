/*
 * Read-only type, thumb and locked of one media item. type and locked are primitives, so an item
 * parsed without them reads 0 and false: not a video, and not locked.
 */
package com.app.yikeshijie.mvp.model.entity;

import java.util.List;

/**
 * A private video or photo; type 1 is a video. Like CoinEntity it extends a BaseResponse of a list
 * of itself, so the unwrapped private list parses into it.
 */
public class PrivateVideo extends BaseResponse<List<PrivateVideo>> {
    private int type;
    private String thumb;
    private boolean locked;

    public int getType() {
        return type;
    }

    public String getThumb() {
        return thumb;
    }

    public boolean isLocked() {
        return locked;
    }
}
