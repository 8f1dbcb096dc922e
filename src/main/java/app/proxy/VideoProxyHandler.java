/*
 * Serves one proxied video stream per request. It takes the "url" query parameter and the start of
 * the Range header, opens a VideoSource at that byte offset, and wraps it in a StreamSession whose
 * headers are copied onto the response. The body is written later by a ContentProducer, and
 * retry() reopens the source from the session's position when an I/O error occurs mid-stream. All
 * request state (session, params, rangeStart, output, stopped) sits in mutable fields, so one
 * instance handles one active stream at a time. stop() closes the output, and resume() is needed
 * before new requests are accepted.
 */
package app.proxy;

import app.download.DownloadException;
import com.bokecc.sdk.mobile.util.HttpUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.entity.ContentProducer;
import org.apache.http.entity.EntityTemplate;
import org.apache.http.entity.StringEntity;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestHandler;

@SuppressWarnings("deprecation")
public class VideoProxyHandler implements HttpRequestHandler {

    /**
     * Replaced on every request and on every retry attempt.
     */
    public StreamSession session;
    /**
     * Reset to 0 at the start of each body write and only counted when maxRetries is not -1.
     */
    public int retryCount;
    public int maxRetries = -1;
    /**
     * Query parameters of the current request; retry() reuses "url" from here to reopen the same
     * source.
     */
    public Map<String, String> params;

    /**
     * Set by stop(), cleared by reset() and resume(); while true, handle() rejects requests and
     * the writer ends without retrying.
     */
    public boolean stopped = false;
    public HttpResponse response;
    public HttpRequest request;

    /**
     * Stream from the latest body write; retry() keeps writing to it and stop() closes it.
     */
    public OutputStream output;

    /**
     * Closes the previous request's output through stop(), then clears stopped. This order matters
     * because stop() itself sets stopped to true.
     */
    private void reset() {
        stop();
        rangeStart = 0;
        session = null;
        stopped = false;
    }

    @Override
    public void handle(HttpRequest request, final HttpResponse response, HttpContext arg2)
            throws HttpException, IOException {

        try {
            final String uri = request.getRequestLine().getUri();
            // Any URI without the substring "url" gets a fixed text body with the default status.
            if (!uri.contains("url")) {
                response.setEntity(new StringEntity("url\u6d93\u5d85\u74e8\u9366\ufffd", "UTF-8"));
                return;
            }

            // A stopped handler answers every request this way until resume() is called.
            if (stopped) {
                response.setEntity(new StringEntity("url\u6d93\u5d85\u74e8\u9366\ufffd", "UTF-8"));
                return;
            }

            reset();

            this.response = response;
            this.request = request;
            // The header's string form includes its name, e.g. "Range: bytes=500-"; the text
            // between '=' and '-' is "500", so rangeStart becomes 500. "bytes=-500" yields an
            // empty start, fails to parse and gives 400.
            if (request.containsHeader("Range")) {
                String range = request.getFirstHeader("Range").toString();
                if (range != null && range.indexOf("=") > 0) {
                    String startStr = range.substring(range.indexOf("=") + 1,
                            range.indexOf("-"));
                    try {
                        rangeStart = Long.parseLong(startStr);
                    } catch (NumberFormatException e) {
                        response.setStatusCode(HttpStatus.SC_BAD_REQUEST);
                        return;
                    }
                }
            }

            try {
                // With no '?', indexOf returns -1, so the whole URI is parsed as parameters.
                String paramsUri = uri.substring(uri.indexOf("?") + 1,
                        uri.length());
                params = parseParams(paramsUri);
            } catch (NullPointerException e) {
                response.setStatusCode(HttpStatus.SC_BAD_REQUEST);
                return;
            }

            final VideoSource vs = new VideoSource();
            if (!vs.open(params.get("url"), rangeStart)) {
                response.setStatusCode(HttpStatus.SC_BAD_REQUEST);
                return;
            }

            session = new StreamSession(vs);
            try {
                session.prepare(rangeStart, 0);
            } catch (Exception e1) {
                response.setStatusCode(HttpStatus.SC_BAD_REQUEST);
                return;
            }
            // Only a positive start gives 206, so "bytes=0-" is answered with 200.
            response.setStatusCode(rangeStart > 0 ? HttpStatus.SC_PARTIAL_CONTENT
                    : HttpStatus.SC_OK);

            for (Map.Entry<String, String> header : session.getHeaders().entrySet()) {
                response.addHeader(header.getKey(), header.getValue());
            }
            // HTTP date format: GMT, with the US locale so day and month names are English.
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "E, d MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

            // Sent only when the source reports a positive modification time.
            if (vs.getLastModified() > 0) {
                response.addHeader("Last-Modified",
                        sdf.format(new Date(vs.getLastModified())));
            }

            // writeTo runs when the server sends the entity, after handle() has returned, so
            // stop() may have been called in between.
            response.setEntity(new EntityTemplate(new ContentProducer() {
                @Override
                public void writeTo(final OutputStream outputstream)
                        throws IOException {
                    // Each body write gets the full retry budget.
                    retryCount = 0;
                    // Kept so retry() can continue on the same connection and stop() can close it.
                    output = outputstream;
                    if (stopped) {
                        return;
                    }
                    try {
                        session.writeTo(outputstream);
                    } catch (Exception ex) {
                        if (stopped) {
                            return;
                        }
                        // Only I/O errors (SocketTimeoutException is one) lead to a retry; any
                        // other exception just ends the body.
                        if (!(ex instanceof IOException)
                                && !(ex instanceof SocketTimeoutException)) {
                            return;
                        }
                        // A "sendto fail" SocketException, "Broken pipe" or "Connection reset"
                        // ends the body without retry. Every other I/O error retries, including a
                        // null message or "input read error".
                        if (ex.getMessage() != null
                                && !"input read error".equals(ex.getMessage())) {
                            if (ex instanceof SocketException
                                    && ex.getMessage().contains("sendto fail")
                                    || ex.getLocalizedMessage().contains("Broken pipe")
                                    || ex.getLocalizedMessage().contains("Connection reset")) {
                                return;
                            }

                            retry();
                        } else {
                            retry();
                        }
                    }
                }
            }));

        } catch (Exception e) {
            response.setStatusCode(HttpStatus.SC_BAD_REQUEST);
        }
    }

