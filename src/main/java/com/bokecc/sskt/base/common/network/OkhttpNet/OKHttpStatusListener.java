/*
 * Receives an OKHttpUtil result on the main thread: either the body of a 2xx reply, or a status
 * code and message.
 */
package com.bokecc.sskt.base.common.network.OkhttpNet;

/**
 * Outcome of an OKHttpUtil request: the body of a successful reply, or the HTTP status (-1 when
 * no reply came) and a message.
 */
public interface OKHttpStatusListener {

    void onFailed(int statusCode, String message);

    void onSuccessed(String data);
}
