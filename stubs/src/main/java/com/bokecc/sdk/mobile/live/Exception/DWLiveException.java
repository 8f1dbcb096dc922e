package com.bokecc.sdk.mobile.live.Exception;

/**
 * Stand-in for the CC live SDK's error type (the SDK is not served by a registry).
 */
public class DWLiveException extends Exception {
    public DWLiveException(String message) {
        super(message);
    }
}
