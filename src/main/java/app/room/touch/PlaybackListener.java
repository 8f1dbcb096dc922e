/*
 * Callback contract for a playback duration, an error text and a message.
 */
package app.room.touch;

public interface PlaybackListener {
    void onDuration(long duration);
    void onError(String error);
    void onMessage(String message);
}
