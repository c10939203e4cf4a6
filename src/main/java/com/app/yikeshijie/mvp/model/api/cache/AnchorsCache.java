/*
 * Declares RxCache providers for paged anchor lists. Each method receives the network Observable
 * that loads the data and caches its result under the given DynamicKeyGroup. It returns a Reply
 * that wraps the data together with the source it came from. Passing an evicting EvictProvider
 * makes the next call skip the cache and load again.
 */
package com.app.yikeshijie.mvp.model.api.cache;

import com.app.yikeshijie.mvp.model.entity.Anchors;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKeyGroup;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

public interface AnchorsCache {

    /**
     * Used as each provider's LifeCache duration, in minutes. Changing it changes how long every
     * list in this interface stays cached.
     */
    int cacheTime = 2;

    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Anchors>> getHotAnchors(Observable<Anchors> anchors, DynamicKeyGroup page, EvictProvider evictProvider);
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Anchors>> getNewAnchors(Observable<Anchors> anchors, DynamicKeyGroup page, EvictProvider evictProvider);
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Anchors>> getAudiences(Observable<Anchors> anchors, DynamicKeyGroup page, EvictProvider evictProvider);
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Anchors>> getFollowedAnchors(Observable<Anchors> anchors, DynamicKeyGroup page, EvictProvider evictProvider);
}
