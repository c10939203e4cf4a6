/*
 * OnHttpObserver drives these callbacks: onSubscribe comes first, then one onSuccess or onError
 * for each reply or failure.
 */
package com.app.yikeshijie.newcode.net;

import io.reactivex.disposables.Disposable;

/**
 * What a request's caller hears: the subscription, then either the data of a reply with code "0"
 * or the code and message of anything else.
 */
public interface OnHttpReultListrner<T> {
    void onSubscribe(Disposable d);

    void onSuccess(int code, T data);

    void onError(int netCode, String errorMsg);
}
