/*
 * Caches the login response through RxCache for a whole day under a DynamicKey, using the supplied
 * Observable as the loader on a miss or after eviction.
 */
package com.app.yikeshijie.mvp.model.api.cache;

import com.app.yikeshijie.mvp.model.entity.LoginRes;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

public interface AuthCache {
/**
 * The unit here is days, unlike the minute-based caches beside it.
 */
int cacheTime = 1;

    @LifeCache(duration = cacheTime, timeUnit = TimeUnit.DAYS)
    Observable<Reply<LoginRes>> getAuthRes(Observable<LoginRes> loginRes, DynamicKey page, EvictProvider evictProvider);
}
