/*
 * Generic envelope for server replies: code and msg describe the outcome, and data carries the
 * typed payload. Only getters are declared, so nothing in this class assigns these fields.
 * isSuccess compares code with Api.RequestSuccess, and getMsgByCode maps a code to a localized
 * string from app resources.
 */
package com.app.yikeshijie.mvp.model.entity;

import android.app.Activity;

import com.app.yikeshijie.R;
import com.app.yikeshijie.mvp.model.api.Api;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {
    private T data;

    public T getData() {
        return data;
    }

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * equals is called on code, so code must be non-null when this runs.
     */
    public boolean isSuccess() {
        return code.equals(Api.RequestSuccess);
    }

    /**
     * Switches on the _code argument, not on this object's code, and uses the Activity only for
     * getString. A code matching no case returns the empty string, and a null _code makes the
     * String switch throw NullPointerException.
     */
    public String getMsgByCode(Activity context, String _code) {
        String msg = "";
        switch (_code) {
            case Api.RequestCannotUpdate:
                msg = context.getString(R.string.cannot_update);
                break;
            case Api.RequestCoinsNo:
                msg = context.getString(R.string.code_coin_no);
                break;
            case Api.RequestSuccess:
                msg = context.getString(R.string.code_success);
                break;
            case Api.RequestFilesFill:
                //上传的图片过大
                msg = context.getString(R.string.files_exceeded);
                break;
            case Api.RequestInvitationCompleted:
                //邀请码已使用，无法二次填写
                msg = context.getString(R.string.invitation_completed);
                break;
            case Api.RequestInvitationCodeFilled:
                //已填写邀请码，无法二次填写
                msg = context.getString(R.string.invitation_code_filled);
                break;
            case Api.RequestIncorrectInvitationCode:
                //无效的邀请码
                msg = context.getString(R.string.incorrect_invitation_code);
                break;
        }
        return msg;
    }
}
