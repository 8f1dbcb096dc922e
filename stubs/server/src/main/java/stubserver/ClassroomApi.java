package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The classroom SDK's REST endpoints of the stand-in server (NetConfig.BASE_URL + "/api/...",
 * LiveApi's "api/..." paths): login makes a session, join describes the room to the session's
 * user, and the room's live, record, stream and speak state is kept per room. Rooms come from
 * data.json's "classroom" object. Replies use the classroom envelope {"result":"OK"|"FAIL"}. The
 * room channel and broker addresses given at join are those of {@link RoomChannel}.
 */
public class ClassroomApi {

    /** A session made by login. */
    public static final class Session {
        public final String id;
        public final String roomId;
        public final String accountId;
        public final int role;
        public final String name;
        public volatile boolean joined;

        Session(String roomId, String accountId, int role, String name) {
            this.id = UUID.randomUUID().toString().replace("-", "");
            this.roomId = roomId;
            this.accountId = accountId;
            this.role = role;
            this.name = name;
        }

        /** The user id the join reply gives and the room channel reports. */
        public String userId() {
            return id.substring(0, 12);
        }
    }

    /** What the server keeps of one room. */
    public static final class Room {
        public final JsonObject data;
        public volatile int liveStatus;
        public volatile String liveId;
        /** "", "recording", "paused" or "ended". */
        public volatile String record = "";
        public final List<String> streams = new CopyOnWriteArrayList<>();
        public final List<String> publishedUsers = new CopyOnWriteArrayList<>();
        public final List<String> users = new CopyOnWriteArrayList<>();
        /** user id -> speak (lianmai) status, as room_context reports it. */
        public final Map<String, Integer> speakStatus = new ConcurrentHashMap<>();

        Room(JsonObject data) {
            this.data = data;
        }
    }

    private final JsonObject rooms;
    public final Map<String, Session> sessions = new ConcurrentHashMap<>();
    public final Map<String, Room> roomState = new ConcurrentHashMap<>();
    private final AtomicInteger liveIds = new AtomicInteger(1);
    private final AtomicInteger uids = new AtomicInteger(1000);

    /** The room channel and broker (started with the server). */
    public final RoomChannel channel = new RoomChannel(this);

    public ClassroomApi(JsonObject data) {
        rooms = data.getAsJsonObject("classroom").getAsJsonObject("rooms");
    }

    public void register(StubServer server) {
        server.endpoints.put("/api/room/login", (p, t) -> login(p));
        server.endpoints.put("/api/room/join", (p, t) -> join(p));
        server.endpoints.put("/api/room/msg", (p, t) -> withRoom(p.get("roomid"), r -> ok(r.data)));
        server.endpoints.put("/api/user/logout", (p, t) -> logout(p));
        server.endpoints.put("/api/dispatch/domain", (p, t) -> domain());
        server.endpoints.put("/api/live/stat", (p, t) -> withRoom(p.get("roomid"), this::liveStat));
        server.endpoints.put("/api/live/start", (p, t) -> withRoom(p.get("roomid"), r -> startLive(p.get("roomid"), r)));
        server.endpoints.put("/api/live/switch_start", (p, t) -> withRoom(p.get("roomid"), r -> startLive(p.get("roomid"), r)));
        server.endpoints.put("/api/live/stop", (p, t) -> withRoom(p.get("roomid"), r -> stopLive(p.get("roomid"), r)));
        server.endpoints.put("/api/live/switch_stop", (p, t) -> withRoom(p.get("roomid"), r -> stopLive(p.get("roomid"), r)));
        server.endpoints.put("/api/live/info", (p, t) -> withRoom(p.get("roomid"), this::liveStat));
        server.endpoints.put("/api/record/start", (p, t) -> record(p, "", "recording"));
        server.endpoints.put("/api/record/pause", (p, t) -> record(p, "recording", "paused"));
        server.endpoints.put("/api/record/resume", (p, t) -> record(p, "paused", "recording"));
        server.endpoints.put("/api/record/end", (p, t) -> record(p, null, "ended"));
        server.endpoints.put("/api/atlas/stream/added", (p, t) -> withRoom(p.get("roomid"), r -> stream(r, p.get("streamid"), true)));
        server.endpoints.put("/api/atlas/stream/remove", (p, t) -> withRoom(p.get("roomid"), r -> stream(r, p.get("streamid"), false)));
        server.endpoints.put("/api/stream/publish", (p, t) -> withRoom(p.get("roomid"), r -> stream(r, p.get("streamid"), true)));
        server.endpoints.put("/api/stream/unpublish", (p, t) -> withRoom(p.get("roomid"), r -> stream(r, p.get("streamid"), false)));
        server.endpoints.put("/api/stream/close", (p, t) -> withRoom(p.get("roomid"), r -> stream(r, p.get("streamid"), false)));
        server.endpoints.put("/api/user/speak/result", (p, t) -> withRoom(p.get("roomid"), r -> speak(r, p.get("userid"), "1".equals(p.get("published")))));
        server.endpoints.put("/api/user/speak/status", (p, t) -> withRoom(p.get("roomid"), r -> speak(r, p.get("userid"), "1".equals(p.get("status")))));
        server.endpoints.put("/api/user/speak/stop", (p, t) -> withRoom(p.get("roomid"), r -> speak(r, p.get("userid"), false)));
        server.endpoints.put("/api/user/speak/remove", (p, t) -> withRoom(p.get("roomid"), r -> speak(r, p.get("userid"), false)));
        server.endpoints.put("/api/v1/serve/room/ago/token", (p, t) -> withRoom(p.get("roomid"), r -> token(r, p)));
        server.endpoints.put("/api/room/token", (p, t) -> withRoom(p.get("roomid"), r -> token(r, p)));
    }

