/*
 * Request body carrying one uniqid string, given at construction and replaceable through
 * setUniqid.
 */
package com.app.yikeshijie.mvp.model.entity;

public class LoginTestReq {


    /**
     * uniqid : 652C5219-50FF-4A3C-9886-DF7B9B69023C_0
     */

    private String uniqid;

    public LoginTestReq(String uniqid) {
        this.uniqid = uniqid;
    }

    public String getUniqid() {
        return uniqid;
    }

    public void setUniqid(String uniqid) {
        this.uniqid = uniqid;
    }
}
