/*
 * Two ranking endpoints that post the same CharmingReq body and return a Charming object directly,
 * not wrapped in BaseResponse. Only the path differs.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.Charming;
import com.app.yikeshijie.mvp.model.entity.CharmingReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RankingService {
    @POST("rank/charming")
    Observable<Charming> getCharmingList(@Body CharmingReq req);

    /**
     * 获取送礼富豪相关数据
     */
    @POST("rank/topgiver")
    Observable<Charming> getTopGiverCharmingList(@Body CharmingReq req);


}
