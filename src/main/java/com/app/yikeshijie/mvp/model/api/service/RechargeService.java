/*
 * Retrofit endpoints for product purchase and for matching, each result wrapped in BaseResponse
 * and delivered by an RxJava Observable. Product lookup filters on the is_subscribe query value,
 * while order creation and purchase consumption post JSON bodies. The two match lookups take the
 * same min and max query range, but one returns a plain MatchEntity list and the other a
 * MatchV2Entity.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.AcknowledgePurchaseEntity;
import com.app.yikeshijie.mvp.model.entity.AiAnchorEntity;
import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.ConfigEntity;
import com.app.yikeshijie.mvp.model.entity.ConsumeRes;
import com.app.yikeshijie.mvp.model.entity.CreateOrder;
import com.app.yikeshijie.mvp.model.entity.MatchEntity;
import com.app.yikeshijie.mvp.model.entity.MatchV2Entity;
import com.app.yikeshijie.mvp.model.entity.Product;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * description：充值与配对接口相关
 */
public interface RechargeService {

    /**
     * 获取商品信息
     */
    @GET("recharge/google/products/new")
    Observable<BaseResponse<List<Product>>> getProducts(@Query("is_subscribe") int is_subscribe);

    /**
     * 创建订单
     */
    @POST("recharge/google/create")
    Observable<BaseResponse<Object>> createOrder(@Body CreateOrder productId);

    /**
     * 补单
     */
    @POST("recharge/google/consume")
    Observable<BaseResponse<ConsumeRes>> acknowledgePurchase(@Body AcknowledgePurchaseEntity purchase);

    /**
     * 获取配对配置
     */
    @GET("common/conf")
    Observable<BaseResponse<ConfigEntity>> getConfigMatch();

    /**
     * 查看匹配的数据
     */
    @GET("ai/anchor/match")
    Observable<BaseResponse<List<MatchEntity>>> getMatchAnchor(@Query("min") int min, @Query("max") int max);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in the base URL is dropped, unlike the relative paths of the other methods.
     */
    @POST("/ai/anchor/log")
    Observable<BaseResponse<Object>> aiAnchorLog(@Body AiAnchorEntity log);

    /**
     * 查看匹配的数据 V2
     */
    @GET("ai/anchor/match/v2")
    Observable<BaseResponse<MatchV2Entity>> getMatchAnchorV2(@Query("min") int min, @Query("max") int max);


}
