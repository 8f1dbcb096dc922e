/*
 * One request to the classroom server, as handed out by EasyOKHttp. enqueue delivers the result to
 * an EasyCallback and execute blocks for the raw Response. A call runs only once, so a retry needs
 * clone().
 */
package com.bokecc.sskt.base.common.network.net;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * One request to the classroom server, run once, synchronously or in the background.
 */
public interface EasyCall extends Cloneable {

    void cancel();

    void enqueue(EasyCallback callback);

    boolean isCanceled();

    boolean isExecuted();

    Request request();

    Response execute() throws IOException;

    EasyCall clone();
}
