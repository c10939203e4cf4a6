/*
 * Holds shared network constants: the postback address, the server base address, and the result
 * codes that server responses carry, all kept as strings.
 */
package com.app.yikeshijie.mvp.model.api;

import com.app.yikeshijie.BuildConfig;

public interface Api {
    String OPEN_INSTALL = "https://a.trackppa.com/postback";
    String APP_DEBUG_DOMAIN = "https://api-test.example/";
    String APP_RELEASE_DOMAIN = "https://api-test.example/";
    /**
     * LOG_DEBUG is true in the build config, so the debug domain is chosen here. Both domain
     * strings are currently identical, so the choice does not change the address.
     */
    String APP_DOMAIN = BuildConfig.LOG_DEBUG ? APP_DEBUG_DOMAIN : APP_RELEASE_DOMAIN;

    String RequestSuccess = "0";
    String RequestTokenNeed = "100002";
    String RequestCannotUpdate = "100201";
    String RequestCoinsNo = "100301";
    String RequestFilesFill = "300004";
    String RequestYellow = "300006";
    String RequestInvitationCompleted = "600001";

    String RequestInvitationCodeFilled = "600002";
    String RequestIncorrectInvitationCode = "600003";
}
