package io.rx_cache2;

/**
 * Stand-in for RxCache's Reply: the data of a provider call and where it came from.
 */
public class Reply<T> {
    private final T data;
    private final Source source;

    public Reply(T data, Source source) {
        this.data = data;
        this.source = source;
    }

    public T getData() {
        return data;
    }

    public Source getSource() {
        return source;
    }
}
