/*
 * start runs only while sockets is null. It binds a socket.io server and an MQTT broker, each to a
 * port found by opening and closing a ServerSocket. It builds one namespace per room known at that
 * moment. A connection is kept only when its sessionid names a ClassroomApi session of that
 * namespace's room. The session id is stored on the client, and every connect or disconnect
 * broadcasts room_context. Each emitted event is appended to received, then passed to its handler
 * or relayed to the room's other clients; the chat_message and media_chat handlers send to every
 * client, sender included. await hands out each entry once, polling every 10 ms. push, pushTo and
 * users do nothing or return empty before start and after stop.
 */
package stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the classroom's room channel and message broker, on 127.0.0.1: a socket.io server
 * (one namespace per room, "/" + roomId; a user is known by the sessionid of its address) that
 * relays what a user emits to the other users of the room, unless a handler gives the event its
 * server logic; and an MQTT broker whose topic is the room id.
 */
public class RoomChannel {

    /** The server logic of an event a user emits. */
    public interface Handler {
        void handle(String roomId, ClassroomApi.Session from, String payload);
    }

    /** Events a user may emit (the client's own names). */
    private static final String[] EVENTS = {"chat_message", "media_chat", "reply_vote", "page_change",
            "animation_change", "draw", "kick_out", "warn_teacher_selfdown", "start_rollcall",
            "answer_rollcall", "router", "switch_platform_to_talker", "switch_platform",
            "switch_user_settings", "room_user_count", "switch_settings", "speak_context",
            "start_vote", "stop_vote", "vote_result", "rollcall_list", "broadcast_msg", "announcement",
            "room_timer", "speak_lock", "device_fail"};

    private final ClassroomApi classroom;
    /** Every event a user emitted, as "event payload". */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final List<String> taken = Collections.synchronizedList(new java.util.ArrayList<>());
    public final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private SocketIOServer sockets;
    private Server broker;
    private String chatUrl;
    private String brokerUrl;

    public RoomChannel(ClassroomApi classroom) {
        this.classroom = classroom;
        handlers.put("chat_message", (room, from, payload) -> push(room, "chat_message", payload));
        handlers.put("media_chat", (room, from, payload) -> push(room, "media_chat", payload));
        handlers.put("room_user_count", (room, from, payload) -> pushTo(from.id, "room_user_count", userCount(room)));
    }

