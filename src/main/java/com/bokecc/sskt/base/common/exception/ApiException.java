/*
 * Checked exception holding only a message; CCBaseRequest turns that message into the listener's
 * failure message.
 */
package com.bokecc.sskt.base.common.exception;

/**
 * The classroom server answered a request with a failure; the message is the server's.
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
