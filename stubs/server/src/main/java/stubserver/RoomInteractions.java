package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in server logic of the class interactions on the room channel ({@link RoomChannel}): the
 * answer sheet (start_vote, reply_vote, stop_vote, vote_result), the ballot (router send_vote,
 * reply_vote, end_vote) and the roll call (start_rollcall, answer_rollcall, rollcall_list). The
 * teacher's start goes to the students, a student's answer goes to the teacher who started it, and
 * the server makes the results from the answers it took. An answer to nothing open, or given late,
 * is not taken.
 */
public class RoomInteractions {

    /** An answer sheet or a ballot open in a room. */
    private static final class Poll {
        final String id;
        final String teacher;
        final int options;
        final boolean single;
        final JsonElement correct;
        final Map<String, JsonArray> answers = new ConcurrentHashMap<>();
        volatile boolean closed;

        Poll(String id, String teacher, int options, boolean single, JsonElement correct) {
            this.id = id;
            this.teacher = teacher;
            this.options = options;
            this.single = single;
            this.correct = correct;
        }

        /** Takes a user's first answer when it names one or more of the options (one if single). */
        boolean take(String userId, JsonArray choices) {
            if (closed || choices == null || choices.size() == 0 || (single && choices.size() != 1)) {
                return false;
            }
            for (JsonElement choice : choices) {
                if (choice.getAsInt() < 0 || choice.getAsInt() >= options) {
                    return false;
                }
            }
            return answers.putIfAbsent(userId, choices) == null;
        }

        /** How many users chose each option. */
        int[] counts() {
            int[] counts = new int[options];
            for (JsonArray choices : answers.values()) {
                for (JsonElement choice : choices) {
                    counts[choice.getAsInt()]++;
                }
            }
            return counts;
        }
    }

    /** A roll call running in a room. */
    private static final class RollCall {
        final String id;
        final String teacher;
        final long end;
        final List<String> answered = new ArrayList<>();

        RollCall(String id, String teacher, long end) {
            this.id = id;
            this.teacher = teacher;
            this.end = end;
        }
    }

    private final RoomChannel channel;
    private final Map<String, Poll> sheets = new ConcurrentHashMap<>();
    private final Map<String, Poll> ballots = new ConcurrentHashMap<>();
    private final Map<String, RollCall> rollCalls = new ConcurrentHashMap<>();

    public RoomInteractions(RoomChannel channel) {
        this.channel = channel;
    }

    public void register() {
        channel.handlers.put("start_vote", this::startSheet);
        channel.handlers.put("reply_vote", this::answerSheet);
        channel.handlers.put("stop_vote", this::stopSheet);
        channel.handlers.put("vote_result", this::sheetResult);
        channel.handlers.put("start_rollcall", this::startRollCall);
        channel.handlers.put("answer_rollcall", this::answerRollCall);
        RoomChannel.Handler other = channel.handlers.get("router");
        channel.handlers.put("router", (room, from, payload) -> router(room, from, payload, other));
    }

    private void startSheet(String room, ClassroomApi.Session from, String payload) {
        JsonObject vote = JsonParser.parseString(payload).getAsJsonObject();
        sheets.put(room, new Poll(vote.get("voteId").getAsString(), from.id, vote.get("voteCount").getAsInt(),
                vote.get("voteType").getAsInt() == 0, vote.get("correctOption")));
        relay(room, from, "start_vote", payload);
    }

    private void answerSheet(String room, ClassroomApi.Session from, String payload) {
        JsonObject reply = JsonParser.parseString(payload).getAsJsonObject();
        Poll sheet = sheets.get(room);
        if (sheet != null && sheet.id.equals(reply.get("voteId").getAsString())
                && sheet.take(from.userId(), reply.getAsJsonArray("answers"))) {
            channel.pushTo(sheet.teacher, "reply_vote", payload);
        }
    }

    private void stopSheet(String room, ClassroomApi.Session from, String payload) {
        Poll sheet = sheets.get(room);
        if (sheet != null && sheet.id.equals(JsonParser.parseString(payload).getAsJsonObject().get("voteId").getAsString())) {
            sheet.closed = true;
        }
        relay(room, from, "stop_vote", payload);
    }

