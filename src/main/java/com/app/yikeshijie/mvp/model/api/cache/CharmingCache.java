/*
 * Caches the two Charming lists for one minute each with RxCache. Each list is keyed by a page
 * DynamicKey, so every page is stored as its own entry.
 */
package com.app.yikeshijie.mvp.model.api.cache;

import com.app.yikeshijie.mvp.model.entity.Charming;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

public interface CharmingCache {
    /**
     * One minute, shorter than the two minutes used by the other list caches.
     */
    int cacheTime = 1;
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Charming>> getCharmingList(Observable<Charming> charming,DynamicKey page, EvictProvider evictProvider);
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Charming>> getTopGiverCharmingList(Observable<Charming> charming,DynamicKey page, EvictProvider evictProvider);
}
