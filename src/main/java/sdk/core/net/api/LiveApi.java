/*
 * All callers share one LiveApi, which caches an EasyOKHttp client built from the base URL and
 * three timeouts. Each endpoint method packs its arguments into a map with params and hands it to
 * post, which creates a call on that client, enqueues it and returns it. Changing the base URL or
 * the timeouts drops the cached client, and the next request or updateServiceDomain builds a new
 * one. setBaseUrl must run before the first request, because the client is built from whatever
 * baseUrl holds at that moment.
 */
package sdk.core.net.api;

import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyOKHttp;
import com.bokecc.sskt.base.common.network.net.EasyOptions;

import java.util.HashMap;
import java.util.Map;

/**
 * The classroom server's REST calls that the client makes during a class (domain, streams, speak
 * state, records, rewards, upload tokens). Each call is queued at once; its callback runs on the
 * main thread. The base URL is unset until the client chooses one (see changeServerDomain).
 */
public final class LiveApi {

    /**
     * Built when the class loads, so every caller shares its base URL, timeouts and client.
     */
    private static final LiveApi INSTANCE = new LiveApi();

    /**
     * Null until setBaseUrl runs. getBaseUrl reads it without taking the lock.
     */
    private String baseUrl;
    /**
     * All three timeouts start at 10000 and reach the builder in the order connect, read, write. A
     * changed value takes effect only on the next client built.
     */
    private long connectTimeout = 10000L;
    private long readTimeout = 10000L;
    private long writeTimeout = 10000L;
    /**
     * The cached client. Null means the next client() call builds one, and every setter sets it
     * back to null instead of changing the live client.
     */
    private EasyOKHttp http;