    /** Starts the channel and the broker once, at the first join. */
    public synchronized void start() throws IOException {
        if (sockets != null) {
            return;
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(freePort());
        sockets = new SocketIOServer(config);
        for (String roomId : classroom.roomIds()) {
            SocketIONamespace space = sockets.addNamespace("/" + roomId);
            space.addConnectListener(client -> {
                ClassroomApi.Session session = classroom.sessions.get(
                        String.valueOf(client.getHandshakeData().getSingleUrlParam("sessionid")));
                if (session == null || !session.roomId.equals(roomId)) {
                    client.disconnect();
                    return;
                }
                client.set("session", session.id);
                roomContext(roomId);
            });
            space.addDisconnectListener(client -> roomContext(roomId));
            for (String event : EVENTS) {
                space.addEventListener(event, String.class, (client, payload, ack) -> {
                    ClassroomApi.Session from = classroom.sessions.get(String.valueOf((Object) client.get("session")));
                    received.add(event + " " + (payload == null ? "" : payload));
                    Handler handler = handlers.get(event);
                    if (handler != null) {
                        handler.handle(roomId, from, payload);
                    } else {
                        space.getBroadcastOperations().sendEvent(event, client, payload == null ? "" : payload);
                    }
                });
            }
        }
        sockets.start();
        chatUrl = "http://127.0.0.1:" + config.getPort();

        Properties properties = new Properties();
        properties.setProperty("host", "127.0.0.1");
        properties.setProperty("port", String.valueOf(freePort()));
        properties.setProperty("websocket_port", "disabled");
        properties.setProperty("allow_anonymous", "true");
        properties.setProperty("persistence_enabled", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(properties));
        brokerUrl = "tcp://127.0.0.1:" + properties.getProperty("port");
    }

    public synchronized void stop() {
        if (sockets != null) {
            sockets.stop();
            broker.stopServer();
            sockets = null;
        }
    }

    /** The socket.io base address the join reply gives. */
    public String chatUrl() {
        return chatUrl;
    }

    /** The MQTT broker address the join reply gives. */
    public String brokerUrl() {
        return brokerUrl;
    }

    /** Sends an event to every user of the room. */
    public void push(String roomId, String event, String payload) {
        SocketIONamespace space = sockets == null ? null : sockets.getNamespace("/" + roomId);
        if (space != null) {
            space.getBroadcastOperations().sendEvent(event, payload);
        }
    }

    /** Sends an event to the user of one session. */
    public void pushTo(String sessionId, String event, String payload) {
        for (SocketIONamespace space : sockets == null ? Collections.<SocketIONamespace>emptyList() : sockets.getAllNamespaces()) {
            for (SocketIOClient client : space.getAllClients()) {
                if (sessionId.equals(client.get("session"))) {
                    client.sendEvent(event, payload);
                }
            }
        }
    }

    /** Waits for the first payload of that event not yet taken; null on timeout. */
    public String await(String event, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            for (String entry : received) {
                if ((entry.startsWith(event + " ")) && !taken.contains(entry)) {
                    taken.add(entry);
                    return entry.substring(event.length() + 1);
                }
            }
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /** Publishes on the room's MQTT topic. */
    public void publishMqtt(String roomId, String json) {
        broker.internalPublish(MqttMessageBuilders.publish().topicName(roomId).retained(false)
                .qos(MqttQoS.AT_MOST_ONCE).payload(Unpooled.copiedBuffer(json, StandardCharsets.UTF_8)).build(), "stand-in");
    }

    /** The users of the room connected now. */
    public List<ClassroomApi.Session> users(String roomId) {
        List<ClassroomApi.Session> users = new java.util.ArrayList<>();
        SocketIONamespace space = sockets == null ? null : sockets.getNamespace("/" + roomId);
        for (SocketIOClient client : space == null ? Collections.<SocketIOClient>emptyList() : space.getAllClients()) {
            ClassroomApi.Session session = classroom.sessions.get(String.valueOf((Object) client.get("session")));
            if (session != null && !users.contains(session)) {
                users.add(session);
            }
        }
        return users;
    }

    /** Sends room_context (the connected users with their speak state) to the room. */
    public void roomContext(String roomId) {
        ClassroomApi.Room room = classroom.room(roomId);
        JsonObject context = new JsonObject();
        context.addProperty("roomId", roomId);
        context.addProperty("time", System.currentTimeMillis());
        JsonArray online = new JsonArray();
        for (ClassroomApi.Session session : users(roomId)) {
            JsonObject user = new JsonObject();
            user.addProperty("id", session.userId());
            user.addProperty("name", session.name);
            user.addProperty("role", ClassroomApi.roleName(session.role));
            user.addProperty("platform", 2);
            user.addProperty("status", room.speakStatus.getOrDefault(session.userId(), 0));
            online.add(user);
        }
        context.add("onlineUsers", online);
        context.addProperty("userCount", online.size());
        push(roomId, "room_context", context.toString());
    }

    private String userCount(String roomId) {
        int classCount = 0;
        int audience = 0;
        for (ClassroomApi.Session session : users(roomId)) {
            // Roles 2 and 3 count as audience and every other role as class; for example, users of
            // roles 1, 2 and 3 give classCount 1 and audienceCount 2.
            if (session.role == 2 || session.role == 3) {
                audience++;
            } else {
                classCount++;
            }
        }
        JsonObject count = new JsonObject();
        count.addProperty("classCount", classCount);
        count.addProperty("audienceCount", audience);
        return count.toString();
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
