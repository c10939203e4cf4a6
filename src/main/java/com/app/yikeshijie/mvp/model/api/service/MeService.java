/*
 * Declares Retrofit endpoints for the signed-in user. They cover profile updates, invite codes,
 * user status lookups, coin balance, phone binding, heartbeat, profile info, starting a video
 * call, uploading files and WeChat payment. Most bodies are open HashMaps, so the field names and
 * types the server expects must be kept by the callers.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.BindPhoneReq;
import com.app.yikeshijie.mvp.model.entity.HeartbeatInfoEntity;
import com.app.yikeshijie.mvp.model.entity.MeEntity;
import com.app.yikeshijie.mvp.model.entity.SendCodeReq;
import com.app.yikeshijie.mvp.model.entity.StartVideoEntity;
import com.app.yikeshijie.mvp.model.entity.StartVideoReq;
import com.app.yikeshijie.mvp.model.entity.TextChatEntity;
import com.app.yikeshijie.mvp.model.entity.UserEntity;
import com.app.yikeshijie.mvp.model.entity.WeChatPayEntity;
import com.app.yikeshijie.mvp.model.entity.WechatPayReq;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 我的
 */

public interface MeService {

    /**
     * updateInfo and updateInfoHost post to the same path with the same map body. They differ only
     * in the method name callers use.
     */
    @POST("user/info/update")
    Observable<BaseResponse<String>> updateInfo(@Body HashMap<String, Object> param);

    /**
     * The leading slash resolves this path from the host root.
     */
    @POST("/user/save/invite_code")
    Observable<BaseResponse<Object>> inviteCodee(@Body HashMap<String, Object> param);

    @POST("user/info/update")
    Observable<BaseResponse<String>> updateInfoHost(@Body HashMap<String, Object> param);

    /**
     * The map values here must all be strings, unlike the Object values used by the update calls.
     */
    @POST("user/batchstatus")
    Observable<BaseResponse<List<UserEntity>>> batchUserInfo(@Body HashMap<String, String> param);

    /**
     * The balance arrives as an Integer inside the wrapper.
     */
    @GET("user/my/coin")
    Observable<BaseResponse<Integer>> getMyCoin();

    /**
     * The phone is bound with a code, so sendCode is expected to run first.
     */
    @POST("user/phone/bind/do")
    Observable<BaseResponse<String>> bindPhone(@Body BindPhoneReq mBindPhoneReq);

    @POST("user/phone/bind/sendcode")
    Observable<BaseResponse<String>> sendCode(@Body SendCodeReq mSendCodeReq);

    /**
     * Posts a HeartbeatInfoEntity and receives only a string result.
     */
    @POST("user/heartbeat")
    Observable<BaseResponse<String>> heartbeat(@Body HeartbeatInfoEntity mHeartbeatInfoEntity);

    @GET("user/my/info")
    Observable<BaseResponse<MeEntity>> getMeInfo();

    /**
     * Returns StartVideoEntity for the call described by StartVideoReq.
     */
    @POST("live_hub/video/call")
    Observable<BaseResponse<StartVideoEntity>> startVideo(@Body StartVideoReq mStartVideoReq);

    /**
     * The description travels as a part named "description". The file part must already carry its
     * own name and content type.
     */
    @Multipart
    @POST("file/upload")
    Observable<BaseResponse<String>> uploadFile(@Part("description") RequestBody description,
                                               @Part MultipartBody.Part file);
    /**
     * Same multipart shape as uploadFile, but posted to the message path and parsed as
     * TextChatEntity.
     */
    @Multipart
    @POST("file/upload/msg")
    Observable<BaseResponse<TextChatEntity>> uploadFileChat(@Part("description") RequestBody description,
                                                @Part MultipartBody.Part file);
    /**
     * Returns WeChatPayEntity for the order in WechatPayReq.
     */
    @POST("wechat/pay")
    Observable<BaseResponse<WeChatPayEntity>> wechatPay(@Body  WechatPayReq wechatPayReq);
}
