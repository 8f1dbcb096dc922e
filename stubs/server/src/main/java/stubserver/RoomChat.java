package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the classroom's picture store (the chat pictures a teacher sends): api/oss/imageurl
 * gives the address one picture is uploaded to (PUT, with the size announced); the store, on
 * 127.0.0.1 and a free port of its own
 * (started at the first request), keeps each upload in memory and serves it back (GET) at the same
 * address, as the room's users load a media_chat picture.
 */
public class RoomChat {
    private final ClassroomApi classroom;
    /** address path -> the size announced (-1: any), for the uploads given out and not done yet. */
    private final Map<String, Long> granted = new ConcurrentHashMap<>();
    /** address path -> the picture stored there. */
    private final Map<String, byte[]> pictures = new ConcurrentHashMap<>();
    private HttpServer store;

    public RoomChat(ClassroomApi classroom) {
        this.classroom = classroom;
    }

    public void register(StubServer server) {
        server.endpoints.put("/api/oss/imageurl", (p, t) -> {
            if (classroom.room(p.get("roomid")) == null) {
                return ClassroomApi.fail(1002, "房间不存在");
            }
            String path = "/chatimg/" + p.get("roomid") + "/" + UUID.randomUUID() + "-" + p.getOrDefault("filename", "picture");
            granted.put(path, Long.parseLong(p.getOrDefault("size", "-1")));
            JsonObject answer = new JsonObject();
            answer.addProperty("url", base() + path);
            return ClassroomApi.ok(answer);
        });
    }

    private synchronized String base() {
        try {
            if (store == null) {
                store = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                store.createContext("/chatimg/", this::picture);
                store.start();
            }
            return "http://127.0.0.1:" + store.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void picture(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("PUT".equals(exchange.getRequestMethod())) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            Long size = granted.remove(path);
            if (size == null || (size >= 0 && size != body.size())) {
                send(exchange, 403, new byte[0]);
                return;
            }
            pictures.put(path, body.toByteArray());
            send(exchange, 200, new byte[0]);
            return;
        }
        byte[] picture = pictures.get(path);
        send(exchange, picture == null ? 404 : 200, picture == null ? new byte[0] : picture);
    }

    private static void send(HttpExchange exchange, int code, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
