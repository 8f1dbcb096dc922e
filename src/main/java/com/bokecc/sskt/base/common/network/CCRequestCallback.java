/*
 * Delivers one request's outcome: the parsed value, or an error code with its message.
 */
package com.bokecc.sskt.base.common.network;

/**
 * Result of a classroom request.
 */
public interface CCRequestCallback<T> {

    void onSuccess(T result);

    void onFailure(int errorCode, String msg);
}
