/*
 * Sends REST requests on OkHttp's background threads and answers a RequestListener on the Android
 * main thread. Subclasses call onGet or onPost, usually from their constructors. send() requires a
 * JSON body, runs ParseUtil.getJsonObj as the envelope check, then lets the listener parse the
 * body. Every outcome, even an early URL error, is posted to the main thread, so nothing reaches
 * the listener before the call returns.
 */
package com.bokecc.sskt.base.common.network;

import android.os.Handler;
import android.os.Looper;

import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.util.ParseUtil;

import sdk.core.base.http.request.RequestListener;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * A request to the classroom REST server: it is sent in the background, the reply's envelope
 * ("result" OK or not) is checked, the body is parsed by the subclass, and the listener hears the
 * outcome on the main thread.
 */
public class CCBaseRequest {

    /** Network failure (no reply). */
    public static final int ERROR_NETWORK = -1;
    /** A reply that could not be read or parsed. */
    public static final int ERROR_PARSE = -2;

    /**
     * Shared by all requests so connections are reused; a connect or read that takes over 10
     * seconds ends as an ERROR_NETWORK failure.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected CCRequestCallback callback;

    public CCBaseRequest() {
    }

    public CCBaseRequest(CCRequestCallback callback) {
        this.callback = callback;
    }

    protected void onGet(String url, Map<String, ?> params, RequestListener listener) {
        HttpUrl parsed = HttpUrl.parse(url);
        // A URL that can't be parsed is reported as ERROR_NETWORK instead of being thrown.
        if (parsed == null) {
            fail(listener, ERROR_NETWORK, "bad url: " + url);
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                // Null values are left out rather than sent as "null"; other values go through
                // String.valueOf, so 3 becomes "3".
                if (e.getValue() != null) {
                    builder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), listener);
    }

    protected void onPost(String url, Map<String, ?> params, RequestListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                if (e.getValue() != null) {
                    form.add(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException on a malformed URL, which is
            // turned here into the same failure as in onGet.
            request = new Request.Builder().url(url).post(form.build()).build();
        } catch (IllegalArgumentException e) {
            fail(listener, ERROR_NETWORK, e.getMessage());
            return;
        }
        send(request, listener);
    }

    private void send(Request request, final RequestListener listener) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Cancelled calls go to onRequestCancel, so a cancel never looks like a network
                // error.
                if (call.isCanceled()) {
                    MAIN.post(listener::onRequestCancel);
                } else {
                    fail(listener, ERROR_NETWORK, e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    fail(listener, ERROR_NETWORK, e.getMessage());
                    return;
                }
                JSONObject json;
                try {
                    // The HTTP status isn't checked on its own: any JSON body goes on. An empty or
                    // non-JSON body fails with ERROR_PARSE and a message such as "HTTP 502: "
                    // followed by the body.
                    json = new JSONObject(body);
                } catch (Exception e) {
                    fail(listener, ERROR_PARSE, "HTTP " + response.code() + ": " + body);
                    return;
                }
                try {
                    ParseUtil.getJsonObj(body);
                } catch (ApiException e) {
                    // The code is the reply's errorCode, for example 401, or ERROR_PARSE if that
                    // field is absent; if onHandleCode returns true, onRequestFailed is not
                    // called.
                    final int code = json.optInt("errorCode", ERROR_PARSE);
                    final String msg = e.getMessage();
                    MAIN.post(() -> {
                        if (!listener.onHandleCode(code, msg, json)) {
                            listener.onRequestFailed(code, msg);
                        }
                    });
                    return;
                } catch (Exception e) {
                    fail(listener, ERROR_PARSE, e.getMessage());
                    return;
                }
                final Object result;
                try {
                    // Runs on the background thread; any exception it throws becomes an
                    // ERROR_PARSE failure carrying the exception's message.
                    result = listener.onParserBody(json);
                } catch (Exception e) {
                    fail(listener, ERROR_PARSE, String.valueOf(e.getMessage()));
                    return;
                }
                MAIN.post(() -> listener.onRequestSuccess(result));
            }
        });
    }

    /**
     * Failures are posted just like successes, so failure callbacks also run on the main thread.
     */
    private static void fail(final RequestListener listener, final int code, final String msg) {
        MAIN.post(() -> listener.onRequestFailed(code, msg));
    }
}
