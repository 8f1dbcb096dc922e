/*
 * A Runnable posted by CallbackWrapper that passes a delegate failure to the caller's callback on
 * the executor thread, with the ExecutorCallbackCall as the reported call.
 */
package com.bokecc.sskt.base.common.network.net;

public class FailureTask implements Runnable{

    public final CallbackWrapper wrapper;
    public final Throwable throwable;

    public FailureTask(CallbackWrapper wrapper,
                       Throwable throwable) {
        this.wrapper = wrapper;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        // If no callback was given, the failure is silently dropped.
        if (wrapper.callback == null)
            return;
        wrapper.callback.onFailure(wrapper.call,
                throwable);
    }
}
