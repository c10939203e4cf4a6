package io.rx_cache2;

/**
 * Stand-in for RxCache's Source: where a Reply's data came from.
 */
public enum Source {
    /**
     * No PERSISTENCE value, unlike RxCache, which also caches on disk.
     */
    MEMORY, CLOUD
}
