/*
 * Only data has a getter here; code and msg are kept but have no getters.
 */
package com.dorvitra.applebox.bean;

/** The backend's reply envelope: a code, a message and the data. */
public class ResponseBean<T> {
    private int code;
    private String msg;
    private T data;

    public T getData() {
        return data;
    }
}
