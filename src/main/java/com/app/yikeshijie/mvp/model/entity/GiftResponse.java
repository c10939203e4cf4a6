/*
 * A gift's int worth, title and thumb_src, readable through getters only and never set here.
 */
package com.app.yikeshijie.mvp.model.entity;

public class GiftResponse {
    private int worth;
    private String title;
    private String thumb_src;

    public int getWorth() {
        return worth;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb_src() {
        return thumb_src;
    }
}
