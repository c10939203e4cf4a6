/*
 * Video-call endpoints, all POST with a JSON body: prepare, start, heartbeat, end and channel save
 * each take their own request type, while history and historyOne return lists of past entries.
 * Each result is wrapped in BaseResponse and delivered by an RxJava Observable.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.HeartBeatEntity;
import com.app.yikeshijie.mvp.model.entity.HeartbeatReq;
import com.app.yikeshijie.mvp.model.entity.PageReq;
import com.app.yikeshijie.mvp.model.entity.VideoEndReq;
import com.app.yikeshijie.mvp.model.entity.VideoHistoryEntity;
import com.app.yikeshijie.mvp.model.entity.VideoHistoryOneEntity;
import com.app.yikeshijie.mvp.model.entity.VideoHistoryOneReq;
import com.app.yikeshijie.mvp.model.entity.VideoPrepareEntity;
import com.app.yikeshijie.mvp.model.entity.VideoPrepareReq;
import com.app.yikeshijie.mvp.model.entity.VideoSaveReq;
import com.app.yikeshijie.mvp.model.entity.VideoStartEntity;
import com.app.yikeshijie.mvp.model.entity.VideoStartReq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VideoService {
    @POST("video/start")
    Observable<BaseResponse<VideoStartEntity>> videoStart(@Body VideoStartReq req);

    @POST("video/prepare")
    Observable<BaseResponse<VideoPrepareEntity>> videoPrepare(@Body VideoPrepareReq req);

    /**
     * Object as the data type leaves the payload untyped, so callers can rely only on code and msg
     * from the wrapper.
     */
    @POST("video/end")
    Observable<BaseResponse<Object>> videoEnd(@Body VideoEndReq req);

    @POST("video/heartbeat")
    Observable<BaseResponse<HeartBeatEntity>> videoHeartbeat(@Body HeartbeatReq req);

    @POST("video/channel/save")
    Observable<BaseResponse<Object>> videoSave(@Body VideoSaveReq req);

    /**
     * Paged by a PageReq body and returns a list; historyOne below takes its own request type
     * instead.
     */
    @POST("video/history")
    Observable<BaseResponse<List<VideoHistoryEntity>>> videoHistory(@Body PageReq req);

    @POST("video/historyOne")
    Observable<BaseResponse<List<VideoHistoryOneEntity>>> videoHistoryOne(@Body VideoHistoryOneReq req);
}
