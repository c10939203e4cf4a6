/*
 * Declares one Retrofit endpoint that submits a report as a ProsecuteReq body and returns the
 * server's string result.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.ProsecuteReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommonService {
    /**
     * Result is wrapped in BaseResponse, so success is checked against Api's codes.
     */
    @POST("prosecute/submit")
    Observable<BaseResponse<String>> prosecute(@Body ProsecuteReq req);
}
