package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in server logic of the classroom's hand-up and co-streaming (the speak endpoints of the
 * app's TalkApi: request, cancel, certain, invite, accept, result, down, lock, speakcontext), the
 * room settings the teacher updates (own/api/room/update), and the user settings and kick-out a
 * teacher sends on the room channel. Each room keeps its users' speak status (0 none, 1 asking,
 * 4 invited, 2 going up, 3 on the mic) and the stream of each user on the mic, until the end of
 * class (api/live/stop) takes everyone off the mic; after each change the room's users get the
 * speak list (speak_context), the new settings (switch_settings) or the user's new settings
 * (switch_user_settings). Settings are kept in the room's data under the names the join reply
 * gives, so a later join gets them.
 */
public class RoomSpeak {

    private static final int NONE = 0;
    private static final int ASKING = 1;
    private static final int GOING_UP = 2;
    private static final int ON_MIC = 3;
    private static final int INVITED = 4;

    private final ClassroomApi classroom;
    private final RoomChannel channel;
    /** room id -> user id -> stream id of the users on the mic. */
    private final Map<String, Map<String, String>> streams = new ConcurrentHashMap<>();
    /** room id -> user id -> time of the hand-up. */
    private final Map<String, Map<String, Long>> requests = new ConcurrentHashMap<>();
    /** room id -> user id -> the user's settings (allowChat, allowAudio, allowVideo, ...). */
    private final Map<String, Map<String, JsonObject>> settings = new ConcurrentHashMap<>();
    /** room id -> user ids whose hand-up the teacher locked. */
    private final Map<String, Map<String, Boolean>> locks = new ConcurrentHashMap<>();
    /** The speak lists are ordered by this clock (the app drops a list no newer than the last). */
    private final AtomicLong clock = new AtomicLong();

    public RoomSpeak(ClassroomApi classroom) {
        this.classroom = classroom;
        this.channel = classroom.channel;
    }

    public void register(StubServer server) {
        server.endpoints.put("/api/user/speak/request", (p, t) -> move(p.get("roomid"), p.get("userid"), ASKING, NONE));
        server.endpoints.put("/api/user/speak/cancel", (p, t) -> move(p.get("roomid"), p.get("userid"), NONE, ASKING, INVITED));
        server.endpoints.put("/api/user/speak/certain", (p, t) -> move(p.get("roomid"), p.get("talker"), GOING_UP, ASKING));
        server.endpoints.put("/api/user/speak/invite", (p, t) -> move(p.get("roomid"), p.get("talker"), INVITED, NONE));
        server.endpoints.put("/api/user/speak/accept", (p, t) -> move(p.get("roomid"), p.get("userid"), GOING_UP, INVITED));
        server.endpoints.put("/api/user/speak/down", (p, t) -> move(p.get("roomid"), p.get("userid"), NONE, ASKING, GOING_UP, ON_MIC, INVITED));
        server.endpoints.put("/api/user/speak/lock", (p, t) -> lock(p));
        server.endpoints.put("/api/room/speakcontext", (p, t) -> speakContext(p.get("roomid")));
        StubServer.Endpoint result = server.endpoints.get("/api/user/speak/result");
        server.endpoints.put("/api/user/speak/result", (p, t) -> published(p, result.answer(p, t)));
        StubServer.Endpoint stopLive = server.endpoints.get("/api/live/stop");
        server.endpoints.put("/api/live/stop", (p, t) -> classEnded(p.get("roomid"), stopLive.answer(p, t)));
        server.endpoints.put("/own/api/room/update", (p, t) -> updateRoom(p));
        channel.handlers.put("switch_user_settings", this::userSetting);
        channel.handlers.put("kick_out", this::kickOut);
    }

    /** The user's speak status goes to {@code to} when it is one of {@code from}. */
    private JsonObject move(String roomId, String userId, int to, int... from) {
        ClassroomApi.Room room = classroom.room(roomId);
        if (room == null) {
            return ClassroomApi.fail(1002, "房间不存在");
        }
        if (user(roomId, userId) == null) {
            return ClassroomApi.fail(1011, "用户不在房间");
        }
        int status = room.speakStatus.getOrDefault(userId, NONE);
        boolean allowed = false;
        for (int f : from) {
            allowed |= f == status;
        }
        if (!allowed) {
            return ClassroomApi.fail(1012, "连麦状态不符");
        }
        room.speakStatus.put(userId, to);
        if (to == ASKING) {
            requests.computeIfAbsent(roomId, r -> new ConcurrentHashMap<>()).put(userId, System.currentTimeMillis());
        }
        if (to == NONE) {
            streams.computeIfAbsent(roomId, r -> new ConcurrentHashMap<>()).remove(userId);
        }
        pushSpeakList(roomId);
        return ClassroomApi.ok(null);
    }

