/*
 * An immutable pair of a key and typed data; receivers tell messages apart by the key, and the
 * data may be null.
 */
package com.dorvitra.applebox.utils;

/** One EventBus message: what happened (key) and its data. */
public class EventMessage<T> {
    private final String key;
    private final T data;

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public T getData() {
        return data;
    }
}
