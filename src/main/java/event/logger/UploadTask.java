/*
 * The constructor sends a GET with the app, room, user and session ids that EventLogger holds at
 * that moment, so those fields must be set before an UploadTask is made. On success the reply's
 * fields become a LogTokenInfo, which the callback gets and FileUploader can then use. A failure
 * reaches the callback with its id and message.
 */
package event.logger;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Asks the log server for an upload token for the current user and room; the callback gets a
 * LogTokenInfo.
 */
public class UploadTask extends EventRequest<Object> implements RequestListener {

    public UploadTask(ResultCallback callback) {
        super(callback);
        // The ids are read once here, so later changes to EventLogger do not affect this request.
        EventLogger logger = EventLogger.getInstance();
        Map<String, Object> params = new HashMap<>();
        params.put("appid", logger.appId);
        params.put("roomid", logger.roomId);
        params.put("userid", logger.userId);
        params.put("sessionid", logger.sessionId);
        onGet(LogConstants.LOGGER_URL + LogConstants.TOKEN_PATH, params, this);
    }

    @Override
    public void onRequestFailed(int errorId, String message) {
        callback.onFailure(errorId, message);
    }

    @Override
    public void onRequestSuccess(Object result) {
        callback.onSuccess(result);
    }

    @Override
    public LogTokenInfo onParserBody(JSONObject json) {
        // The reply uses camelCase keys. optString turns any missing key into "", so a partial
        // reply still yields a full LogTokenInfo.
        LogTokenInfo info = new LogTokenInfo();
        info.setToken(json.optString("token"));
        info.setRoomId(json.optString("roomId"));
        info.setUserRole(json.optString("userRole"));
        info.setUserId(json.optString("userId"));
        info.setNickname(json.optString("nickname"));
        info.setLiveId(json.optString("liveId"));
        info.setDeviceId(json.optString("deviceId"));
        info.setSessionId(json.optString("sessionId"));
        return info;
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {
    }
}
