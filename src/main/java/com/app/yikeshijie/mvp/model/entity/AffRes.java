/*
 * Holds one aff_code string. It extends BaseResponse typed to itself, so getData returns another
 * AffRes.
 */
package com.app.yikeshijie.mvp.model.entity;

/**
 * aff 相关
 */
public class AffRes extends BaseResponse<AffRes> {

    private String aff_code;

    public String getAff_code() {
        return aff_code;
    }

    public void setAff_code(String aff_code) {
        this.aff_code = aff_code;
    }
}
