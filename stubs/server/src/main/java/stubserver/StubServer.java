/*
 * Builds every area's handlers from data.json at construction, the LiveApi first since MainApi is
 * given it, and serves them once start binds 127.0.0.1. handle collapses repeated slashes in the
 * path, reads the whole body and logs method, path, query and body to requests before dispatch. A
 * registered endpoint gets the query parameters overlaid by the form or multipart fields, so the
 * body wins on a shared name, plus the User-Token header. Any other path returns data.json's value
 * under that exact path, or 404 with NOT_FOUND. stop must follow start.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's HTTP API server, on 127.0.0.1: it answers each endpoint the app calls
 * from data.json (keyed by path) and records every request it receives.
 */
public class StubServer {
    public final JsonObject data;
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Endpoints that need parameters or state: path -> handler (registered by each area). */
    public final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private HttpServer server;
    /** The classroom's rooms and sessions (tests read its state). */
    public final ClassroomApi classroom;
    public final MineApi mine = new MineApi();
    public final LogApi logs = new LogApi();
    public final DocApi docs = new DocApi();

    /** Answers one request from its query and form parameters and the caller's User-Token. */
    public interface Endpoint {
        JsonObject answer(Map<String, String> params, String token);
    }

    public StubServer() {
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        LiveApi liveApi = new LiveApi(data);
        liveApi.register(this);
        new MainApi(data, liveApi).register(this);
        new ShopApi(data).register(this);
        mine.register(this);
        classroom = new ClassroomApi(data);
        classroom.register(this);
        new RoomInteractions(classroom.channel).register();
        new RoomSpeak(classroom).register(this);
        new RoomChat(classroom).register(this);
        logs.register(this);
        docs.register(this);
    }

    /** Starts on the given port (0 = any free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        docs.serve(server);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        docs.stop();
        classroom.channel.stop();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/{2,}", "/");
        String query = exchange.getRequestURI().getRawQuery();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query)
                + (body.size() == 0 ? "" : " " + body.toString("UTF-8")));
        Endpoint endpoint = endpoints.get(path);
        if (endpoint != null) {
            Map<String, String> params = params(query);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            params.putAll(type != null && type.startsWith("multipart/") ? parts(body.toString("UTF-8")) : params(body.toString("UTF-8")));
            reply(exchange, 200, endpoint.answer(params, exchange.getRequestHeaders().getFirst("User-Token")).toString());
            return;
        }
        JsonElement answer = data.get(path);
        reply(exchange, answer == null ? 404 : 200, answer == null ? "{\"status\":\"NOT_FOUND\"}" : answer.toString());
    }

    /** The name=value pairs of a query string or a form body. */
    public static Map<String, String> params(String text) {
        Map<String, String> params = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    /** The fields of a multipart form body: name -> text (a file part's text too). */
    public static Map<String, String> parts(String body) {
        Map<String, String> parts = new HashMap<>();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("name=\"([^\"]+)\"[^\r]*\r\n(?:[^\r]+\r\n)*\r\n(.*?)\r\n--", java.util.regex.Pattern.DOTALL)
                .matcher(body);
        while (m.find()) {
            parts.put(m.group(1), m.group(2));
        }
        return parts;
    }

    public static JsonObject success(JsonElement content) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "SUCCESS");
        answer.add("content", content);
        return answer;
    }

    public static JsonObject failure(String status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    private static void reply(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
