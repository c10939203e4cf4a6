/*
 * Rows of the getAnchors, getNearby and getNewest lists: a nick_name, online flag, nationality,
 * about_me, age, gender code and portrait. It has only getters and no constructor, so its values
 * come solely from parsing the reply.
 */
package com.app.yikeshijie.mvp.model.entity;

public class Anchors {
    private String nick_name;
    private boolean online_status;
    private String nationality;
    private String about_me;
    private int age;
    private int gender;
    private String portrait;

    public String getNick_name() {
        return nick_name;
    }

    public boolean isOnline_status() {
        return online_status;
    }

    public String getNationality() {
        return nationality;
    }

    public String getAbout_me() {
        return about_me;
    }

    public int getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public String getPortrait() {
        return portrait;
    }
}
