/*
 * Sends chat-related requests. Each method asks the RetrofitManager singleton's HTTP API for an
 * Observable built from the given request object, then passes it with the caller's observer to
 * toSubscribe, where subscription and result delivery happen. Nothing is kept between calls, so
 * the methods can be called in any order.
 */
package com.app.yikeshijie.newcode.mvp.model;

import com.app.yikeshijie.bean.BaseBean;
import com.app.yikeshijie.bean.MessageStatusBean;
import com.app.yikeshijie.bean.MessageStatusReq;
import com.app.yikeshijie.bean.SendMessageEntity;
import com.app.yikeshijie.mvp.model.entity.BaseResponse;
import com.app.yikeshijie.mvp.model.entity.CheckMessageRes;
import com.app.yikeshijie.mvp.model.entity.MessageCheckReq;
import com.app.yikeshijie.mvp.model.entity.MessageSendReq;
import com.app.yikeshijie.newcode.net.OnHttpObserver;
import com.app.yikeshijie.newcode.net.RetrofitManager;

import io.reactivex.Observable;

public class ChatMessageModel {
    //发送消息
    public void messageSend(MessageSendReq req, OnHttpObserver<SendMessageEntity> observer) {
        Observable<BaseBean<SendMessageEntity>> messageSend = RetrofitManager.getInstance().getHttpApi().messageSend(req);
        RetrofitManager.getInstance().toSubscribe(messageSend, observer);
    }

    //查询消息状态
    public void messageStatus(MessageStatusReq req, OnHttpObserver<MessageStatusBean> observer) {
        Observable<BaseBean<MessageStatusBean>> messageStatus = RetrofitManager.getInstance().getHttpApi().messageStatus(req);
        RetrofitManager.getInstance().toSubscribe(messageStatus, observer);
    }
    //查看是否满足拨打电话
    public void messageCheck(MessageCheckReq req, OnHttpObserver<CheckMessageRes> observer) {
        // This endpoint's response is wrapped in BaseResponse rather than BaseBean, though the
        // observer is still typed on the inner CheckMessageRes.
        Observable<BaseResponse<CheckMessageRes>> messageCheck = RetrofitManager.getInstance().getHttpApi().messageCheck(req);
        RetrofitManager.getInstance().toSubscribe(messageCheck, observer);
    }
}