    /** The app reports its stream published (or not): a user going up is then on the mic. */
    private JsonObject published(Map<String, String> p, JsonObject answer) {
        String roomId = p.get("roomid");
        String userId = p.get("userid");
        ClassroomApi.Room room = classroom.room(roomId);
        if (room == null || !"OK".equals(answer.get("result").getAsString())) {
            return answer;
        }
        int status = room.speakStatus.getOrDefault(userId, NONE);
        Map<String, String> roomStreams = streams.computeIfAbsent(roomId, r -> new ConcurrentHashMap<>());
        if ("1".equals(p.get("published")) && (status == GOING_UP || status == 5)) {
            room.speakStatus.put(userId, ON_MIC);
            roomStreams.put(userId, p.getOrDefault("streamid", ""));
            pushSpeakList(roomId);
        } else if ("0".equals(p.get("published")) && status != NONE) {
            room.speakStatus.put(userId, NONE);
            roomStreams.remove(userId);
            pushSpeakList(roomId);
        }
        return answer;
    }

    /** The end of class ends every speak state of the room, as a take-down does for one user. */
    private JsonObject classEnded(String roomId, JsonObject answer) {
        ClassroomApi.Room room = classroom.room(roomId);
        if (room != null && "OK".equals(answer.get("result").getAsString())) {
            room.speakStatus.replaceAll((userId, status) -> NONE);
            streams.remove(roomId);
            pushSpeakList(roomId);
        }
        return answer;
    }

    private JsonObject lock(Map<String, String> p) {
        String roomId = p.get("roomid");
        if (classroom.room(roomId) == null) {
            return ClassroomApi.fail(1002, "房间不存在");
        }
        locks.computeIfAbsent(roomId, r -> new ConcurrentHashMap<>()).put(p.get("userid"), "true".equals(p.get("lock")));
        pushSpeakList(roomId);
        return ClassroomApi.ok(null);
    }

    private JsonObject speakContext(String roomId) {
        if (classroom.room(roomId) == null) {
            return ClassroomApi.fail(1002, "房间不存在");
        }
        JsonObject answer = ClassroomApi.ok(null);
        answer.add("data", speakList(roomId));
        return answer;
    }

