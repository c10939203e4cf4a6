/*
 * Declares Retrofit endpoints for signing in and for account setup. These cover password and
 * third-party logins, login configuration, device and channel reporting, the aff exchange, and
 * binding or updating profile data. Each call returns an RxJava Observable that does nothing until
 * it is subscribed to. Most calls are wrapped in BaseResponse, whose code is compared against the
 * constants in Api.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.bean.UpdateUserInfoBean;
import com.app.yikeshijie.bean.WXLoginReq;
import com.app.yikeshijie.mvp.model.entity.AffReq;
import com.app.yikeshijie.mvp.model.entity.AffRes;
import com.app.yikeshijie.mvp.model.entity.AuthRes;
import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.LoginConfRes;
import com.app.yikeshijie.mvp.model.entity.LoginFacebookReq;
import com.app.yikeshijie.mvp.model.entity.LoginGoogleReq;
import com.app.yikeshijie.mvp.model.entity.LoginLineReq;
import com.app.yikeshijie.mvp.model.entity.LoginReq;
import com.app.yikeshijie.mvp.model.entity.LoginRes;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 登录
 */

public interface AuthService {
    /**
     * The plain login returns AuthRes, while the third-party logins below return LoginRes.
     */
    @POST("user/login")
    Observable<BaseResponse<AuthRes>> login(@Body LoginReq req);

    /**
     * Facebook, LINE and Google each post their own request body to a separate new/... path. All
     * three parse the same LoginRes.
     */
    @POST("new/facebook/login")
    Observable<BaseResponse<LoginRes>> loginFacebook(@Body LoginFacebookReq req);

    @POST("new/line/login")
    Observable<BaseResponse<LoginRes>> loginLine(@Body LoginLineReq req);

    @POST("new/google/login")
    Observable<BaseResponse<LoginRes>> loginGoogle(@Body LoginGoogleReq req);

    /**
     * GET with no parameters, so the server decides which account to act on from request state
     * such as headers. The response body is ignored as Object.
     */
    @GET("user/cancle/logoff")
    Observable<BaseResponse<Object>> cancleLogoff();

    /**
     * Returns a bare LoginRes with no BaseResponse wrapper, so callers cannot read a result code
     * from it.
     */
    @GET("test/regorloginmock")
    Observable<LoginRes> loginTest(@Query("uniqid") String uniqid);
    /**
     * A leading slash makes Retrofit resolve this path from the host root rather than from the
     * base URL's path. The base URL has no path, so the resulting address is the same here.
     */
    @POST("/bind/tx_wx")
    Observable<BaseResponse<Object>> bindtxWx(@Body WXLoginReq req);

    /**
     * Sends WXLoginReq to the same update path that MeService uses with a map body, and reads the
     * reply as UpdateUserInfoBean.
     */
    @POST("/user/info/update")
    Observable<BaseResponse<UpdateUserInfoBean>> user_update(@Body WXLoginReq req);
    /**
     * Passes the app version code and channel, so the server can return configuration that differs
     * by build.
     */
    @GET("login/conf")
    Observable<BaseResponse<LoginConfRes>> loginConf(@Query("version_code") int version_code, @Query("channel") String channel);

    /**
     * Sends device and channel details as query parameters. Retrofit leaves out any query
     * parameter whose value is null, so a missing identifier is dropped instead of sent empty.
     */
    @GET("get/say/hi/msg")
    Observable<BaseResponse<String>> sayHiMsg(
            @Query("oaid") String oaid,
            @Query("zj_channel") String zj_channel,
            @Query("zj_version") String zj_version,
            @Query("androidid") String androidid,
            @Query("imei") String imei,
            @Query("channel") String channel,
            @Query("version_code") int version_code,
            @Query("phone_ip") String phone_ip,
            @Query("phone_model") String phone_model,
            @Query("phone_ip_city") String phone_ip_city,
            @Query("is_truly_device") int is_truly_device
    );
    /**
     * POST with no body. Its AffRes result comes from the caller's session alone.
     */
    @POST("aff/send")
    Observable<BaseResponse<AffRes>> affSend();

    /**
     * Sends an AffReq and gets back only a string result.
     */
    @POST("aff/accept")
    Observable<BaseResponse<String>> affAccept(@Body AffReq req);
    /**
     * Reports an activation with device ids, channel and version. The Object result is unused.
     */
    @GET("jl/active")
    Observable<BaseResponse<Object>> jlActive(
            @Query("oaid") String oaid,
            @Query("androidid") String androidid,
            @Query("channel") String channel,
            @Query("version_code") int version_code,
            @Query("zj_channel") String zj_channel,
            @Query("zj_version") String zj_version


    );

    /**
     * 微信登录
     */
    @GET("user/login/wechat/callback")
    Observable<BaseResponse<LoginRes>> wechatLogin(
            @Query("openid") String openid,
            @Query("equip_id") String equip_id,
            @Query("equip_os") String equip_os,
            @Query("nick_name") String nick_name,
            @Query("head") String head,
            @Query("channel_id") String channel_id,
            @Query("register_from") String register_from,
            @Query("oaid") String oaid,
            @Query("androidid") String androidid,
            @Query("version_code") int version_code
    );

    /**
     * google登陆
     */
    @GET("user/login/google/callback")
    Observable<BaseResponse<LoginRes>> loginGoogleV1(
            @Query("code") String code,
            @Query("equip_id") String equip_id,
            @Query("equip_os") String equip_os,
            @Query("channel_id") String channel_id);

    //网易---一键登录
    @GET("one/click/login")
    Observable<BaseResponse<LoginRes>> yunxinLogin(
            @Query("token") String token,
            @Query("accessToken") String accessToken,
            @Query("register_from") String register_from,
            @Query("package_name") String package_name,
            @Query("oaid") String oaid,
            @Query("androidid") String androidid,
            @Query("version_code") int version_code

    );
}
