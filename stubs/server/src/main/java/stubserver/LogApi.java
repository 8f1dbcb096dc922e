/*
 * register adds three handlers to the server's endpoint map. The token handler puts a random UUID
 * into tokens. The upload handler accepts a request only when its token is in that set, and
 * records the filename and file length. Tokens are never removed, so one token serves any number
 * of uploads.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The log server's endpoints of the stand-in server (event.logger.LogConstants.LOGGER_URL): event
 * records, an upload token per user, and log-file uploads that need a token it gave out. Replies use
 * the log server's envelope {"result":"OK"|"FAIL", "data"|"error"}.
 */
public class LogApi {
    public final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** Each upload as "filename size". */
    public final List<String> uploads = new CopyOnWriteArrayList<>();
    public final List<Map<String, String>> events = new CopyOnWriteArrayList<>();

    public void register(StubServer server) {
        server.endpoints.put("/event/v1/client", (p, t) -> {
            events.add(p);
            return ok(new JsonObject());
        });
        server.endpoints.put("/event/user/log/token", (p, t) -> {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            JsonObject data = new JsonObject();
            data.addProperty("token", token);
            data.addProperty("roomId", p.get("roomid"));
            data.addProperty("userId", p.get("userid"));
            data.addProperty("sessionId", p.get("sessionid"));
            return ok(data);
        });
        server.endpoints.put("/event/user/log/upload", (p, t) -> {
            if (!tokens.contains(p.get("token"))) {
                JsonObject answer = new JsonObject();
                answer.addProperty("result", "FAIL");
                JsonObject error = new JsonObject();
                error.addProperty("code", 401);
                error.addProperty("message", "invalid token");
                answer.add("error", error);
                return answer;
            }
            uploads.add(p.get("filename") + " " + p.get("file").length());
            JsonObject data = new JsonObject();
            data.addProperty("key", "logs/" + p.get("filename"));
            return ok(data);
        });
    }

    private static JsonObject ok(JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "OK");
        answer.add("data", data);
        return answer;
    }
}
