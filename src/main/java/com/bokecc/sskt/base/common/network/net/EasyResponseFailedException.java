/*
 * Wraps an EasyResponse whose status was not a success so it can travel as an exception.
 */
package com.bokecc.sskt.base.common.network.net;

/**
 * The server answered with an HTTP error status.
 */
public class EasyResponseFailedException extends Exception {

    public final EasyResponse response;

    public EasyResponseFailedException(EasyResponse response) {
        // The message joins status and body, for example "HTTP 500: " followed by the body.
        super("HTTP " + response.code() + ": " + response.string());
        this.response = response;
    }
}
