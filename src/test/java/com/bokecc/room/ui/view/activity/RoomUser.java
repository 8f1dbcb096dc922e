/*
 * A second room participant driven by a test. It logs in through post() to get a session id, opens
 * its own socket.io connection to the room with that session, and registers a listener for each
 * named event before connecting. The listeners keep each event's string payloads in arrival order.
 * await and router block on the shared waitFor loop until enough payloads have arrived, and
 * waitForUsers polls the server's channel until the connected user set matches exactly.
 */
package com.bokecc.room.ui.view.activity;


import com.bokecc.ccsskt.example.activity.ValidateActivityTest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.socket.client.Socket;
import stubserver.ClassroomApi;

import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;

/**
 * The other user of a room (the teacher of a student, or a student of the teacher), played by a
 * test: logged in over REST to the stand-in server, in the room over a socket.io connection of its
 * own; keeps the payloads of the events it listens to.
 */
final class RoomUser {
    final String userId;
    final Socket socket;
    /**
     * Event name mapped to payloads in arrival order. The structures are concurrent because socket
     * threads write while the test thread reads.
     */
    private final Map<String, List<String>> got = new ConcurrentHashMap<>();

    RoomUser(String roomId, int role, String name, String... events) throws Exception {
        // The posted user id is "U" plus the role, for example "U0" for a teacher.
        String session = new JSONObject(ValidateActivityTest.post("api/room/login", "roomid", roomId, "userid", "U" + role,
                "role", String.valueOf(role), "name", name)).getString("sessionid");
        // The user id is taken from the server's session rather than the posted one, so
        // comparisons match what the server reports.
        userId = ValidateActivityTest.server.classroom.sessions.get(session).userId();
        socket = ValidateActivityTest.socket(roomId, session);
        for (String event : events) {
            // Listeners are attached before connect() so events sent right after joining are not
            // missed. Each payload is expected to be a single string argument.
            socket.on(event, args -> got.computeIfAbsent(event, e -> new CopyOnWriteArrayList<>()).add((String) args[0]));
        }
        socket.connect();
    }

    void emit(String event, String payload) {
        socket.emit(event, payload);
    }

    /** The payloads of an event this user got, once there are that many. */
    List<String> await(String event, int count) {
        // Waits for at least count payloads. The list returned is live and may grow after the wait
        // ends.
        waitFor(() -> got.containsKey(event) && got.get(event).size() >= count);
        return got.get(event);
    }

    /** The count-th router message of that action this user got (from 1). */
    JSONObject router(String action, int count) {
        List<JSONObject> found = new ArrayList<>();
        // Each poll rebuilds found from every router payload, so messages that arrived since the
        // previous poll are counted.
        waitFor(() -> {
            found.clear();
            for (String payload : got.getOrDefault("router", new ArrayList<>())) {
                try {
                    JSONObject message = new JSONObject(payload);
                    if (action.equals(message.optString("action"))) {
                        found.add(message);
                    }
                } catch (JSONException e) {
                    // A router payload that is not valid JSON fails the test.
                    throw new AssertionError(e);
                }
            }
            return found.size() >= count;
        });
        // count starts at 1, so the first match is at index 0.
        return found.get(count - 1);
    }

    /** Waits until the users connected to the room are exactly these (by user id). */
    static void waitForUsers(String roomId, String... userIds) {
        Set<String> expected = new HashSet<>(Arrays.asList(userIds));
        waitFor(() -> {
            Set<String> connected = new HashSet<>();
            for (ClassroomApi.Session user : ValidateActivityTest.server.classroom.channel.users(roomId)) {
                connected.add(user.userId());
            }
            // Set equality means both missing users and extra users keep the wait going.
            return connected.equals(expected);
        });
    }
}
