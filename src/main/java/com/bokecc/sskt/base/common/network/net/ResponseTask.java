/*
 * A Runnable posted by CallbackWrapper that turns one delegate response into exactly one callback
 * on the executor thread: onFailure with IOException("Canceled"), onResponse, or onFailure with
 * EasyResponseFailedException.
 */
package com.bokecc.sskt.base.common.network.net;

import java.io.IOException;

public class ResponseTask implements Runnable {

    public final CallbackWrapper wrapper;
    public final EasyResponse response;

    public ResponseTask(CallbackWrapper wrapper,
                        EasyResponse response) {
        this.wrapper = wrapper;
        this.response = response;
    }

    @Override
    public void run() {
        if (wrapper.callback == null)
            return;
        // Cancellation is checked when the task runs, not when the response arrived. A call
        // cancelled while this task waited in the executor queue therefore reports failure even
        // though a response exists.
        if (wrapper.call.delegate.isCanceled()) {
            wrapper.callback.onFailure(wrapper.call,
                    new IOException("Canceled"));
        } else {
            // An unsuccessful response becomes a failure that carries the response, so onResponse
            // only receives responses whose isSuccessful() is true.
            if (response.isSuccessful()) {
                wrapper.callback.onResponse(wrapper.call, response);
            } else {
                wrapper.callback.onFailure(wrapper.call,
                        new EasyResponseFailedException(response));
            }
        }
    }
}
