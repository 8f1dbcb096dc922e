/*
 * Holds a response's status and body text, read once so the body can be asked for repeatedly
 * without touching the network.
 */
package com.bokecc.sskt.base.common.network.net;

/**
 * A server response with its body read once; string() can be asked for again.
 */
public class EasyResponse {

    private final int code;
    private final String body;

    public EasyResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public boolean isSuccessful() {
        // Success is 200 to 299 inclusive: 299 is true, while 199 and 304 are false.
        return code >= 200 && code < 300;
    }

    public String string() {
        return body;
    }
}
