/*
 * Declares Retrofit endpoints for the home feed: paged fetching, liking and unliking an item,
 * unlocking media, and manually triggering a cronjob.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.FeedEntity;
import com.app.yikeshijie.mvp.model.entity.LikeFeedReq;
import com.app.yikeshijie.mvp.model.entity.ManualTriggerCronjobReq;
import com.app.yikeshijie.mvp.model.entity.MediaEntity;
import com.app.yikeshijie.mvp.model.entity.UnlockMediaReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 首页
 */

public interface FeedService {
    /**
     * Returns FeedEntity without a BaseResponse wrapper, which is the type FeedsCache caches.
     */
    @GET("feed/list")
    Observable<FeedEntity> getFeeds(
            @Query("page") int page,
            @Query("page_size") int page_size
    );
    /**
     * Like and unlike share LikeFeedReq and differ only in path.
     */
    @POST("feed/like")
    Observable<BaseResponse<String>> likeFeed(@Body LikeFeedReq mLikeFeedReq);

    @POST("feed/unlike")
    Observable<BaseResponse<String>> unlikeFeed(@Body LikeFeedReq mLikeFeedReq);

    /**
     * Returns the unlocked MediaEntity inside the response wrapper.
     */
    @POST("feed/media/unlock")
    Observable<BaseResponse<MediaEntity>> unlockMedia(@Body UnlockMediaReq mUnlockMediaReq);

    /**
     * Triggers a cronjob by posting a ManualTriggerCronjobReq.
     */
    @POST("cronjob/manualTrigger")
    Observable<BaseResponse<String>> ManualTriggerCronjob(@Body ManualTriggerCronjobReq mManualTriggerCronjobReq);
}
