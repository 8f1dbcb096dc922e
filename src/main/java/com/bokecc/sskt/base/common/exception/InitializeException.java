/*
 * Checked exception holding just a message; no cause or code is kept.
 */
package com.bokecc.sskt.base.common.exception;

/**
 * The classroom SDK was used before it was set up.
 */
public class InitializeException extends Exception {

    public InitializeException(String message) {
        super(message);
    }
}
