/*
 * Checks the RxCache providers with a hand-driven clock and a counting fetch. Each call passes an
 * Observable that counts how often the cache really subscribes to it. The reply's Source shows
 * whether the data came from that fetch (CLOUD) or from memory (MEMORY). Moving the clock tests
 * lifetimes, a different DynamicKeyGroup tests per-key storage, and EvictProvider(true) tests a
 * forced refetch.
 */
package com.app.yikeshijie.mvp.model.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.app.yikeshijie.mvp.model.api.cache.AnchorsCache;
import com.app.yikeshijie.mvp.model.api.cache.AuthCache;
import com.app.yikeshijie.mvp.model.api.cache.CharmingCache;
import com.app.yikeshijie.mvp.model.api.cache.CommonCache;
import com.app.yikeshijie.mvp.model.api.cache.FeedsCache;
import com.app.yikeshijie.mvp.model.api.cache.FollowCache;
import com.app.yikeshijie.mvp.model.api.cache.PrivateVideoCache;
import com.app.yikeshijie.mvp.model.entity.Anchors;
import com.app.yikeshijie.mvp.model.entity.Charming;
import com.app.yikeshijie.mvp.model.entity.FeedEntity;
import com.app.yikeshijie.mvp.model.entity.FollowEntity;
import com.app.yikeshijie.mvp.model.entity.LoginRes;
import com.app.yikeshijie.mvp.model.entity.PrivateVideo;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.DynamicKeyGroup;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.Reply;
import io.rx_cache2.RxCache;
import io.rx_cache2.Source;

import org.junit.Test;

/**
 * The RxCache providers serve their data from the cache per key for their lifetime.
 */
public class CacheProvidersTest {
    /**
     * Milliseconds handed to RxCache as its clock. The tests move it forward by hand, so an entry
     * expires at exactly the time the test sets.
     */
    private final AtomicLong now = new AtomicLong();
    private final RxCache rxCache = new RxCache(now::get);
    /**
     * Counts subscriptions to fetch observables, which is how many times the cache went to the
     * source instead of serving stored data.
     */
    private final AtomicInteger fetches = new AtomicInteger();

    /**
     * fromCallable defers the work, so the counter moves only when RxCache subscribes. A reply
     * served from the cache leaves the passed observable untouched.
     */
    private <T> Observable<T> fetch(T data) {
        return Observable.fromCallable(() -> {
            fetches.incrementAndGet();
            return data;
        });
    }

    /**
     * Asserts where a reply came from before unwrapping it, so each lookup checks both the data
     * and the path it took.
     */
    private static <T> T from(Source source, Reply<T> reply) {
        assertEquals(source, reply.getSource());
        return reply.getData();
    }

    @Test
    public void keysLifetimesAndEviction() {
        FeedsCache feeds = rxCache.using(FeedsCache.class);
        FeedEntity page1 = new FeedEntity();
        assertSame(page1, from(Source.CLOUD, feeds.getFeeds(fetch(page1), new DynamicKeyGroup(1, "hot"), new EvictProvider(false)).blockingFirst()));
        // This is one millisecond short of two minutes, and the next read still comes from memory.
        // A later step moves exactly two minutes past a write and gets CLOUD, which pins the feed
        // lifetime at two minutes.
        now.addAndGet(TimeUnit.MINUTES.toMillis(2) - 1);
        // A new FeedEntity is offered as the fetch, but the stored page1 comes back and the fetch
        // count stays at 1.
        assertSame(page1, from(Source.MEMORY, feeds.getFeeds(fetch(new FeedEntity()), new DynamicKeyGroup(1, "hot"), new EvictProvider(false)).blockingFirst()));
        assertEquals(1, fetches.get());

        FeedEntity page2 = new FeedEntity();
        // Page 2 under the same group is a separate key, so it misses the cache and fetches even
        // though page 1 is stored.
        assertSame(page2, from(Source.CLOUD, feeds.getFeeds(fetch(page2), new DynamicKeyGroup(2, "hot"), new EvictProvider(false)).blockingFirst()));
        assertSame(page2, from(Source.MEMORY, feeds.getFeeds(fetch(new FeedEntity()), new DynamicKeyGroup(2, "hot"), new EvictProvider(false)).blockingFirst()));

        FeedEntity fresh = new FeedEntity();
        // EvictProvider(true) forces a fetch even though the page 1 entry is still live, and the
        // result is stored at the current time.
        assertSame(fresh, from(Source.CLOUD, feeds.getFeeds(fetch(fresh), new DynamicKeyGroup(1, "hot"), new EvictProvider(true)).blockingFirst()));
        now.addAndGet(TimeUnit.MINUTES.toMillis(2));
        FeedEntity expired = new FeedEntity();
        assertSame(expired, from(Source.CLOUD, feeds.getFeeds(fetch(expired), new DynamicKeyGroup(1, "hot"), new EvictProvider(false)).blockingFirst()));
        // The four fetches are page 1, page 2, the evicting call and the expired read. The two
        // MEMORY reads added none.
        assertEquals(4, fetches.get());

        AuthCache auth = rxCache.using(AuthCache.class);
        LoginRes login = new LoginRes();
        from(Source.CLOUD, auth.getAuthRes(fetch(login), new DynamicKey("u1"), new EvictProvider(false)).blockingFirst());
        // 23 hours is far past the feed lifetime, yet the auth entry is still served from memory,
        // so AuthCache keeps its data much longer.
        now.addAndGet(TimeUnit.HOURS.toMillis(23));
        assertSame(login, from(Source.MEMORY, auth.getAuthRes(fetch(new LoginRes()), new DynamicKey("u1"), new EvictProvider(false)).blockingFirst()));
    }

    @Test
    public void everyProviderInterfaceWorks() {
        Anchors anchors = new Anchors();
        // JUnit makes a new test instance for each test, so the cache and the counter start empty
        // here. Each provider is called once with a new key, and each call fetches, which gives 5
        // in total.
        assertSame(anchors, rxCache.using(AnchorsCache.class).getHotAnchors(fetch(anchors), new DynamicKeyGroup(1, 1), new EvictProvider(false)).blockingFirst().getData());
        assertSame(anchors, rxCache.using(CommonCache.class).getNewAnchors(fetch(anchors), new DynamicKeyGroup(1, 1), new EvictProvider(false)).blockingFirst().getData());
        Charming charming = new Charming();
        assertSame(charming, rxCache.using(CharmingCache.class).getCharmingList(fetch(charming), new DynamicKey(1), new EvictProvider(false)).blockingFirst().getData());
        FollowEntity fans = new FollowEntity();
        assertSame(fans, rxCache.using(FollowCache.class).getfans(fetch(fans), new DynamicKeyGroup(1, 1), new EvictProvider(false)).blockingFirst().getData());
        PrivateVideo videos = new PrivateVideo();
        assertSame(videos, rxCache.using(PrivateVideoCache.class).getPrivateList(fetch(videos), new DynamicKey(3), new EvictProvider(false)).blockingFirst().getData());
        assertEquals(5, fetches.get());
    }
}
