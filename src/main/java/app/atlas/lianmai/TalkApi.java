/*
 * Wraps one HTTP client with a fixed base URL and offers one method per server endpoint: speak
 * requests, invitations, locks, results, room context and room updates. Every method follows the
 * same path. It fills a HashMap of parameters and wraps it with buildOptions together with a
 * relative path from ApiPaths. It then creates a call on the shared httpClient, enqueues it with
 * the caller's callback and returns the call. Callers normally reach the class through
 * getInstance, so all requests share the base URL chosen when that instance was built.
 */
package app.atlas.lianmai;

import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyOKHttp;
import com.bokecc.sskt.base.common.network.net.EasyOptions;

import java.util.HashMap;
import java.util.Map;

public final class TalkApi {

    /**
     * Used by every request method; it is set in the constructor, and its base URL does not change
     * afterwards.
     */
    public EasyOKHttp httpClient;

    public TalkApi() {
        // A non-empty domain URL from CCAtlasClient wins. Otherwise the system property
        // api.base.url is used, falling back to BASE_URL when the property is unset. length() is
        // called on the domain URL, so it is expected to be non-null here.
        if (CCAtlasClient.getInstance().getDomainUrl().length() != 0) {
            httpClient = new EasyOKHttp.Builder().baseUrl(CCAtlasClient.getInstance().getDomainUrl()).build();
        } else {
            httpClient = new EasyOKHttp.Builder().baseUrl(System.getProperty("api.base.url", ApiPaths.BASE_URL)).build();
        }
    }

    /**
     * Holder idiom: INSTANCE is created when this class is first initialized, normally on the
     * first getInstance call, so the domain URL at that moment decides the base URL.
     */
    public static final class SingletonHolder {
        public static TalkApi INSTANCE = new TalkApi();
    }

    public static TalkApi getInstance(){
        return SingletonHolder.INSTANCE;
    }

    /**
     * Request paths carry no leading slash; for example, API_PREFIX plus user/speak/request gives
     * api/user/speak/request. UPDATE_ROOM_PATH is the only request path not built on API_PREFIX.
     */
    public final class ApiPaths {

        /**连麦域名*/
        public static final String BASE_URL = "https://ccapi.csslcloud.net/";
        /**连麦api前缀*/
        public static final String API_PREFIX = "api/";
        /**连麦用户上下麦前缀*/
        public static final String SPEAK_PREFIX = "user/speak/";
        /**连麦room信息prefix*/
        public static final String ROOM_PREFIX = "room/";

        /**连麦请求*/
        public static final String REQUEST_PATH = API_PREFIX + "user/speak/request";
        /**连麦申请取消*/
        public static final String CANCEL_PATH = API_PREFIX + "user/speak/cancel";
        /**下麦*/
        public static final String DOWN_PATH = API_PREFIX + "user/speak/down";
        /**连麦申请结果*/
        public static final String RESULT_PATH = API_PREFIX + "user/speak/result";
        /**
         * 发言人-确定讲话人
         */
        public static final String CERTAIN_PATH = API_PREFIX + "user/speak/certain";
        /**
         * 邀请连麦
         */
        public static final String INVITE_PATH = API_PREFIX + "user/speak/invite";
        /**
         * 接受邀请
         */
        public static final String ACCEPT_PATH = API_PREFIX + "user/speak/accept";
        /**
         * 禁止举手/取消禁止举手
         */
        public static final String LOCK_PATH = API_PREFIX + "user/speak/lock";
        /**更新房间信息*/
        public static final String UPDATE_ROOM_PATH = "own/api/room/update";
        /**请求连麦上下文*/
        public static final String SPEAKCONTEXT_PATH = API_PREFIX + "room/speakcontext";
    }

    /**
     * Puts the same path that is given to createCall into the options, together with the parameter
     * map; this method does not copy the map.
     */
    private EasyOptions buildOptions(String path, Map<String, Object> params) {
        return new EasyOptions.OKHttpOptionsBuilder()
                .path(path)
                .params(params)
                .build();
    }

