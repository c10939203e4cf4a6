/*
 * Adapts an RxJava observer to the listener's callbacks. The subscription is passed on first. Each
 * reply envelope is then routed by its success flag, and a stream failure is reduced to a status
 * code and a message. onComplete does nothing, so the listener learns that a request ended only
 * through a success or error call.
 */
package com.app.yikeshijie.newcode.net;

import com.app.yikeshijie.mvp.model.entity.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Turns a reply envelope (BaseResponse, or BaseBean) into the listener's calls: code "0" goes to
 * onSuccess with the data, any other code to onError with its msg, and a network or parse failure
 * to onError with the HTTP status (-1 when there is none) and the failure's message.
 */
public class OnHttpObserver<T> implements Observer<BaseResponse<T>> {
    private final OnHttpReultListrner<T> listener;

    public OnHttpObserver(OnHttpReultListrner<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
        listener.onSubscribe(d);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.isSuccess()) {
            // The code string is parsed here as well, so on success the listener gets the int form
            // of "0", which is 0.
            listener.onSuccess(Integer.parseInt(response.getCode()), response.getData());
        } else {
            listener.onError(Integer.parseInt(response.getCode()), response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Only a Retrofit HttpException carries an HTTP status. For example, a 404 reply arrives
        // as onError(404, message), while an IO or JSON failure arrives as onError(-1, message).
        listener.onError(e instanceof HttpException ? ((HttpException) e).code() : -1, e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
