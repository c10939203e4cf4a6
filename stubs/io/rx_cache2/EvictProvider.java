package io.rx_cache2;

/**
 * Stand-in for RxCache's EvictProvider: true drops what the provider holds, so the call fetches anew.
 */
public class EvictProvider {
    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