    /**
     * Sends roomid, userid and time, where time is the current epoch milliseconds as a decimal
     * string. The returned call is already enqueued, and the outcome goes to callback.
     */
    public EasyCall requestSpeak(String userid, String roomid, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("roomid", roomid);
        params.put("userid", userid);
        // A fresh timestamp is taken on each call; for example, a value of 1234 is sent as "1234".
        params.put("time", String.valueOf(System.currentTimeMillis()));
        EasyCall call = httpClient.createCall(ApiPaths.REQUEST_PATH, buildOptions(ApiPaths.REQUEST_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * Same parameters as requestSpeak, sent to CANCEL_PATH.
     */
    public EasyCall cancelSpeak(String userid, String roomid, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("roomid", roomid);
        params.put("userid", userid);
        params.put("time", String.valueOf(System.currentTimeMillis()));
        EasyCall call = httpClient.createCall(ApiPaths.CANCEL_PATH, buildOptions(ApiPaths.CANCEL_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * Same roomid, userid and time parameters, sent to DOWN_PATH.
     */
    public EasyCall downSpeak(String userid, String roomid, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("roomid", roomid);
        params.put("userid", userid);
        params.put("time", String.valueOf(System.currentTimeMillis()));
        EasyCall call = httpClient.createCall(ApiPaths.DOWN_PATH, buildOptions(ApiPaths.DOWN_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * Same roomid, userid and time parameters, sent to ACCEPT_PATH.
     */
    public EasyCall acceptSpeak(String userid, String roomid, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("roomid", roomid);
        params.put("userid", userid);
        params.put("time", String.valueOf(System.currentTimeMillis()));
        EasyCall call = httpClient.createCall(ApiPaths.ACCEPT_PATH, buildOptions(ApiPaths.ACCEPT_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * Unlike most methods here, this one sends no time parameter. lock is stored as a Boolean
     * object rather than a string.
     */
    public EasyCall lockSpeak(String userid, String roomid, boolean btnStat, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("roomid", roomid);
        params.put("userid", userid);
        params.put("lock", btnStat);
        EasyCall call = httpClient.createCall(ApiPaths.LOCK_PATH, buildOptions(ApiPaths.LOCK_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * Names two users in the same room, presenter and talker, and adds the timestamp.
     */
    public EasyCall certainSpeak(String roomid, String presenter, String talker, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("roomid", roomid);
        params.put("presenter", presenter);
        params.put("talker", talker);
        params.put("time", String.valueOf(System.currentTimeMillis()));
        EasyCall call = httpClient.createCall(ApiPaths.CERTAIN_PATH, buildOptions(ApiPaths.CERTAIN_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * Posts to the shared room update path, using live_roomid instead of roomid and sending no
     * time.
     */
    public EasyCall updateFollow(String liveRoomId, String userid, String isFollow, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        // A null isFollow is sent as an empty string, so is_follow is never null in the map.
        String mFollowValue=isFollow==null?"":isFollow;
        params.put("is_follow", mFollowValue);
        params.put("userid", userid);
        params.put("live_roomid", liveRoomId);
        EasyCall call = httpClient.createCall(ApiPaths.UPDATE_ROOM_PATH, buildOptions(ApiPaths.UPDATE_ROOM_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * Shares UPDATE_ROOM_PATH with updateFollow and differs only by sending classtype instead of
     * is_follow; classType has no null guard.
     */
    public EasyCall updateClassType(String classType, String liveRoomId, String userid, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("classtype", classType);
        params.put("userid", userid);
        params.put("live_roomid", liveRoomId);
        EasyCall call = httpClient.createCall(ApiPaths.UPDATE_ROOM_PATH, buildOptions(ApiPaths.UPDATE_ROOM_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * Same parameter set as certainSpeak; only the endpoint differs.
     */
    public EasyCall inviteSpeak(String roomid, String presenter, String talker, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("roomid", roomid);
        params.put("presenter", presenter);
        params.put("talker", talker);
        params.put("time", String.valueOf(System.currentTimeMillis()));
        EasyCall call = httpClient.createCall(ApiPaths.INVITE_PATH, buildOptions(ApiPaths.INVITE_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * Sends only roomid and userid, with no timestamp.
     */
    public EasyCall speakContext(String roomid, String userid, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("roomid", roomid);
        params.put("userid", userid);
        EasyCall call = httpClient.createCall(ApiPaths.SPEAKCONTEXT_PATH, buildOptions(ApiPaths.SPEAKCONTEXT_PATH, params));
        call.enqueue(callback);
        return call;
    }

    /**
     * allow is sent under the key published and streamId under streamid, along with roomid, userid
     * and time.
     */
    public EasyCall speakResult(String userid, String roomid, String allow, String streamId, EasyCallback callback) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("roomid", roomid);
        params.put("userid", userid);
        params.put("time", String.valueOf(System.currentTimeMillis()));
        params.put("published", allow);
        params.put("streamid", streamId);
        EasyCall call = httpClient.createCall(ApiPaths.RESULT_PATH, buildOptions(ApiPaths.RESULT_PATH, params));
        call.enqueue(callback);
        return call;
    }
}
