/*
 * The constructor builds one form of fourteen fields and posts it to the event path of the log
 * server, so every new LogRecord is exactly one request. The object is its own listener but
 * ignores the outcome: failure, success and cancel do nothing, and the parsed body is the reply
 * JSON unchanged.
 */
package event.logger;

import sdk.core.base.http.request.RequestListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * One event log line, sent to the log server as soon as it is made; nothing waits for the reply.
 */
public class LogRecord extends EventRequest<Object> implements RequestListener {

    public LogRecord(String appId, String roomId, String userId, String sessionId, String userName, String liveId,
                     String deviceId, int logType, String extra, String errorCode, int errorType, long consumeTime,
                     int type, Object errorMsg) {
        // Keys are lowercase and some are renamed: consumeTime goes as "consume", errorCode as
        // "code" and errorMsg as "msg". errorMsg is an Object and is put in unconverted.
        Map<String, Object> params = new HashMap<>();
        params.put("appid", appId);
        params.put("roomid", roomId);
        params.put("userid", userId);
        params.put("sessionid", sessionId);
        params.put("username", userName);
        params.put("liveid", liveId);
        params.put("deviceid", deviceId);
        params.put("logtype", logType);
        params.put("extra", extra);
        params.put("code", errorCode);
        params.put("errortype", errorType);
        params.put("consume", consumeTime);
        params.put("type", type);
        params.put("msg", errorMsg);
        onPost(LogConstants.LOGGER_URL + LogConstants.EVENT_PATH, params, this);
    }

    @Override
    public void onRequestFailed(int errorId, String message) {
    }

    @Override
    public void onRequestSuccess(Object result) {
    }

    @Override
    public Object onParserBody(JSONObject jsonObject) {
        return jsonObject;
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        return false;
    }

    @Override
    public void onRequestCancel() {
    }
}
