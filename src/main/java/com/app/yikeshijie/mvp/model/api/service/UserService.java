/*
 * User-related Retrofit endpoints: profile and last-active lookups by uid, push token
 * registration, coin balance, logoff status, greeting limit and message, an app version check and
 * a heartbeat rate. Most results arrive wrapped in BaseResponse. getUsers instead returns a raw
 * User list and sends an extra Accept header taken from the interface constant.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.FirebaseMessageToken;
import com.app.yikeshijie.mvp.model.entity.LastactiveEntity;
import com.app.yikeshijie.mvp.model.entity.SayHiEntity;
import com.app.yikeshijie.mvp.model.entity.User;
import com.app.yikeshijie.mvp.model.entity.UserInfo;
import com.app.yikeshijie.newcode.bean.ApkVersionBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {

    /**
     * @param since from which you want to get users
     * @return user list
     */
    @Headers(UserService.HEADER_API_VERSION)
    @GET("/users")
    Observable<List<User>> getUsers(@Query("since") int since, @Query("per_page") int perPage);

    /**
     * The Headers annotation on getUsers needs a compile-time constant, which this is because
     * interface fields are implicitly public static final; Retrofit splits the string at the first
     * colon into header name and value.
     */
    String HEADER_API_VERSION = "Accept: application/vnd.github.v3+json";

    /**
     * 获取用户信息
     */
    @GET("user/info/get")
    Observable<BaseResponse<UserInfo>> getUserInfo(@Query("uid") int uid);


    @POST("user/firebase/token")
    Observable<BaseResponse<String>> firebaseToken(@Body FirebaseMessageToken token);


    /**
     * Takes no parameters; the status comes back as an Integer in data.
     */
    @GET("user/logoff/status")
    Observable<BaseResponse<Integer>> logoffStatus();

    /**
     * @desc 打招呼限制
     */
    @POST("user/say/hi/limit/v3")
    Observable<BaseResponse<SayHiEntity>> sayhiLimit(@Body HashMap<String, Object> params);

    /**
     * @desc 获取最后在线时间
     */
    @GET("user/lastactive")
    Observable<BaseResponse<LastactiveEntity>> getUserLastactive(@Query("uid") int uid);

    /**
     * @desc 获取打招呼消息
     */
    @GET("get/say/hi/msg/new")
    Observable<BaseResponse<String>> getSayHiMsgNew();

    /**
     * @desc 获取用户金币数
     */
    @GET("user/my/coin")
    Observable<BaseResponse<Integer>> getUserCoin();

    /**
     * @desc 获取apk版本信息
     * version_code: 1
     * channel: 官方
     * tp: ios
     */
    @GET("apk/version")
    Observable<BaseResponse<ApkVersionBean>> apkVersion(@Query("version_code") int version_code,@Query("channel") String channel,@Query("tp") String tp);

    /**
     * POST with no body or parameters, returning an Integer in data; it lives here although the
     * other video routes are in VideoService.
     */
    @POST("video/heartbeat/rate")
    Observable<BaseResponse<Integer>> heartbeatRate();


}
