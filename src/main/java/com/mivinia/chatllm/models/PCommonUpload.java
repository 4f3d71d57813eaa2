/*
 * Holds a single request_id string, null until set, with a plain getter and setter.
 */
package com.mivinia.chatllm.models;

public final class PCommonUpload {
    public static final int $stable = 8;
    private String request_id;

    public final String getRequest_id() {
        return this.request_id;
    }

    public final void setRequest_id(String request_id) {
        this.request_id = request_id;
    }
}
