/*
 * Routes a delegate call's results to the caller's callback through the executor of the owning
 * ExecutorCallbackCall. Each failure becomes a FailureTask and each response a ResponseTask, and
 * both are posted to that executor, so the callback runs on the executor's thread.
 */
package com.bokecc.sskt.base.common.network.net;

/**
 * 描述：在执行器上转发回调
 */
public class CallbackWrapper implements EasyCallback{

    public final ExecutorCallbackCall call;
    public final EasyCallback callback;

    public CallbackWrapper(ExecutorCallbackCall call,
                           EasyCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void onFailure(EasyCall call,
                          Throwable throwable) {
        // The delegate's own call argument is dropped, and the tasks report the wrapping
        // ExecutorCallbackCall to the callback instead.
        this.call.executor.execute(new FailureTask(this, throwable));
    }

    @Override
    public void onResponse(EasyCall call,
                           EasyResponse response) {
        this.call.executor.execute(new ResponseTask(this, response));
    }
}
