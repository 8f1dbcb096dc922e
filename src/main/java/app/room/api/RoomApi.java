/*
 * Sends room-setting changes and two lookup requests to the server through OKHttpUtil, and reports
 * each outcome to a ResultCallback. Most setters put one setting into a map and pass it to
 * postRoomUpdate, which adds the user and room ids and sends the map to the room-update path on
 * domainUrl(). Their success text is then checked by a RoomResponseParser verify method, which
 * throws when the result is not OK. fetchPicToken and getViewInfo build their own requests and
 * parse the reply into a PicToken or a JSON meta object. Network failures reach onFailure with the
 * library's message, and parse and result errors reach it with the exception message; a null
 * callback lets the request run and drops its outcome.
 */
package app.room.api;

import android.content.Context;

import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.PicToken;
import com.bokecc.sskt.base.common.exception.ApiException;
import com.bokecc.sskt.base.common.network.OkhttpNet.OKHttpOptions;
import com.bokecc.sskt.base.common.network.OkhttpNet.OKHttpStatusListener;
import com.bokecc.sskt.base.common.network.OkhttpNet.OKHttpUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class RoomApi {

    /**
     * Maps the mode to the server's value: 0 sends video_mode "2", and any other number sends "1"
     * (for example, 3 gives "1"). Success is confirmed with verifyClassUpdateResult, the same
     * check setClassType uses.
     */
    public static void setVideoMode(
            Context context,
            String nYYUserId,
            String nYYRoomId,
            int mode,
            ResultCallback<Void> callback) {
        // A ConcurrentHashMap rejects null keys and values, so a null user or room id makes the
        // put in postRoomUpdate throw NullPointerException before any request is sent.
        Map<String, Object> nYYUpdateRoom = new ConcurrentHashMap<>();
        nYYUpdateRoom.put("video_mode", mode == 0 ? "2" : "1");
        postRoomUpdate(context, nYYUserId, nYYRoomId, nYYUpdateRoom, new OKHttpStatusListener() {
            @Override
            public void onFailed(int statusCode, String message) {
                // With no callback the update is still sent; only its outcome is ignored.
                if (callback == null) {
                    return;
                }
                callback.onFailure(message);
            }

            @Override
            public void onSuccessed(String data) {
                if (callback == null) {
                    return;
                }
                try {
                    // Throws JSONException for an empty or malformed body, and ApiException when
                    // the result field is FAIL or any value other than OK; either one becomes
                    // onFailure with the exception text.
                    RoomResponseParser.verifyClassUpdateResult(data);
                    callback.onSuccess(null);
                } catch (JSONException | ApiException e) {
                    callback.onFailure(e.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Asks for an upload token for chat images (type "chatimg") at domainUrl() plus the OSS token
     * path. The reply does not go through checkResultObject; parsePicToken only requires its eight
     * fields.
     */
    public static void fetchPicToken(Context context, String userId, String roomId,
                              ResultCallback<PicToken> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("roomid", roomId);
        params.put("userid", userId);
        params.put("type", "chatimg");
        OKHttpOptions options = new OKHttpOptions.OKHttpOptionsBuilder()
                .method(1)
                .url(domainUrl() + ApiUrls.OSS_TOKEN_PATH)
                .params(params)
                .build();
        OKHttpUtil.accessNetwork(context, options, new OKHttpStatusListener() {
            @Override
            public void onFailed(int statusCode, String message) {
                if (callback != null) callback.onFailure(message);
            }

            @Override
            public void onSuccessed(String data) {
                try {
                    // If a field is missing from the reply, parsePicToken throws JSONException,
                    // and that is routed to onFailure.
                    if (callback != null) callback.onSuccess(RoomResponseParser.parsePicToken(data));
                } catch (JSONException e) {
                    if (callback != null) callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Encodes type 0 as "2", 1 as "1", and every other value as "3"; for example, type 2 and type
     * -1 both send classtype "3".
     */
    public static void setClassType(Context context, String userId, String roomId,
                             int type, ResultCallback<Void> callback) {
        Map<String, Object> stringObjectMap = new ConcurrentHashMap<>();
        stringObjectMap.put("classtype", type == 0 ? "2" : type == 1 ? "1" : "3");
        postRoomUpdate(context, userId, roomId, stringObjectMap, new OKHttpStatusListener() {
            @Override
            public void onFailed(int statusCode, String message) {
                if (callback == null) {
                    return;
                }
                callback.onFailure(message);
            }

            @Override
            public void onSuccessed(String data) {
                if (callback == null) {
                    return;
                }
                try {
                    RoomResponseParser.verifyClassUpdateResult(data);
                    callback.onSuccess(null);
                } catch (JSONException | ApiException e) {
                    callback.onFailure(e.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * String.valueOf turns the flag into "true" or "false", the same form setChatEnabled uses.
     */
    public static void setAudioAllowed(Context context, String userId, String roomId,
                                boolean isAllowed, ResultCallback<Void> callback) {
        Map<String, Object> nYYUpdateRoom = new ConcurrentHashMap<>();
        nYYUpdateRoom.put("allow_audio", String.valueOf(isAllowed));
        postRoomUpdate(context, userId, roomId, nYYUpdateRoom, new OKHttpStatusListener() {

            @Override
            public void onFailed(int statusCode, String message) {
                if (callback == null) {
                    return;
                }
                callback.onFailure(message);
            }

            @Override
            public void onSuccessed(String data) {
                if (callback == null) {
                    return;
                }
                try {
                    RoomResponseParser.verifyChangeRoomAudioStateResult(data);
                    callback.onSuccess(null);
                } catch (JSONException | ApiException e) {
                    callback.onFailure(e.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Always sends allow_speak "false". The reply is checked with verifyKickAllResult, which runs
     * the same empty check and result test as the other verifiers.
     */
    public static void disableSpeak(Context context, String userId, String roomId,
                             ResultCallback<Void> callback) {
        Map<String, Object> nYYUpdateRoom = new ConcurrentHashMap<>();
        nYYUpdateRoom.put("allow_speak", String.valueOf(false));
        postRoomUpdate(context, userId, roomId, nYYUpdateRoom, new OKHttpStatusListener() {
            @Override
            public void onFailed(int statusCode, String message) {
                if (callback == null) {
                    return;
                }
                callback.onFailure(message);
            }

            @Override
            public void onSuccessed(String data) {
                if (callback == null) {
                    return;
                }
                try {
                    RoomResponseParser.verifyKickAllResult(data);
                    callback.onSuccess(null);
                } catch (JSONException | ApiException e) {
                    callback.onFailure(e.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The bitrate is sent as its decimal text, so 500 becomes "500". No range is checked here, so
     * zero or negative values reach the server as given.
     */
    public static void setTalkerBitrate(Context context, String userId, String roomId, int bitrate,
                                 ResultCallback<Void> callback) {
        Map<String, Object> producerStreamMaxBitrate = new ConcurrentHashMap<>();
        producerStreamMaxBitrate.put("talker_bitrate", String.valueOf(bitrate));
        postRoomUpdate(context, userId, roomId, producerStreamMaxBitrate,
                new OKHttpStatusListener() {
                    @Override
                    public void onFailed(int statusCode, String message) {
                        if (callback != null) callback.onFailure(message);
                    }

                    @Override
                    public void onSuccessed(String data) {
                        // The null test wraps the whole parse, so without a callback the reply is
                        // not validated at all.
                        if (callback != null) {
                            try {
                                RoomResponseParser.verifyTalkerBitrateResult(data);
                                callback.onSuccess(null);
                            } catch (JSONException | ApiException e) {
                                callback.onFailure(e.getMessage());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Follows the same flow as setTalkerBitrate, but the value goes under publisher_bitrate and is
     * checked with verifyPresenterBitrateResult.
     */
    public static void setPresenterBitrate(Context context, String userId, String roomId, int bitrate,
                                    ResultCallback<Void> callback) {
        Map<String, Object> producerStreamMaxBitrate = new ConcurrentHashMap<>();
        producerStreamMaxBitrate.put("publisher_bitrate", String.valueOf(bitrate));
        postRoomUpdate(context, userId, roomId, producerStreamMaxBitrate,
                new OKHttpStatusListener() {
                    @Override
                    public void onFailed(int statusCode, String message) {
                        if (callback != null) callback.onFailure(message);
                    }

                    @Override
                    public void onSuccessed(String data) {
                        if (callback != null) {
                            try {
                                RoomResponseParser.verifyPresenterBitrateResult(data);
                                callback.onSuccess(null);
                            } catch (JSONException | ApiException e) {
                                callback.onFailure(e.getMessage());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * true enables chat; the reply is validated by verifyRoomTemplateModeResult.
     */
    public static void setChatEnabled(Context context, String userId, String roomId, boolean value,
                               ResultCallback<Void> callback) {
        Map<String, Object> isLimitChat = new ConcurrentHashMap<>();
        isLimitChat.put("allow_chat", String.valueOf(value));
        postRoomUpdate(context, userId, roomId, isLimitChat, new OKHttpStatusListener() {
            @Override
            public void onFailed(int statusCode, String message) {
                if (callback != null) callback.onFailure(message);
            }

            @Override
            public void onSuccessed(String data) {
                if (callback != null) {
                    try {
                        RoomResponseParser.verifyRoomTemplateModeResult(data);
                        callback.onSuccess(null);
                    } catch (JSONException | ApiException e) {
                        callback.onFailure(e.getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Uses the absolute VIEW_INFO_URL instead of domainUrl(), and sends the token as "key". The
     * reply uses a success/msg format, so it is read by parseDocHistoryMeta rather than
     * checkResultObject.
     */
    public static void getViewInfo(Context context, String userId, String roomId, String token,
                            ResultCallback<JSONObject> callback) {
        Map<String, Object> getRequestParameters = new HashMap<>();
        getRequestParameters.put("roomid", roomId);
        getRequestParameters.put("userid", userId);
        getRequestParameters.put("key", token);
        OKHttpOptions options = new OKHttpOptions.OKHttpOptionsBuilder()
                .method(1)
                .url(ApiUrls.VIEW_INFO_URL)
                .params(getRequestParameters)
                .build();
        OKHttpUtil.accessNetwork(context, options, new OKHttpStatusListener() {
            @Override
            public void onFailed(int statusCode, String message) {
                if (callback != null) callback.onFailure(message);
            }

            @Override
            public void onSuccessed(String data) {
                try {
                    // Parsing runs even when callback is null. A false success flag becomes an
                    // ApiException carrying the server's msg.
                    JSONObject meta = RoomResponseParser.parseDocHistoryMeta(data);
                    if (callback != null) callback.onSuccess(meta);
                } catch (JSONException | ApiException e) {
                    if (callback != null) callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /** The client's domain, or the fixed base URL while the client has none (as TalkApi does). */
    private static String domainUrl() {
        String domain = CCAtlasClient.getInstance().getDomainUrl();
        // Only a zero-length domain falls back, so "" yields BASE_URL. Any non-empty value is used
        // as given, and because paths are appended with no separator, that domain needs its own
        // trailing slash.
        return domain.length() != 0 ? domain : ApiUrls.BASE_URL;
    }

    /**
     * Writes userid and live_roomid into the caller's map, replacing any entries with those keys,
     * so the map has changed after the call. The listener gets the raw network outcome and must
     * check the response itself.
     */
    public static void postRoomUpdate(Context context, String userId, String roomId,
                                       Map<String, Object> updates, OKHttpStatusListener listener) {
        updates.put("userid", userId);
        updates.put("live_roomid", roomId);
        OKHttpOptions options = new OKHttpOptions.OKHttpOptionsBuilder()
                .method(1)
                .params(updates)
                .url(domainUrl() + ApiUrls.ROOM_UPDATE_PATH)
                .build();
        OKHttpUtil.accessNetwork(context, options, listener);
    }

    /**
     * Receives the outcome of one request. The Void setters pass null to onSuccess, and onFailure
     * carries either the network message or the parse exception's message.
     */
    public interface ResultCallback<T> {
        void onSuccess(final T object);

        void onFailure(String message);
    }
}
