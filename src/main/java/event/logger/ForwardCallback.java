/*
 * Last step of an upload: it relays failures unchanged to the caller's callback, and on success it
 * reports the file name given to uploadFile, ignoring the returned key.
 */
package event.logger;

public class ForwardCallback implements ResultCallback {
    public final UploadCallback uploadCallback;

    public ForwardCallback(UploadCallback uploadCallback) {
        this.uploadCallback = uploadCallback;
    }

    @Override
    public void onFailure(int code, String error) {
        this.uploadCallback.callback.onFailure(code, error);
    }

    @Override
    public void onSuccess(Object fileKey) {
        this.uploadCallback.callback.onSuccess(this.uploadCallback.fileName);
    }
}
