/*
 * A single callback with no arguments: it reports only that the broadcast came.
 */
package app.doc.core.observer;

/**
 * Told by ObservableBroadcastReceiver when the broadcast it watches arrives.
 */
public interface Observer {
    void update();
}