    private interface RoomAnswer {
        JsonObject answer(Room room);
    }

    public Iterable<String> roomIds() {
        return rooms.keySet();
    }

    public Room room(String roomId) {
        if (roomId == null || !rooms.has(roomId)) {
            return null;
        }
        return roomState.computeIfAbsent(roomId, id -> new Room(rooms.getAsJsonObject(id)));
    }

    private JsonObject withRoom(String roomId, RoomAnswer answer) {
        Room room = room(roomId);
        return room == null ? fail(1002, "房间不存在") : answer.answer(room);
    }

    private JsonObject login(Map<String, String> p) {
        Room room = room(p.get("roomid"));
        if (room == null) {
            return fail(1002, "房间不存在");
        }
        String password = room.data.has("password") ? room.data.get("password").getAsString() : "";
        int role = Integer.parseInt(p.getOrDefault("role", "1"));
        if (role != 0 && !password.equals(p.getOrDefault("password", ""))) {
            return fail(1003, "密码错误");
        }
        Session session = new Session(p.get("roomid"), p.get("userid"), role, p.get("name"));
        sessions.put(session.id, session);
        JsonObject answer = ok(null);
        answer.addProperty("sessionid", session.id);
        return answer;
    }

    private JsonObject join(Map<String, String> p) {
        Session session = sessions.get(p.get("sessionid"));
        if (session == null) {
            return fail(1001, "会话无效");
        }
        Room room = room(session.roomId);
        session.joined = true;
        if (!room.users.contains(session.id)) {
            room.users.add(session.id);
        }
        JsonObject answer = ok(null);
        JsonObject r = new JsonObject();
        r.addProperty("roomId", session.roomId);
        r.addProperty("roomName", room.data.get("roomName").getAsString());
        r.addProperty("roomDesc", room.data.has("roomDesc") ? room.data.get("roomDesc").getAsString() : "");
        answer.add("room", r);
        int platform = room.data.get("platform").getAsInt();
        answer.addProperty("platform", platform);
        answer.addProperty("liveStatus", room.liveStatus);
        if (room.liveId != null) {
            answer.addProperty("liveId", room.liveId);
        }
        answer.addProperty("liveTime", String.valueOf(System.currentTimeMillis()));
        answer.addProperty("userRole", roleName(session.role));
        answer.addProperty("userId", session.userId());
        answer.addProperty("userName", session.name);
        answer.addProperty("userSessionId", session.id);
        try {
            channel.start();
        } catch (java.io.IOException e) {
            return fail(1011, "房间通道不可用");
        }
        answer.addProperty("chatURL", channel.chatUrl());
        answer.addProperty("newMqServer", channel.brokerUrl());
        answer.addProperty("mqServerToken", "mq-" + session.id);
        int uid = uids.incrementAndGet();
        answer.addProperty("aid", uid);
        answer.addProperty("agoAppId", "stand-in-agora");
        answer.addProperty("agoToken", "agora-" + session.id);
        answer.addProperty("pubCdnSwitch", 0);
        answer.addProperty("zegoAppId", 1L);
        answer.addProperty("zegoAppsign", "stand-in-zego");
        answer.addProperty("zegoToken", "zego-" + session.id);
        answer.addProperty("zegoStreamId", session.id.substring(0, 12) + "-1");
        answer.addProperty("mediaMode", 1);
        answer.addProperty("allAllowAudio", true);
        answer.addProperty("isAllowChat", true);
        // the room's settings (data.json, or as the teacher updated them: RoomSpeak)
        for (String name : new String[]{"mediaMode", "allAllowAudio", "isAllowChat", "lianmaiMode", "roomMaxMaiCount",
                "talkerBitrate", "presenterBitrate", "followId"}) {
            if (room.data.has(name)) {
                answer.add(name, room.data.get(name));
            }
        }
        answer.addProperty("max_resolution", 480);
        answer.addProperty("default_resolution", 480);
        JsonObject setting = new JsonObject();
        setting.addProperty("allowChat", true);
        setting.addProperty("allowAudio", true);
        setting.addProperty("allowVideo", true);
        answer.add("userSetting", setting);
        return answer;
    }