    /**
     * Byte offset where the current session began; retry() moves it to the failed session's
     * position.
     */
    public long rangeStart;

    /**
     * Reopens the source at the failed session's position and keeps writing to the same output.
     * Because of short-circuiting, retryCount grows only when a limit is set. With maxRetries 2,
     * the third call makes the count 3 > 2 and stops the handler.
     */
    private void retry() {
        if (maxRetries != -1 && ++retryCount > maxRetries) {
            stop();
            return;
        }
        if (stopped) {
            return;
        }
        try {
            rangeStart = session.getPosition();
            final VideoSource vs = new VideoSource();
            if (!vs.open(params.get("url"), rangeStart)) {
                response.setStatusCode(HttpStatus.SC_BAD_REQUEST);
                return;
            }

            session = new StreamSession(vs);
            session.prepare(rangeStart, 0);
            session.writeTo(output);
        } catch (Exception ex) {
            if (stopped) {
                return;
            }

            // Unlike the first attempt, DownloadException is also retried here; any other
            // exception ends the stream.
            if (ex instanceof IOException || ex instanceof DownloadException) {
                if (ex.getMessage() != null
                        && !"input read error".equals(ex.getMessage())) {
                    if (ex instanceof SocketException
                            && ex.getMessage().contains("sendto fail")
                            || ex.getLocalizedMessage().contains("Broken pipe")
                            || ex.getLocalizedMessage().contains("Connection reset")) {
                        return;
                    }

                    try {
                        // Waits 5 seconds before the next attempt; an interrupt just shortens the
                        // wait.
                        Thread.sleep(5000);
                    } catch (InterruptedException ex2) {
                    }

                    // Recursive, so each failed attempt adds a stack frame until a write succeeds,
                    // stop() is called or the limit is hit.
                    retry();
                } else {
                    try {
                        Thread.sleep(5000);
                    } catch (InterruptedException ex2) {
                    }

                    retry();
                }
            }
        }
    }

    /**
     * Sets the maximum number of retries; -1 means unlimited.
     */
    public void setMaxRetries(int num) {
        maxRetries = num;
    }

    /**
     * Only clears the flag; the next request opens a new stream.
     */
    public void resume() {
        stopped = false;
    }

    /**
     * Splits on '&' then '=' and URL-decodes the trimmed value. A key without '=' maps to "". Only
     * the part after the first '=' is kept, so "k=a=b" gives "a".
     */
    private Map<String, String> parseParams(String urlParams) {
        String[] ups = urlParams.split("&");
        Map<String, String> params = new HashMap<String, String>();
        for (String up : ups) {
            String[] a = up.split("=");
            if (a.length == 1) {
                params.put(a[0], "");
            } else {
                params.put(a[0], HttpUtil.urlDecode(a[1].trim()));
            }
        }
        return params;
    }

    //停止了 流读取
    public void stop() {
        // The flag is set before closing, so a write that fails because of the close sees stopped
        // and does not retry.
        stopped = true;
        try {
            if (output != null) {
                output.close();
            }
        } catch (IOException ex) {
        }
    }
}
