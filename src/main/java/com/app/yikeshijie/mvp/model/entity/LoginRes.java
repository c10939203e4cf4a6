package com.app.yikeshijie.mvp.model.entity;

/**
 * Login result. Like AffRes it extends a BaseResponse of itself, so the unwrapped loginTest reply
 * parses into it too.
 */
public class LoginRes extends BaseResponse<LoginRes> {
}
