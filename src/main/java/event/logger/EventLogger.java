/*
 * Keeps one shared logging context, filled by setBaseInfo and setUserInfo, and passes it with
 * per-event error details to a new LogRecord on every send call. File uploads wrap the caller's
 * callback in UploadCallback and hand it to UploadTask. Every context field is empty, or zero for
 * logType, until the setters run.
 */
package event.logger;

import java.io.File;

public class EventLogger {

    public static final int LOG_TYPE_2 = 2;
    public static final int LOG_TYPE_3 = 3;
    public static final int LOG_TYPE_4 = 4;
    public static final int LOG_TYPE_5 = 5;
    public static final int LOG_TYPE_6 = 6;
    public static final int LOG_TYPE_7 = 7;

    public String appId = "";
    public String roomId = "";
    public String userId = "";
    public String sessionId = "";
    public String userName = "";
    public String liveId = "";
    public String deviceId = "";
    public int logType = 0;
    public String extra = "";

    public static class InstanceHolder {
        public static EventLogger instance = new EventLogger();

        public static EventLogger getInstance() {
            return instance;
        }
    }

    public static EventLogger getInstance() {
        return InstanceHolder.getInstance();
    }

    public EventLogger() {
    }

    public void setBaseInfo(String appId, String userId) {
        this.appId = appId;
        this.userId = userId;
    }

    public void setUserInfo(String roomId, String sessionId, String userName, String liveId, String deviceId, int logType, String extra) {
        this.roomId = roomId;
        this.sessionId = sessionId;
        this.userName = userName;
        this.liveId = liveId;
        this.deviceId = deviceId;
        this.logType = logType;
        this.extra = extra;
    }

    public void sendLog(String errorCode, int errorType, long consumeTime, Object errorMsg) {
        // The record type is fixed at LOG_TYPE_4 here, while the stored logType fills the earlier
        // context slot.
        new LogRecord(appId, roomId, userId, sessionId, userName,liveId,deviceId,logType,extra, errorCode, errorType, consumeTime, LOG_TYPE_4, errorMsg);
    }

    public void sendLogWithType(String errorCode, int errorType, long consumeTime, int logType, Object errorMsg) {
        // The parameter logType shadows the field: this.logType goes in as the context value and
        // the parameter as the record type.
        new LogRecord(appId, roomId, userId, sessionId, userName,liveId,deviceId,this.logType,extra, errorCode, errorType, consumeTime, logType, errorMsg);
    }

    public void uploadFile(File file, String fileName, final ResultCallback<String> callback) {
        new UploadTask(new UploadCallback(this, file, fileName, callback));
    }
}
