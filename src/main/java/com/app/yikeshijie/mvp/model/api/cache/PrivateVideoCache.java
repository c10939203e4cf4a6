/*
 * Caches two PrivateVideo lists through RxCache for two minutes each. Each list is keyed by a page
 * DynamicKey.
 */
package com.app.yikeshijie.mvp.model.api.cache;

import com.app.yikeshijie.mvp.model.entity.PrivateVideo;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

public interface PrivateVideoCache {
    int cacheTime = 2;

    /**
     * The general list and the caller's own list use separate providers, so evicting one does not
     * clear the other.
     */
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<PrivateVideo>> getPrivateList(Observable<PrivateVideo> privateVideo, DynamicKey page, EvictProvider evictProvider);

    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<PrivateVideo>> getPrivateMyList(Observable<PrivateVideo> privateVideo,DynamicKey page, EvictProvider evictProvider);
}
