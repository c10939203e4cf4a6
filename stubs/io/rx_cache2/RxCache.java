package io.rx_cache2;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.LongSupplier;

import io.reactivex.Observable;

/**
 * Stand-in for RxCache's engine, in memory: using(providers) gives an object whose provider calls
 * serve the data of their Observable from the cache, per method and dynamic key, for the method's
 * LifeCache duration, and fetch anew once it is past or when the EvictProvider evicts.
 */
public class RxCache {
    /**
     * Records live only in memory and are lost when the process ends, unlike RxCache, which also
     * keeps them on disk.
     */
    private final Map<String, Record> records = new ConcurrentHashMap<>();
    private final LongSupplier clock;

    public RxCache() {
        this(System::currentTimeMillis);
    }

    /**
     * @param clock the time in milliseconds that the lifetimes are measured against
     */
    public RxCache(LongSupplier clock) {
        this.clock = clock;
    }

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> providers) {
        return (T) Proxy.newProxyInstance(providers.getClassLoader(), new Class<?>[]{providers},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(this, args) : call(method, args));
    }

    private Observable<Reply<Object>> call(Method method, Object[] args) {
        Observable<Object> loader = null;
        String provider = method.getDeclaringClass().getName() + "." + method.getName();
        String key = provider;
        boolean evict = false;
        for (Object arg : args) {
            if (arg instanceof Observable) {
                loader = (Observable<Object>) arg;
            } else if (arg instanceof DynamicKey) {
                key += "$" + ((DynamicKey) arg).getDynamicKey();
            } else if (arg instanceof DynamicKeyGroup) {
                key += "$" + ((DynamicKeyGroup) arg).getDynamicKey() + "$" + ((DynamicKeyGroup) arg).getGroup();
            } else if (arg instanceof EvictProvider) {
                evict = ((EvictProvider) arg).evict();
            }
        }
        LifeCache lifeCache = method.getAnnotation(LifeCache.class);
        long lifeMillis = lifeCache == null ? Long.MAX_VALUE : lifeCache.timeUnit().toMillis(lifeCache.duration());
        String cacheKey = key;
        Observable<Object> source = loader;
        boolean evictAll = evict;
        return Observable.defer(() -> {
            if (evictAll) {
                records.keySet().removeIf(k -> k.equals(provider) || k.startsWith(provider + "$"));
            }
            Record record = records.get(cacheKey);
            if (record != null && clock.getAsLong() - record.time < lifeMillis) {
                return Observable.just(new Reply<>(record.data, Source.MEMORY));
            }
            return source.map(data -> {
                records.put(cacheKey, new Record(data, clock.getAsLong()));
                return new Reply<>(data, Source.CLOUD);
            });
        });
    }

    private static class Record {
        final Object data;
        final long time;

        Record(Object data, long time) {
            this.data = data;
            this.time = time;
        }
    }
}
