/*
 * Checked exception holding only a message, so every method that declares it forces callers to
 * catch or rethrow.
 */
package com.bokecc.sskt.base.common.exception;

/**
 * The SDK's base part (context, network) was used before it was set up.
 */
public class BaseInitializeException extends Exception {

    public BaseInitializeException(String message) {
        super(message);
    }
}
