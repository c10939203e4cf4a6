package io.rx_cache2;

/**
 * Stand-in for RxCache's DynamicKey (RxCache is not served by any registry): the key that a
 * provider call caches its data under.
 */
public class DynamicKey {
    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
