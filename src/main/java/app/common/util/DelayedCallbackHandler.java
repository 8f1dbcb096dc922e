/*
 * Forwards messages to a callback held only through a WeakReference, and can repeat message 0 on a
 * fixed delay to act as a timer. start posts message 0 at once. Each message handled while the
 * callback is alive reschedules message 0 after delayMillis, unless the handler was built without
 * a delay. release stops the tick and drops the callback, so later messages are ignored.
 */
package app.common.util;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class DelayedCallbackHandler extends Handler {
    public final WeakReference<Callback> callbackRef;
    public final int delayMillis;
    public int noDelayValue = -1;

    public DelayedCallbackHandler(Callback callback, int delayMillis) {
        this.callbackRef = new WeakReference(callback);
        this.delayMillis = delayMillis;
    }

    public DelayedCallbackHandler(Callback callback) {
        this.callbackRef = new WeakReference(callback);
        // Field initializers run before the constructor body, so noDelayValue is already -1 here
        // and marks this handler as non-repeating.
        this.delayMillis = this.noDelayValue;
    }

    public void start() {
        removeMessages(0);
        sendEmptyMessageDelayed(0, 0);
    }

    public void sendDelayed(int what, long delayMillis) {
        // Cancels the pending tick and earlier messages with the same what, so only this one stays
        // queued.
        removeMessages(0);
        removeMessages(what);
        sendEmptyMessageDelayed(what, delayMillis);
    }

    public void sendImmediate(Message message) {
        removeMessages(0);
        removeMessages(message.what);
        sendMessage(message);
    }

    public void cancelPending() {
        removeMessages(0);
    }

    public void release() {
        removeMessages(0);
        this.callbackRef.clear();
    }

    @Override
    public void handleMessage(Message msg) {
        Callback cb = this.callbackRef.get();
        if (cb != null) {
            cb.handleMessage(msg);
            // reschedule unless this handler was created without a repeat delay
            if (this.delayMillis != this.noDelayValue) {
                sendEmptyMessageDelayed(0, this.delayMillis);
            }
        }
    }
}
