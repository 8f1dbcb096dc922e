package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The classroom document service of the stand-in server: each room's document list (docs.json)
 * and its removal, one document's description (docServer "servlet/doc"), the page pictures, the
 * document page dp.html, and the room's document history ("api/view/info"), which it records from
 * the page_change, animation_change and draw events users emit on the room channel; those events
 * go on to every user of the room, the sender too. The app fetches page pictures over https only,
 * so the pictures are served over https too, on a second port, with the certificate it ships
 * (stand-in.p12, for 127.0.0.1); a client trusts it through {@link #clientContext()}.
 */
public class DocApi {

    private static final Pattern PICTURE = Pattern.compile("/image/([^/]+)/([^/]+)/(\\d+)\\.jpg");

    /** room id -> the documents related to the room. */
    public final Map<String, List<JsonObject>> roomDocs = new ConcurrentHashMap<>();
    /** room id -> what the history reply holds: pageChange, animation, draw. */
    public final Map<String, JsonObject> history = new ConcurrentHashMap<>();
    private volatile String base = "";
    private volatile String pictureBase = "";
    private HttpsServer pictures;

    public DocApi() {
        try (InputStream in = DocApi.class.getResourceAsStream("docs.json")) {
            JsonObject docs = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> room : docs.entrySet()) {
                List<JsonObject> list = new CopyOnWriteArrayList<>();
                for (JsonElement doc : room.getValue().getAsJsonArray()) {
                    JsonObject d = doc.getAsJsonObject();
                    d.addProperty("roomId", room.getKey());
                    list.add(d);
                }
                roomDocs.put(room.getKey(), list);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void register(StubServer server) {
        server.endpoints.put("/api/v1/serve/doc/auth/list", (p, t) -> list(p.get("room_id")));
        server.endpoints.put("/api/v1/serve/doc/unrelate", (p, t) -> unrelate(p.get("room_id"), p.get("doc_id")));
        server.endpoints.put("/servlet/doc", (p, t) -> doc(p.get("roomid"), p.get("docid")));
        server.endpoints.put("/api/view/info", (p, t) -> viewInfo(p.get("roomid")));
        // the join reply names this server as the document server
        StubServer.Endpoint join = server.endpoints.get("/api/room/join");
        server.endpoints.put("/api/room/join", (p, t) -> {
            JsonObject answer = join.answer(p, t);
            answer.addProperty("docServer", base);
            return answer;
        });
        RoomChannel channel = server.classroom.channel;
        channel.handlers.put("page_change", (room, from, payload) -> {
            JsonObject message = JsonParser.parseString(payload).getAsJsonObject();
            JsonObject value = message.getAsJsonObject("value");
            JsonObject entry = value.deepCopy();
            entry.addProperty("docId", value.get("docid").getAsString());
            entry.addProperty("encryptDocId", value.get("docid").getAsString());
            entry.addProperty("docName", value.get("fileName").getAsString());
            entry.addProperty("docTotalPage", value.get("totalPage").getAsInt());
            entry.addProperty("pageNum", value.get("page").getAsInt());
            entry.addProperty("time", System.currentTimeMillis() / 1000);
            history(room).getAsJsonArray("pageChange").add(entry);
            channel.push(room, "page_change", payload);
        });
        channel.handlers.put("animation_change", (room, from, payload) -> {
            JsonObject value = JsonParser.parseString(payload).getAsJsonObject().getAsJsonObject("value");
            JsonObject entry = new JsonObject();
            entry.addProperty("docId", value.get("docid").getAsString());
            entry.addProperty("pageNum", value.get("page").getAsInt());
            entry.addProperty("step", value.get("step").getAsInt());
            entry.addProperty("time", System.currentTimeMillis() / 1000);
            history(room).getAsJsonArray("animation").add(entry);
            channel.push(room, "animation_change", payload);
        });
        channel.handlers.put("draw", (room, from, payload) -> {
            JsonObject data = JsonParser.parseString(payload).getAsJsonObject().getAsJsonObject("value").getAsJsonObject("data");
            JsonObject entry = new JsonObject();
            entry.addProperty("data", data.toString());
            history(room).getAsJsonArray("draw").add(entry);
            channel.push(room, "draw", payload);
        });
    }

    /** Serves dp.html beside the JSON endpoints of the server, and starts the page pictures' https listener. */
    public void serve(HttpServer http) throws IOException {
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/iclass/dp.html", exchange -> send(exchange, 200, "text/html;charset=UTF-8", resource("docs/dp.html")));
        pictures = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pictures.setHttpsConfigurator(new HttpsConfigurator(context(true)));
        pictures.createContext("/image/", this::picture);
        pictures.start();
        pictureBase = "https://127.0.0.1:" + pictures.getAddress().getPort();
    }

    /** Where the page pictures are: https://127.0.0.1:port. */
    public String pictureBase() {
        return pictureBase;
    }

    public void stop() {
        if (pictures != null) {
            pictures.stop(0);
        }
    }

    /** An SSL context that trusts the pictures' certificate (for the client side). */
    public static SSLContext clientContext() {
        return context(false);
    }

    private static SSLContext context(boolean server) {
        try (InputStream in = DocApi.class.getResourceAsStream("docs/stand-in.p12")) {
            char[] password = "stand-in".toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, password);
            SSLContext context = SSLContext.getInstance("TLS");
            if (server) {
                KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keys.init(store, password);
                context.init(keys.getKeyManagers(), null, null);
            } else {
                TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trust.init(store);
                context.init(null, trust.getTrustManagers(), null);
            }
            return context;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized JsonObject history(String roomId) {
        return history.computeIfAbsent(roomId, id -> {
            JsonObject meta = new JsonObject();
            meta.add("pageChange", new JsonArray());
            meta.add("animation", new JsonArray());
            meta.add("draw", new JsonArray());
            return meta;
        });
    }

    private JsonObject list(String roomId) {
        JsonArray docs = new JsonArray();
        for (JsonObject doc : roomDocs.getOrDefault(roomId, new CopyOnWriteArrayList<>())) {
            docs.add(doc);
        }
        JsonObject fields = new JsonObject();
        fields.addProperty("picDomain", pictureBase);
        fields.add("docs", docs);
        return ClassroomApi.ok(fields);
    }

    private JsonObject unrelate(String roomId, String docId) {
        JsonObject doc = find(roomId, docId);
        if (doc == null) {
            return ClassroomApi.fail(2001, "文档不存在");
        }
        roomDocs.get(roomId).remove(doc);
        return ClassroomApi.ok(null);
    }

    private JsonObject doc(String roomId, String docId) {
        JsonObject doc = find(roomId, docId);
        if (doc == null) {
            return ClassroomApi.fail(2001, "文档不存在");
        }
        JsonObject fields = new JsonObject();
        fields.addProperty("picDomain", pictureBase);
        fields.add("doc", doc);
        return ClassroomApi.ok(fields);
    }

    private JsonObject viewInfo(String roomId) {
        JsonObject datas = new JsonObject();
        datas.add("meta", history(roomId).deepCopy());
        JsonObject fields = new JsonObject();
        fields.addProperty("success", true);
        fields.addProperty("msg", "ok");
        fields.add("datas", datas);
        return ClassroomApi.ok(fields);
    }

    private JsonObject find(String roomId, String docId) {
        for (JsonObject doc : roomDocs.getOrDefault(roomId, new CopyOnWriteArrayList<>())) {
            if (doc.get("id").getAsString().equals(docId)) {
                return doc;
            }
        }
        return null;
    }

    /** /image/<room>/<doc>/<page>.jpg: a placeholder picture per page of a room's document. */
    private void picture(HttpExchange exchange) throws IOException {
        Matcher m = PICTURE.matcher(exchange.getRequestURI().getPath());
        JsonObject doc = m.matches() ? find(m.group(1), m.group(2)) : null;
        if (doc == null || Integer.parseInt(m.group(3)) >= doc.get("pageSize").getAsInt()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "image/png", resource("docs/page" + Integer.parseInt(m.group(3)) % 3 + ".png"));
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = DocApi.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
