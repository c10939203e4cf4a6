/*
 * Declares Retrofit endpoints for the fans and following lists, follow and unfollow, and adding
 * to, removing from or reading the blacklist.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.BlackListReq;
import com.app.yikeshijie.mvp.model.entity.BlockedEntity;
import com.app.yikeshijie.mvp.model.entity.FollowEntity;
import com.app.yikeshijie.mvp.model.entity.FollowReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FollowService {
    /**
     * The list calls return FollowEntity directly with no BaseResponse wrapper, matching the types
     * that FollowCache stores.
     */
    @GET("follow/getfans")
    Observable<FollowEntity> getfans(
            @Query("page") int page,
            @Query("page_size") int page_size
    );
    @GET("follow/getfollowing")
    Observable<FollowEntity> getfollowing(
            @Query("page") int page,
            @Query("page_size") int page_size
    );

    /**
     * Confirm and cancel take the same FollowReq and differ only in path.
     */
    @POST("follow/confirm")
    Observable<BaseResponse<String>> confirmFollow(@Body FollowReq req);

    @POST("follow/cancel")
    Observable<BaseResponse<String>> cancelFollow(@Body FollowReq req);

    /**
     * Add and delete share BlackListReq, so one request object can drive either call.
     */
    @POST("blacklist/add")
    Observable<BaseResponse<String>> addBlacklist(@Body BlackListReq req);

    @POST("blacklist/delete")
    Observable<BaseResponse<String>> deleteBlacklist(@Body BlackListReq req);

    /**
     * Takes no paging parameters and returns BlockedEntity without the response wrapper.
     */
    @GET("blacklist/get")
    Observable<BlockedEntity> getblacklist();//黑名单

}
