/*
 * Checked exception holding only a message; no cause or stream id is attached.
 */
package com.bokecc.sskt.base.common.exception;

/**
 * A media stream operation that can't be done in the current state.
 */
public class StreamException extends Exception {

    public StreamException(String message) {
        super(message);
    }
}
