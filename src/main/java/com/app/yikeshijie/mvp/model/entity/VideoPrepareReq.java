/*
 * Body of videoPrepare; it is write-only, so a field never set keeps 0 when sent.
 */
package com.app.yikeshijie.mvp.model.entity;

public class VideoPrepareReq {
    private int called_user_account;
    private int tp;

    public void setCalled_user_account(int called_user_account) {
        this.called_user_account = called_user_account;
    }

    public void setTp(int tp) {
        this.tp = tp;
    }
}
