/*
 * Middle step of uploadFile: on success it expects a LogTokenInfo, checks that the file still
 * exists and starts FileUploader with a ForwardCallback; failures go straight to the caller's
 * callback.
 */
package event.logger;

import java.io.File;

public class UploadCallback implements ResultCallback {
    public final EventLogger eventLogger;
    public final File file;
    public final String fileName;
    public final ResultCallback callback;

    public UploadCallback(EventLogger eventLogger, File file, String fileName, ResultCallback callback) {
        this.eventLogger = eventLogger;
        this.file = file;
        this.fileName = fileName;
        this.callback = callback;
    }

    @Override
    public void onFailure(int code, String error) {
        this.callback.onFailure(code, error);
    }

    @Override
    public void onSuccess(Object meta) {
        if (file.exists()) {
            // Any other success type throws ClassCastException here.
            LogTokenInfo logTokenInfo = (LogTokenInfo) meta;
            new FileUploader(logTokenInfo, file, fileName, new ForwardCallback(this));
        } else {
            // A missing file is reported as code 9003 without uploading.
            this.callback.onFailure(LogConstants.FILE_NOT_EXIST_CODE, "File does not exist!");
        }
    }
}
