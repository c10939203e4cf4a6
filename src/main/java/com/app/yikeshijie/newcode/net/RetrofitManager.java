/*
 * Builds one Retrofit client per base URL and hands out its HttpApi proxy. getInstance rereads the
 * domain property on every call and rebuilds the singleton when the value has changed. A test can
 * therefore move all traffic to another server by setting the property before the next
 * getInstance. toSubscribe supplies the threading that every request goes through.
 */
package com.app.yikeshijie.newcode.net;

import com.app.yikeshijie.mvp.model.api.Api;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the Retrofit that the network models share. It talks to Api.APP_DOMAIN unless the system
 * property api.domain names another server.
 */
public class RetrofitManager {
    public static final String DOMAIN_PROPERTY = "api.domain";
    private static RetrofitManager instance;
    private final String domain;
    /**
     * This is built once in the constructor from domain. A change of domain replaces the whole
     * manager rather than this field.
     */
    private final HttpApi httpApi;

    private RetrofitManager(String domain) {
        this.domain = domain;
        httpApi = new Retrofit.Builder()
                .baseUrl(domain)
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpApi.class);
    }

    public static synchronized RetrofitManager getInstance() {
        // The property is read on every call, not cached, so a later System.setProperty takes
        // effect at the next call. The method is synchronized, so two threads cannot each build a
        // rival instance.
        String domain = System.getProperty(DOMAIN_PROPERTY, Api.APP_DOMAIN);
        if (instance == null || !instance.domain.equals(domain)) {
            instance = new RetrofitManager(domain);
        }
        return instance;
    }

    public HttpApi getHttpApi() {
        return httpApi;
    }

    /**
     * Runs the request on a background thread and hands its reply to the observer on the main
     * thread.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void toSubscribe(Observable observable, Observer observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
