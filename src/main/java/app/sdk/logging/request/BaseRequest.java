/*
 * The base for requests to a log server. Subclasses supply the headers and two hooks, then call
 * onGet, onPost or onPostFile, which all lead into send. send runs the call on a shared OkHttp
 * client, reads the body and calls parserTask on OkHttp's background thread, then posts finishTask
 * with the parsed object to the main thread. Every failure goes to the listener's onRequestFailed
 * with code -1, on the main thread instead. That covers building the request, the network, reading
 * the body and parsing.
 */
package app.sdk.logging.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import sdk.core.base.http.request.RequestListener;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A request to the log server: it is sent in the background with the subclass's headers, the
 * reply is parsed by parserTask there, and finishTask gets the result on the main thread.
 */
public abstract class BaseRequest {

    /**
     * One client serves every request of this kind, with a 10 second connect timeout and a 20
     * second read timeout, so OkHttp can pool connections across instances.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();
    /**
     * Callbacks are posted to the main looper so that listeners and finishTask can touch views.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected Context context;
    public RequestListener requestListener;

    public BaseRequest() {
    }

    public BaseRequest(Context context) {
        this.context = context;
    }

    /**
     * Adds no headers by default; subclasses override it to add headers to every request they
     * send.
     */
    public Map<String, String> getRequestHeaders() {
        return new HashMap<>();
    }

    /**
     * Runs off the main thread, and any exception it throws becomes onRequestFailed.
     */
    public abstract Object parserTask(String response) throws Exception;

    public abstract void finishTask(Object retData);

    protected void onGet(String url, Map<String, ?> params, RequestListener listener) {
        StringBuilder query = new StringBuilder(url);
        // Uses & when the URL already has a query; for example, a?x=1 plus y=2 gives a?x=1&y=2.
        char sep = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, ?> e : params.entrySet()) {
            // Null values are skipped rather than sent as the text null, and the form and
            // multipart builders below do the same.
            if (e.getValue() != null) {
                query.append(sep).append(e.getKey()).append('=').append(android.net.Uri.encode(String.valueOf(e.getValue())));
                sep = '&';
            }
        }
        send(new Request.Builder().url(query.toString()).get(), listener);
    }

    protected void onPost(String url, Map<String, ?> params, RequestListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, ?> e : params.entrySet()) {
            if (e.getValue() != null) {
                form.add(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        send(new Request.Builder().url(url).post(form.build()), listener);
    }

    protected void onPostFile(String url, Map<String, ?> params, String fileKey, File file, RequestListener listener) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, ?> e : params.entrySet()) {
            if (e.getValue() != null) {
                body.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        // The file goes as application/octet-stream under fileKey with its own name; OkHttp reads
        // it when the body is written, not here.
        body.addFormDataPart(fileKey, file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        send(new Request.Builder().url(url).post(body.build()), listener);
    }

    private void send(Request.Builder builder, RequestListener listener) {
        // The listener is also kept on the instance, replacing any earlier one.
        this.requestListener = listener;
        for (Map.Entry<String, String> h : getRequestHeaders().entrySet()) {
            builder.header(h.getKey(), h.getValue());
        }
        Request request;
        try {
            // build throws on a malformed URL, and that is reported as a failure instead of
            // reaching the caller.
            request = builder.build();
        } catch (IllegalArgumentException e) {
            MAIN.post(() -> listener.onRequestFailed(-1, e.getMessage()));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> listener.onRequestFailed(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // A missing body is parsed as an empty string, so parserTask must cope with
                    // empty input.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    MAIN.post(() -> listener.onRequestFailed(-1, e.getMessage()));
                    return;
                }
                Object result;
                try {
                    result = parserTask(body);
                } catch (Exception e) {
                    // String.valueOf turns a null exception message into the text null.
                    MAIN.post(() -> listener.onRequestFailed(-1, String.valueOf(e.getMessage())));
                    return;
                }
                // HTTP error statuses are not treated as failures; their body is parsed like any
                // other.
                MAIN.post(() -> finishTask(result));
            }
        });
    }
}