    public static LiveApi getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Dropping the client makes the next request use the new URL. Calls already created keep the
     * client they were made on, and nothing here cancels them.
     */
    public synchronized void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        http = null;
    }

    /**
     * Clears the client the same way setBaseUrl does, and stores all three values together under
     * the lock.
     */
    public synchronized void setTimeouts(long connect, long read, long write) {
        connectTimeout = connect;
        readTimeout = read;
        writeTimeout = write;
        http = null;
    }

    /** Builds the client again for the current base URL and timeouts. */
    public synchronized void updateServiceDomain() {
        // Builds the client now instead of at the next request, so any failure of the builder
        // surfaces in this call.
        http = null;
        client();
    }

    /**
     * Synchronized on the same monitor as the setters. A build therefore never mixes a new base
     * URL with old timeouts, and two racing callers cannot build two clients.
     */
    private synchronized EasyOKHttp client() {
        if (http == null) {
            http = new EasyOKHttp.Builder().baseUrl(baseUrl).timeouts(connectTimeout, readTimeout, writeTimeout).build();
        }
        return http;
    }

    private EasyCall post(String path, Map<String, Object> params, EasyCallback callback) {
        // The path is passed twice, as the call's key and inside the options.
        EasyCall call = client().createCall(path, new EasyOptions.OKHttpOptionsBuilder().path(path).params(params).build());
        // The call is enqueued before it is returned, so its callback fires whatever the caller
        // later does with the returned EasyCall.
        call.enqueue(callback);
        return call;
    }

    /**
     * Reads the arguments as key, value pairs. A key that is not a String throws
     * ClassCastException, a repeated key keeps its last value, and null values are kept. An odd
     * last element is dropped: ("a", 1, "b") gives {a=1}.
     */
    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public EasyCall fetchDomain(String userId, EasyCallback callback) {
        return post("api/dispatch/domain", params("userid", userId), callback);
    }

    public EasyCall updateSpeakStatus(String userId, String roomId, String status, String streamId, EasyCallback callback) {
        return post("api/user/speak/status", params("userid", userId, "roomid", roomId, "status", status, "streamid", streamId), callback);
    }

    public EasyCall fetchPicUploadToken(String userId, String roomId, EasyCallback callback) {
        // The upload type is fixed as "chatimg", the only type this class ever asks a token for.
        return post("api/oss/token", params("userid", userId, "roomid", roomId, "type", "chatimg"), callback);
    }

    public EasyCall fetchPlayUrl(String roomId, String userId, EasyCallback callback) {
        return post("api/room/playurl", params("roomid", roomId, "userid", userId), callback);
    }

    public EasyCall getRoomReward(String roomId, String userId, EasyCallback callback) {
        return post("api/room/reward", params("roomid", roomId, "userid", userId), callback);
    }

    public EasyCall getUploadImageUrl(String accountId, String fileName, long fileSize, String roomId, EasyCallback callback) {
        // The account id goes under "userid", and the size goes as a long, unconverted.
        return post("api/oss/imageurl", params("userid", accountId, "filename", fileName, "size", fileSize, "roomid", roomId), callback);
    }

    public EasyCall logout(String sessionId, EasyCallback callback) {
        return post("api/user/logout", params("sessionid", sessionId), callback);
    }

    public EasyCall switchAudio(String on, boolean byTeacher, String targetUserId, String targetRole, String roomId,
                                String liveId, String myRole, EasyCallback callback) {
        // on is sent as a String and byteacher as a boolean. The target's role and the caller's
        // role travel under separate keys.
        return post("api/user/audio/switch", params("on", on, "byteacher", byTeacher, "targetid", targetUserId,
                "targetrole", targetRole, "roomid", roomId, "liveid", liveId, "role", myRole), callback);
    }

    public EasyCall queryLiveInfo(String roomId, EasyCallback callback) {
        return post("api/live/info", params("roomid", roomId), callback);
    }

    public EasyCall startRecord(String liveId, EasyCallback callback) {
        // The four record calls share one shape: only the live id is sent, and the path names the
        // action.
        return post("api/record/start", params("liveid", liveId), callback);
    }

    public EasyCall pauseRecord(String liveId, EasyCallback callback) {
        return post("api/record/pause", params("liveid", liveId), callback);
    }

    public EasyCall resumeRecord(String liveId, EasyCallback callback) {
        return post("api/record/resume", params("liveid", liveId), callback);
    }

    public EasyCall endRecord(String liveId, EasyCallback callback) {
        return post("api/record/end", params("liveid", liveId), callback);
    }

    public EasyCall updateRegion(String roomId, String accountId, String streamId, int role, EasyCallback callback) {
        // The account id travels as "userid", and role goes as an int.
        return post("api/stream/region", params("roomid", roomId, "userid", accountId, "streamid", streamId, "role", role), callback);
    }

    public EasyCall updateTalkerAudio(String userId, String roomId, int state, EasyCallback callback) {
        return post("api/room/talker/audio", params("userid", userId, "roomid", roomId, "state", state), callback);
    }

    public EasyCall reportPublish(String roomId, String userId, String streamId, int videoBitrate, int frameRate,
                                  int height, long time, EasyCallback callback) {
        // Only the two publish reports pass their callback through callback(), so only these
        // accept a null callback.
        return post("api/stream/publish", params("roomid", roomId, "userid", userId, "streamid", streamId,
                "bitrate", videoBitrate, "framerate", frameRate, "height", height, "time", time), callback(callback));
    }

    public EasyCall reportUnpublish(String roomId, String userId, String streamId, int videoBitrate, int frameRate,
                                    long time, EasyCallback callback) {
        // Unlike reportPublish, no height is sent.
        return post("api/stream/unpublish", params("roomid", roomId, "userid", userId, "streamid", streamId,
                "bitrate", videoBitrate, "framerate", frameRate, "time", time), callback(callback));
    }

    public EasyCall closeStreamRequest(String streamId, String roomId, EasyCallback callback) {
        return post("api/stream/close", params("streamid", streamId, "roomid", roomId), callback);
    }

    public EasyCall removeSpeakRequest(String userId, String roomId, EasyCallback callback) {
        return post("api/user/speak/remove", params("userid", userId, "roomid", roomId), callback);
    }

    public EasyCall stopSpeak(String userId, String roomId, EasyCallback callback) {
        return post("api/user/speak/stop", params("userid", userId, "roomid", roomId), callback);
    }

    public EasyCall updateLianmaiRequest(String roomId, String userId, int status, String streamId, EasyCallback callback) {
        // status is an int here, while updateSpeakStatus sends a String status to another path.
        return post("api/user/speak/update", params("roomid", roomId, "userid", userId, "status", status, "streamid", streamId), callback);
    }

    public EasyCall setSpeakDuration(String roomId, String userId, int minutes, EasyCallback callback) {
        return post("api/user/speak/duration", params("roomid", roomId, "userid", userId, "minutes", minutes), callback);
    }

    public EasyCall createToken(String roomId, String accountId, String nickName, int role, String channelId, EasyCallback callback) {
        // nickName travels as "name" and the account id as "userid".
        return post("api/room/token", params("roomid", roomId, "userid", accountId, "name", nickName, "role", role, "channelid", channelId), callback);
    }

    public EasyCall requestRewardHistory(String roomId, String liveId, EasyCallback callback) {
        return post("api/room/reward/history", params("roomid", roomId, "liveid", liveId), callback);
    }

    /** Report calls whose outcome nobody reads pass a null callback. */
    private static EasyCallback callback(EasyCallback callback) {
        // Returns the given callback unchanged, or a new callback whose methods do nothing when it
        // is null, so the enqueued call always has a callback.
        return callback != null ? callback : new EasyCallback() {
            @Override
            public void onFailure(EasyCall call, Throwable throwable) {
            }

            @Override
            public void onResponse(EasyCall call, com.bokecc.sskt.base.common.network.net.EasyResponse response) {
            }
        };
    }
}
