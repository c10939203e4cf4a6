/*
 * Posts chat-related JSON bodies: a login that yields a token, a message check, a message send and
 * a status query, each result wrapped in BaseResponse. messageCheck and messageSend share the
 * MessageCheckReq body type, so the same request type serves both steps.
 */
package com.app.yikeshijie.mvp.model.api.service;

import com.app.yikeshijie.bean.MessageStatusBean;
import com.app.yikeshijie.bean.MessageStatusReq;
import com.app.yikeshijie.bean.SendMessageEntity;
import com.app.yikeshijie.mvp.model.entity.AgoraLoginReq;
import com.app.yikeshijie.mvp.model.entity.AgoraLoginRes;
import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.CheckMessageRes;
import com.app.yikeshijie.mvp.model.entity.MessageCheckReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TextChatService {
    @POST("message/agoraLogin")
    Observable<BaseResponse<AgoraLoginRes>> agoraLogin(@Body AgoraLoginReq req);

    @POST("message/check")
    Observable<BaseResponse<CheckMessageRes>> messageCheck(@Body MessageCheckReq req);

    @POST("message/send/v2")
    Observable<BaseResponse<SendMessageEntity>> messageSend(@Body MessageCheckReq req);

    /**
     * Takes a MessageStatusReq body and yields a MessageStatusBean, both from the bean package
     * rather than the entity package.
     */
    @POST("message/status")
    Observable<BaseResponse<MessageStatusBean>>messageStatus(@Body MessageStatusReq req);

}
