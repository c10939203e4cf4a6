/*
 * Declares Retrofit endpoints that return anchor lists, a language map and the followed list as
 * RxJava Observables. Each response is wrapped in a BaseResponse.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.Anchors;
import com.app.yikeshijie.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AnchorService {
    @GET("list/new")
    Observable<BaseResponse<List<Anchors>>> getNewAnchors(
            @Query("page") int page,
            @Query("lang") int lang
    );

    @GET("list/hot")
    Observable<BaseResponse<List<Anchors>>> getHotAnchors(
            @Query("page") int page,
            @Query("lang") int lang
    );

    /**
     * Unlike the other list calls, this one takes an explicit page size and an only_audience flag.
     */
    @GET("list/audience/hot")
    Observable<BaseResponse<List<Anchors>>> getAudiences(
            @Query("page") int page,
            @Query("per_page") int per_page,
            @Query("only_audience") int only_audience
    );

    /**
     * Returns a map of string keys to string values, requested for the lang string given.
     */
    @GET("list/langs")
    Observable<BaseResponse<Map<String,String>>> getLangs(
            @Query("lang") String lang
    );

    /**
     * Same path as FollowService.getfollowing, but it is parsed here as a BaseResponse of anchors
     * and filtered by online instead of paged by page_size.
     */
    @GET("follow/getfollowing")
    Observable<BaseResponse<List<Anchors>>> getFollowedAnchors(
            @Query("page") int page,
            @Query("online") int online
    );
}
