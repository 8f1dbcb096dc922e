/*
 * Sends one multipart upload as soon as it is constructed. The token, room, user and live ids from
 * LogTokenInfo and the file name go as form fields, and the file goes as the part named "file". On
 * success the parsed reply, which is the server's key, goes to the callback. A failure goes to the
 * callback with its id and message.
 */
package event.logger;

import sdk.core.base.http.request.RequestListener;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Uploads a log file to the log server with the token UploadTask got; the callback gets the
 * server's key of the file.
 */
public class FileUploader extends EventRequest<Object> implements RequestListener {

    /** Where log files go on the log server. */
    private static final String UPLOAD_PATH = "/event/user/log/upload";

    public FileUploader(LogTokenInfo tokenInfo, File file, String fileName, ResultCallback callback) {
        super(callback);
        Map<String, Object> params = new HashMap<>();
        params.put("token", tokenInfo.getToken());
        params.put("roomid", tokenInfo.getRoomId());
        params.put("userid", tokenInfo.getUserId());
        params.put("liveid", tokenInfo.getLiveId());
        params.put("filename", fileName);
        onPostFile(LogConstants.LOGGER_URL + UPLOAD_PATH, params, "file", file, this);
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
    public String onParserBody(JSONObject json) {
        // optString gives "" when the reply has no "key", so a success can carry an empty key.
        return json.optString("key");
    }

    @Override
    public boolean onHandleCode(int code, String msg, Object extraBody) {
        // Never handles a failed reply's code itself.
        return false;
    }

    @Override
    public void onRequestCancel() {
    }
}
