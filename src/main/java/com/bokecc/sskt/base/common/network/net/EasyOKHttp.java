/*
 * Builds, per base URL, an OkHttp client with its own timeouts and turns a path plus EasyOptions
 * into an EasyCall. createCall encodes the parameters as a form POST to baseUrl + path and wraps
 * the OkHttp call in OkCall. OkCall reads the whole body on OkHttp's thread into an EasyResponse.
 * The result is then wrapped in ExecutorCallbackCall together with an executor that posts to the
 * main looper. Each instance owns its client; only the executor's handler is created per instance.
 */
package com.bokecc.sskt.base.common.network.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * HTTP client of one classroom server: each call posts its parameters as a form to base URL +
 * path, and its callback runs on the main thread.
 */
public class EasyOKHttp {

    /**
     * The URL is built by plain concatenation, so the path must carry its leading slash: "base" +
     * "api/x" gives "baseapi/x".
     */
    private final String baseUrl;
    private final OkHttpClient client;
    private final Executor mainExecutor;

    private EasyOKHttp(Builder builder) {
        this.baseUrl = builder.baseUrl;
        // Timeouts are in milliseconds; the builder's defaults of 10000 are 10 seconds each.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .build();
        // Commands are posted to the main looper's queue, so they run later, in the order they
        // were posted.
        final Handler handler = new Handler(Looper.getMainLooper());
        this.mainExecutor = new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        };
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public EasyCall createCall(String path, EasyOptions options) {
        FormBody.Builder form = new FormBody.Builder();
        Map<String, Object> params = EasyUtils.requireNonNull(options, "options == null").params;
        // A null parameter map gives an empty form; null values are skipped and others are sent as
        // String.valueOf, so 3 becomes "3".
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (e.getValue() != null) {
                    form.add(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        Request request = new Request.Builder().url(baseUrl + path).post(form.build()).build();
        // Each createCall makes a new OkHttp call, so the returned call can run once; use clone()
        // to repeat it.
        return new ExecutorCallbackCall(mainExecutor, new OkCall(client.newCall(request)));
    }

    public static class Builder {
        private String baseUrl;
        private long connectTimeout = 10000L;
        private long readTimeout = 10000L;
        private long writeTimeout = 10000L;

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * All three values are in milliseconds and replace the defaults together.
         */
        public Builder timeouts(long connect, long read, long write) {
            this.connectTimeout = connect;
            this.readTimeout = read;
            this.writeTimeout = write;
            return this;
        }

        public EasyOKHttp build() {
            return new EasyOKHttp(this);
        }
    }

    /** An EasyCall over one OkHttp call; the body is read on OkHttp's thread. */
    private static final class OkCall implements EasyCall {
        private final Call call;

        OkCall(Call call) {
            this.call = call;
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public void enqueue(final EasyCallback callback) {
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    // OkHttp also reports a cancelled call through onFailure with an IOException.
                    callback.onFailure(OkCall.this, e);
                }

                @Override
                public void onResponse(Call c, Response response) throws IOException {
                    String body;
                    try {
                        // The body is read fully here; if reading fails, onFailure runs instead,
                        // so each call gets exactly one of the two callbacks.
                        body = response.body() == null ? "" : response.body().string();
                    } catch (IOException e) {
                        callback.onFailure(OkCall.this, e);
                        return;
                    }
                    // Non-2xx statuses still arrive through onResponse; callers check
                    // EasyResponse.isSuccessful.
                    callback.onResponse(OkCall.this, new EasyResponse(response.code(), body));
                }
            });
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Response execute() throws IOException {
            // Blocks the calling thread and returns OkHttp's own Response; no executor or
            // EasyResponse is involved.
            return call.execute();
        }

        @Override
        public EasyCall clone() {
            // Copies the same request into a fresh OkHttp call that has not yet run; the copy is
            // not wrapped in an executor.
            return new OkCall(call.clone());
        }
    }
}