    private JsonObject logout(Map<String, String> p) {
        Session session = sessions.remove(p.getOrDefault("sessionid", ""));
        if (session != null) {
            Room room = room(session.roomId);
            room.users.remove(session.id);
        }
        return ok(null);
    }

    private JsonObject domain() {
        JsonObject answer = ok(null);
        answer.addProperty("abroad", 0);
        answer.add("dispatch", new JsonArray());
        return answer;
    }

    private JsonObject liveStat(Room room) {
        JsonObject answer = ok(null);
        answer.addProperty("started", room.liveStatus == 1);
        answer.addProperty("liveid", room.liveId == null ? "" : room.liveId);
        return answer;
    }

    /** Starts the class; the room hears publish_stream. */
    private JsonObject startLive(String roomId, Room room) {
        if (room.liveStatus == 1) {
            return fail(1005, "直播已开始");
        }
        room.liveStatus = 1;
        room.liveId = "L" + liveIds.getAndIncrement();
        JsonObject answer = ok(null);
        answer.addProperty("liveId", room.liveId);
        channel.push(roomId, "publish_stream", answer.toString());
        return answer;
    }

    /** Stops the class; the room hears end_stream. */
    private JsonObject stopLive(String roomId, Room room) {
        if (room.liveStatus != 1) {
            return fail(1006, "直播未开始");
        }
        room.liveStatus = 0;
        if ("recording".equals(room.record) || "paused".equals(room.record)) {
            room.record = "ended";
        }
        channel.push(roomId, "end_stream", ok(null).toString());
        return ok(null);
    }

    private JsonObject record(Map<String, String> p, String from, String to) {
        for (Room room : roomState.values()) {
            if (room.liveId != null && room.liveId.equals(p.get("liveid"))) {
                if (room.liveStatus != 1) {
                    return fail(1006, "直播未开始");
                }
                if (from != null && !from.equals(room.record)) {
                    return fail(1007, "录制状态不符");
                }
                room.record = to;
                return ok(null);
            }
        }
        return fail(1008, "直播不存在");
    }

    private JsonObject stream(Room room, String streamId, boolean added) {
        if (streamId == null || streamId.isEmpty()) {
            return fail(1010, "缺少流");
        }
        if (added) {
            if (!room.streams.contains(streamId)) {
                room.streams.add(streamId);
            }
        } else {
            room.streams.remove(streamId);
        }
        return ok(null);
    }

    private JsonObject speak(Room room, String userId, boolean published) {
        if (published) {
            if (!room.publishedUsers.contains(userId)) {
                room.publishedUsers.add(userId);
            }
        } else {
            room.publishedUsers.remove(userId);
        }
        return ok(null);
    }

    private JsonObject token(Room room, Map<String, String> p) {
        JsonObject answer = ok(null);
        answer.addProperty("token", "agora-" + p.get("userid") + "-" + System.nanoTime());
        return answer;
    }

    static String roleName(int role) {
        switch (role) {
            case 0:
                return "presenter";
            case 1:
                return "talker";
            case 3:
                return "inspector";
            case 4:
                return "assistant";
            default:
                return "auditor";
        }
    }

    static JsonObject ok(JsonObject fields) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "OK");
        if (fields != null) {
            for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
                answer.add(e.getKey(), e.getValue());
            }
        }
        return answer;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "FAIL");
        answer.addProperty("errorCode", code);
        answer.addProperty("errorMsg", msg);
        return answer;
    }
}
