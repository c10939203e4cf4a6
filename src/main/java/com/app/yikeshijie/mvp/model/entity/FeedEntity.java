/*
 * A feed post's user_nick and user_portrait, publish_time as a long, heart count, content, liked
 * flag and attached media as PrivateVideo items, all read-only. getMulti_media hands back the
 * stored list itself, so changing it changes this post, and a post parsed without media keeps null
 * there.
 */
package com.app.yikeshijie.mvp.model.entity;

import java.util.List;

/**
 * A feed post. Like CoinEntity it extends a BaseResponse of a list of itself, so the unwrapped
 * feed list parses into it.
 */
public class FeedEntity extends BaseResponse<List<FeedEntity>> {
    private String user_nick;
    private String user_portrait;
    private long publish_time;
    private int heart;
    private String content;
    private boolean liked;
    private List<PrivateVideo> multi_media;

    public String getUser_nick() {
        return user_nick;
    }

    public String getUser_portrait() {
        return user_portrait;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public int getHeart() {
        return heart;
    }

    public String getContent() {
        return content;
    }

    public boolean isLiked() {
        return liked;
    }

    public List<PrivateVideo> getMulti_media() {
        return multi_media;
    }
}
