/*
 * Wraps another EasyCall so that its asynchronous results are delivered through a chosen Executor.
 * enqueue gives the delegate a CallbackWrapper built from this call and the caller's callback, and
 * that wrapper posts the result tasks to executor. cancel, isCanceled, isExecuted and request pass
 * straight through to the delegate.
 */
package com.bokecc.sskt.base.common.network.net;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 描述：把回调交给指定执行器分发的请求包装
 */
public class ExecutorCallbackCall implements EasyCall {

    /**
     * CallbackWrapper uses executor to run the result tasks, and ResponseTask reads delegate to
     * check for cancellation.
     */
    public final Executor executor;
    public final EasyCall delegate;

    public ExecutorCallbackCall(Executor executor,
                                EasyCall delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public void enqueue(EasyCallback callback) {
        // A new wrapper is made for each enqueue, so each callback is tied to this call and its
        // executor.
        delegate.enqueue(new CallbackWrapper(this, callback));
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Response execute() throws IOException {
        return null;
    }

    @Override
    public EasyCall clone() {
        // The clone gets its own copy of the delegate, so each call can be run and cancelled on its own.
        return new ExecutorCallbackCall(executor,delegate.clone());
    }

}
