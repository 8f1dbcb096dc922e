/*
 * Runs HTTP requests through one lazily built OkHttp client and hands results to an
 * OKHttpStatusListener. accessNetwork first calls init, then builds a form POST or a query-string
 * GET from OKHttpOptions and enqueues it. When the reply arrives, its body is read on OkHttp's
 * thread and the listener is invoked through a Handler on the main looper. The client and the
 * handler are static fields shared by every caller.
 */
package com.bokecc.sskt.base.common.network.OkhttpNet;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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

/**
 * The SDK's shared HTTP client: init builds it once; accessNetwork sends a request in the
 * background and reports the outcome on the main thread.
 */
public class OKHttpUtil {

    /**
     * Both fields are set together inside init and never reassigned, so once client is non-null,
     * main is too.
     */
    private static OkHttpClient client;
    private static Handler main;

    /**
     * Synchronized and guarded by the null check, so concurrent first calls build only one client;
     * later calls do nothing.
     */
    public static synchronized void init() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
            main = new Handler(Looper.getMainLooper());
        }
    }

    public static void accessNetwork(Context context, OKHttpOptions options, final OKHttpStatusListener listener) {
        init();
        Request request;
        try {
            // Any method value other than POST is sent as a GET.
            if (options.method == OKHttpOptions.POST) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, ?> e : options.params.entrySet()) {
                    // Entries with a null value are skipped; other values are sent as their
                    // String.valueOf text, so true becomes "true".
                    if (e.getValue() != null) {
                        form.add(e.getKey(), String.valueOf(e.getValue()));
                    }
                }
                request = new Request.Builder().url(options.url).post(form.build()).build();
            } else {
                // A malformed URL makes HttpUrl.get throw IllegalArgumentException, which the
                // catch below turns into onFailed(-1, message).
                HttpUrl.Builder url = HttpUrl.get(options.url).newBuilder();
                for (Map.Entry<String, ?> e : options.params.entrySet()) {
                    if (e.getValue() != null) {
                        url.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                    }
                }
                request = new Request.Builder().url(url.build()).get().build();
            }
        } catch (IllegalArgumentException e) {
            // This failure is reported on the caller's thread, before anything is enqueued, not
            // through the main handler.
            listener.onFailed(-1, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // Connection errors, timeouts and cancellation have no HTTP status, so -1 is
                // passed.
                main.post(() -> listener.onFailed(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String body;
                try {
                    // The body is read to a string here, off the main thread, so the listener gets
                    // text; a null body counts as "".
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    main.post(() -> listener.onFailed(-1, e.getMessage()));
                    return;
                }
                main.post(() -> {
                    // Only 2xx is success: 204 gives onSuccessed(""), while 404 gives
                    // onFailed(404, body) with the server's body as the message.
                    if (code >= 200 && code < 300) {
                        listener.onSuccessed(body);
                    } else {
                        listener.onFailed(code, body);
                    }
                });
            }
        });
    }
}