    /** Every user of the room with its speak state: "queues" replaces the app's online list. */
    private JsonObject speakList(String roomId) {
        ClassroomApi.Room room = classroom.room(roomId);
        JsonObject list = new JsonObject();
        list.addProperty("roomId", roomId);
        list.addProperty("time", clock.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis())));
        JsonArray queues = new JsonArray();
        for (ClassroomApi.Session session : channel.users(roomId)) {
            String userId = session.userId();
            JsonObject user = new JsonObject();
            user.addProperty("id", userId);
            user.addProperty("name", session.name);
            user.addProperty("role", ClassroomApi.roleName(session.role));
            user.addProperty("platform", 2);
            user.addProperty("status", room.speakStatus.getOrDefault(userId, NONE));
            Long requested = requests.getOrDefault(roomId, new ConcurrentHashMap<>()).get(userId);
            if (requested != null) {
                user.addProperty("requestTime", String.valueOf(requested));
            }
            String stream = streams.getOrDefault(roomId, new ConcurrentHashMap<>()).get(userId);
            if (stream != null) {
                user.addProperty("streamId", stream);
            }
            user.addProperty("lock", locks.getOrDefault(roomId, new ConcurrentHashMap<>()).getOrDefault(userId, false));
            user.add("userSetting", setting(roomId, userId));
            queues.add(user);
        }
        list.add("queues", queues);
        return list;
    }

    private void pushSpeakList(String roomId) {
        channel.push(roomId, "speak_context", speakList(roomId).toString());
    }

    /** A room setting: stored in the room's data (the join reply's names), then sent to the room. */
    private JsonObject updateRoom(Map<String, String> p) {
        ClassroomApi.Room room = classroom.room(p.get("live_roomid"));
        if (room == null) {
            return ClassroomApi.fail(1002, "房间不存在");
        }
        JsonArray changed = new JsonArray();
        for (Map.Entry<String, String> e : p.entrySet()) {
            String value = e.getValue();
            switch (e.getKey()) {
                case "video_mode":
                    room.data.addProperty("mediaMode", appMode(value));
                    break;
                case "classtype":
                    room.data.addProperty("lianmaiMode", appMode(value));
                    break;
                case "allow_chat":
                    room.data.addProperty("isAllowChat", Boolean.parseBoolean(value));
                    break;
                case "allow_audio":
                    room.data.addProperty("allAllowAudio", Boolean.parseBoolean(value));
                    break;
                case "talker_bitrate":
                    room.data.addProperty("talkerBitrate", Integer.parseInt(value));
                    break;
                case "publisher_bitrate":
                    room.data.addProperty("presenterBitrate", Integer.parseInt(value));
                    break;
                case "is_follow":
                    room.data.addProperty("followId", value);
                    break;
                case "allow_speak":
                    break;
                default:
                    continue;
            }
            changed.add(e.getKey());
        }
        if (changed.size() == 0) {
            return ClassroomApi.fail(1013, "没有可更新的设置");
        }
        JsonObject value = new JsonObject();
        value.addProperty("video_mode", number(room, "mediaMode", 1));
        value.addProperty("classtype", number(room, "lianmaiMode", 0));
        value.addProperty("allow_chat", !room.data.has("isAllowChat") || room.data.get("isAllowChat").getAsBoolean());
        value.addProperty("allow_audio", !room.data.has("allAllowAudio") || room.data.get("allAllowAudio").getAsBoolean());
        value.addProperty("talker_bitrate", number(room, "talkerBitrate", 0));
        value.addProperty("publisher_bitrate", number(room, "presenterBitrate", 0));
        value.addProperty("is_follow", room.data.has("followId") ? room.data.get("followId").getAsString() : "");
        value.addProperty("allow_speak", !"false".equals(p.get("allow_speak")));
        JsonObject message = new JsonObject();
        message.add("changed", changed);
        message.add("value", value);
        channel.push(p.get("live_roomid"), "switch_settings", message.toString());
        return ClassroomApi.ok(null);
    }

    /** The update's mode value as the app counts it ("2" is the app's 0; "1" and "3" stay). */
    private static int appMode(String value) {
        return "2".equals(value) ? 0 : Integer.parseInt(value);
    }

    private static int number(ClassroomApi.Room room, String name, int fallback) {
        return room.data.has(name) ? room.data.get(name).getAsInt() : fallback;
    }

    /** A teacher changes one user's setting (chat, audio, video, draw, hand-up): the room is told. */
    private void userSetting(String roomId, ClassroomApi.Session from, String payload) {
        JsonObject change = JsonParser.parseString(payload).getAsJsonObject();
        String userId = change.get("userId").getAsString();
        String changed = change.get("changed").getAsString();
        boolean on = Boolean.parseBoolean(change.get("value").getAsString());
        JsonObject setting = setting(roomId, userId);
        switch (changed) {
            case "allow_chat":
                setting.addProperty("allowChat", on);
                break;
            case "allow_audio":
                setting.addProperty("allowAudio", on);
                break;
            case "allow_video":
                setting.addProperty("allowVideo", on);
                break;
            case "allow_draw":
                setting.addProperty("allowDraw", on);
                break;
            case "allow_assistant":
                setting.addProperty("setupTeacher", on);
                break;
            case "hand_up":
                setting.addProperty("handUp", on);
                break;
            default:
                return;
        }
        JsonObject message = new JsonObject();
        message.addProperty("userid", userId);
        message.addProperty("changed", changed);
        message.add("value", setting);
        channel.push(roomId, "switch_user_settings", message.toString());
    }

    private JsonObject setting(String roomId, String userId) {
        return settings.computeIfAbsent(roomId, r -> new ConcurrentHashMap<>()).computeIfAbsent(userId, u -> {
            JsonObject setting = new JsonObject();
            setting.addProperty("allowChat", true);
            setting.addProperty("allowAudio", true);
            setting.addProperty("allowVideo", true);
            return setting;
        });
    }

    /** A teacher puts a user out of the room: only that user is told; it is off the mic. */
    private void kickOut(String roomId, ClassroomApi.Session from, String payload) {
        String userId = JsonParser.parseString(payload).getAsJsonObject().get("userId").getAsString();
        ClassroomApi.Session user = user(roomId, userId);
        if (from == null || (from.role != 0 && from.role != 4) || user == null) {
            return;
        }
        classroom.room(roomId).speakStatus.remove(userId);
        streams.getOrDefault(roomId, new ConcurrentHashMap<>()).remove(userId);
        channel.pushTo(user.id, "kick_out", payload);
    }

    private ClassroomApi.Session user(String roomId, String userId) {
        for (ClassroomApi.Session session : classroom.sessions.values()) {
            if (session.roomId.equals(roomId) && session.userId().equals(userId)) {
                return session;
            }
        }
        return null;
    }
}
