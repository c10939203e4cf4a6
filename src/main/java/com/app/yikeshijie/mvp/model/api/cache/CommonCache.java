/*
 * Groups RxCache providers for a user list and for three anchor lists, with each entry kept for
 * two minutes. The anchor providers repeat the signatures in AnchorsCache, but they belong to a
 * separate interface, so RxCache stores their entries apart from that cache's.
 */
package com.app.yikeshijie.mvp.model.api.cache;

import com.app.yikeshijie.mvp.model.entity.Anchors;
import com.app.yikeshijie.mvp.model.entity.User;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.DynamicKeyGroup;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface CommonCache {

    int cacheTime = 2;

    /**
     * Keyed by a single DynamicKey holding the id of the last user queried, so each such id gets
     * its own cached list.
     */
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<List<User>>> getUsers(Observable<List<User>> users, DynamicKey idLastUserQueried, EvictProvider evictProvider);

    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Anchors>> getHotAnchors(Observable<Anchors> anchors, DynamicKeyGroup page, EvictProvider evictProvider);
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Anchors>> getNewAnchors(Observable<Anchors> anchors, DynamicKeyGroup page, EvictProvider evictProvider);
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<Anchors>> getFollowedAnchors(Observable<Anchors> anchors, DynamicKeyGroup page, EvictProvider evictProvider);
}
