/*
 * Receives an EasyCall's outcome: an EasyResponse whatever its status, or the Throwable that
 * prevented one.
 */
package com.bokecc.sskt.base.common.network.net;

/**
 * Result of an EasyCall: the server's response, or the failure that kept it from coming.
 */
public interface EasyCallback {

    void onFailure(EasyCall call, Throwable throwable);

    void onResponse(EasyCall call, EasyResponse response);
}
