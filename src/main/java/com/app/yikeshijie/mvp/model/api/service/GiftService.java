/*
 * Declares Retrofit endpoints for sending a gift and for reading gift lists: the caller's own, the
 * full catalogue, and the gifts a given user has sent or received.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.GiftGiveReq;
import com.app.yikeshijie.mvp.model.entity.GiftRes;
import com.app.yikeshijie.mvp.model.entity.GiftResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GiftService {

    /**
     * Returns GiftRes for the gift described by GiftGiveReq.
     */
    @POST("gift/give")
    Observable<BaseResponse<GiftRes>> giftGive(@Body GiftGiveReq mGiftGiveReq);

    /**
     * The per-user lists pass the user id as an int query parameter and share the GiftResponse
     * list type.
     */
    @GET("gift/my")
    Observable<BaseResponse<List<GiftResponse>>> giftMy(
            @Query("user_id") int user_id
    );

    @GET("gift/all")
    Observable<BaseResponse<List<GiftResponse>>> giftAll();

    @GET("gift/user/sent")
    Observable<BaseResponse<List<GiftResponse>>> giftUserSent(
            @Query("user_id") int user_id
    );

    @GET("gift/user/received")
    Observable<BaseResponse<List<GiftResponse>>> giftUserReceived(
            @Query("user_id") int user_id
    );//主播收到的礼物
}
