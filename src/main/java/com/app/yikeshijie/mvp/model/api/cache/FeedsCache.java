/*
 * Caches feed pages for two minutes, keyed by DynamicKeyGroup, wrapping the raw FeedEntity that
 * FeedService returns without a BaseResponse envelope.
 */
package com.app.yikeshijie.mvp.model.api.cache;

import com.app.yikeshijie.mvp.model.entity.FeedEntity;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKeyGroup;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

public interface FeedsCache {
    int cacheTime = 2;

    @io.rx_cache2.LifeCache(duration = cacheTime, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<FeedEntity>> getFeeds(Observable<FeedEntity> feedEntity,DynamicKeyGroup page, EvictProvider evictProvider);
}