    /** The teacher publishes the result of an answer sheet: the server counts the answers. */
    private void sheetResult(String room, ClassroomApi.Session from, String payload) {
        Poll sheet = sheets.get(room);
        if (sheet == null || !sheet.id.equals(JsonParser.parseString(payload).getAsJsonObject().get("voteId").getAsString())) {
            return;
        }
        JsonObject result = new JsonObject();
        result.addProperty("voteId", sheet.id);
        result.addProperty("voteType", sheet.single ? 0 : 1);
        result.addProperty("voteCount", sheet.options);
        result.addProperty("answerCount", sheet.answers.size());
        if (sheet.correct != null) {
            result.add("correctOption", sheet.correct);
        }
        JsonArray statistics = new JsonArray();
        int[] counts = sheet.counts();
        for (int i = 0; i < counts.length; i++) {
            JsonObject option = new JsonObject();
            option.addProperty("option", i);
            option.addProperty("count", counts[i]);
            option.addProperty("percent", (sheet.answers.isEmpty() ? 0 : counts[i] * 100 / sheet.answers.size()) + "%");
            statistics.add(option);
        }
        result.add("statisics", statistics);
        channel.push(room, "vote_result", result.toString());
    }

    private void startRollCall(String room, ClassroomApi.Session from, String payload) {
        JsonObject start = JsonParser.parseString(payload).getAsJsonObject();
        RollCall running = rollCalls.get(room);
        JsonObject list = new JsonObject();
        JsonArray named = new JsonArray();
        if (running != null && System.currentTimeMillis() < running.end && present(room, running.teacher)) {
            list.addProperty("allow", false);
        } else {
            rollCalls.put(room, new RollCall(start.get("rollcallId").getAsString(), from.id,
                    System.currentTimeMillis() + start.get("duration").getAsLong() * 1000));
            for (ClassroomApi.Session user : channel.users(room)) {
                if (user.role == 1) {
                    named.add(user.userId());
                }
            }
            list.addProperty("allow", true);
            relay(room, from, "start_rollcall", payload);
        }
        list.add("userIds", named);
        channel.pushTo(from.id, "rollcall_list", list.toString());
    }

    private void answerRollCall(String room, ClassroomApi.Session from, String payload) {
        JsonObject answer = JsonParser.parseString(payload).getAsJsonObject();
        RollCall call = rollCalls.get(room);
        if (call == null || !call.id.equals(answer.get("rollcallId").getAsString())
                || System.currentTimeMillis() > call.end || call.answered.contains(from.userId())) {
            return;
        }
        call.answered.add(from.userId());
        JsonObject toTeacher = new JsonObject();
        toTeacher.addProperty("userid", from.userId());
        toTeacher.addProperty("username", from.name);
        channel.pushTo(call.teacher, "answer_rollcall", toTeacher.toString());
    }

    /** Ballots ride on router messages; every other router message goes on as before. */
    private void router(String room, ClassroomApi.Session from, String payload, RoomChannel.Handler other) {
        JsonObject message = JsonParser.parseString(payload).getAsJsonObject();
        String action = message.has("action") ? message.get("action").getAsString() : "";
        if ("send_vote".equals(action)) {
            ballots.put(room, new Poll(message.get("ballotId").getAsString(), from.id,
                    message.getAsJsonArray("content").size(), message.get("ballotType").getAsInt() == 0, null));
            relay(room, from, "router", payload);
        } else if ("reply_vote".equals(action)) {
            JsonObject data = message.getAsJsonObject("data");
            Poll ballot = ballots.get(room);
            if (ballot != null && ballot.id.equals(data.get("id").getAsString())
                    && ballot.take(from.userId(), data.getAsJsonArray("choices"))) {
                channel.pushTo(ballot.teacher, "router", payload);
            }
        } else if ("end_vote".equals(action)) {
            Poll ballot = ballots.get(room);
            if (ballot == null || !ballot.id.equals(message.get("ballotId").getAsString())) {
                return;
            }
            ballot.closed = true;
            JsonObject result = new JsonObject();
            result.addProperty("action", "end_vote");
            result.addProperty("ballotId", ballot.id);
            result.addProperty("count", ballot.answers.size());
            JsonArray content = new JsonArray();
            for (int count : ballot.counts()) {
                content.add(count + "票");
            }
            result.add("content", content);
            channel.push(room, "router", result.toString());
        } else if (other != null) {
            other.handle(room, from, payload);
        } else {
            relay(room, from, "router", payload);
        }
    }

    /** A roll call ends with its time, or when the teacher who started it has left the room. */
    private boolean present(String room, String session) {
        for (ClassroomApi.Session user : channel.users(room)) {
            if (user.id.equals(session)) {
                return true;
            }
        }
        return false;
    }

    /** Sends an event on to the other users of the room, as the channel does without a handler. */
    private void relay(String room, ClassroomApi.Session from, String event, String payload) {
        for (ClassroomApi.Session user : channel.users(room)) {
            if (!user.id.equals(from.id)) {
                channel.pushTo(user.id, event, payload);
            }
        }
    }
}
