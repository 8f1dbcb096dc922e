/*
 * Calls the video proxy handler directly with request and response objects from the Apache HTTP
 * library, asking it to play a source url served by a local HTTP server. The server returns 50,000
 * fixed random bytes as video/mp4 and honours a start byte in the Range header, so the tests can
 * check that the proxy passes the range through, sets the partial-content headers and copies the
 * right bytes.
 */
package app.proxy;

import com.sun.net.httpserver.HttpServer;

import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class VideoProxyHandlerTest {

    private HttpServer server;
    private String base;
    private final byte[] video = new byte[50_000];

    @Before
    public void setUp() throws Exception {
        new java.util.Random(3).nextBytes(video);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            // "bytes=20000-" becomes 20000 once every non-digit is removed; with no Range the
            // whole video is sent with 200.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, video.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(video, from, video.length - from);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * The response starts as 200 OK; the handler sets its status, headers and entity, and it is
     * given a null context.
     */
    private BasicHttpResponse get(String uri, String range) throws Exception {
        BasicHttpRequest request = new BasicHttpRequest("GET", uri);
        if (range != null) {
            request.addHeader("Range", range);
        }
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, HttpStatus.SC_OK, "OK");
        new VideoProxyHandler().handle(request, response, null);
        return response;
    }

    @Test
    public void aPlayerSeekingGetsTheVideoFromThatByte() throws Exception {
        // The source url is encoded so it stays a single value of the url query parameter.
        BasicHttpResponse response = get("/play?url=" + URLEncoder.encode(base + "/v/a.mp4", "UTF-8"), "bytes=20000-");

        assertEquals(HttpStatus.SC_PARTIAL_CONTENT, response.getStatusLine().getStatusCode());
        // 50,000 - 20,000 = 30,000 bytes remain from the requested start.
        assertEquals("30000", response.getFirstHeader("Content-Length").getValue());
        // Byte positions run from 0, so the last byte is 49,999 of a total of 50,000.
        assertEquals("bytes 20000-49999/50000", response.getFirstHeader("Content-Range").getValue());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        response.getEntity().writeTo(body);
        assertArrayEquals(Arrays.copyOfRange(video, 20000, video.length), body.toByteArray());
    }

    @Test
    public void aWholeRequestIsServedFromTheStartAndABadSourceIsRefused() throws Exception {
        BasicHttpResponse whole = get("/play?url=" + URLEncoder.encode(base + "/v/a.mp4", "UTF-8"), null);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        whole.getEntity().writeTo(body);
        assertEquals(HttpStatus.SC_OK, whole.getStatusLine().getStatusCode());
        assertArrayEquals(video, body.toByteArray());

        // Only /v/ has a context on the server, so this source answers 404, and the proxy replies
        // with 400.
        BasicHttpResponse missing = get("/play?url=" + URLEncoder.encode(base + "/none.mp4", "UTF-8"), null);
        assertEquals(HttpStatus.SC_BAD_REQUEST, missing.getStatusLine().getStatusCode());
    }
}
