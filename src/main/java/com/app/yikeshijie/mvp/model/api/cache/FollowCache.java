/*
 * Caches the blacklist and the fans and following lists for two minutes each. Each list is keyed
 * by a DynamicKeyGroup and loaded from the Observable passed in.
 */
package com.app.yikeshijie.mvp.model.api.cache;

import com.app.yikeshijie.mvp.model.entity.BlockedEntity;
import com.app.yikeshijie.mvp.model.entity.FollowEntity;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKeyGroup;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

public interface FollowCache {
    int cacheTime = 2;

    /**
     * FollowService.getblacklist takes no page, yet this provider still asks for a
     * DynamicKeyGroup. Callers must therefore pick a key that stays the same if they want cache
     * hits.
     */
    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<BlockedEntity>> getblacklist(Observable<BlockedEntity> blockedEntity, DynamicKeyGroup page, EvictProvider evictProvider);

    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<FollowEntity>> getfans(Observable<FollowEntity> followEntity, DynamicKeyGroup page, EvictProvider evictProvider);

    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<FollowEntity>> getfollowing(Observable<FollowEntity> followEntity, DynamicKeyGroup page, EvictProvider evictProvider);
}
