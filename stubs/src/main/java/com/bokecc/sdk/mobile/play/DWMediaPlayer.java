/*
 * Simulates playback timing on the main looper: the position is the saved position plus the
 * elapsed uptime times the speed, and pause, seekTo and setSpeed rebase it. Each start, and each
 * seek or speed change while playing, reposts the single completion callback for the remaining
 * time divided by the speed. Unlike the vendor player, no video is fetched or drawn on the
 * surface.
 */
package com.bokecc.sdk.mobile.play;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

/**
 * Stand-in for the CC VOD SDK's player (a native player and a remote video service that can't be
 * had). It decodes nothing: prepareAsync() answers onPrepared for a video id (onError without
 * one), and the position runs with the clock at the chosen speed while playing, over a fixed
 * length of DURATION_MS, ending with onCompletion.
 */
public class DWMediaPlayer {
    public static final int DURATION_MS = 10 * 60 * 1000;

    public interface OnPreparedListener {
        void onPrepared(DWMediaPlayer player);
    }

    public interface OnCompletionListener {
        void onCompletion(DWMediaPlayer player);
    }

    public interface OnErrorListener {
        boolean onError(DWMediaPlayer player, int what, int extra);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    public String videoId;
    public Surface surface;
    private boolean prepared;
    private boolean playing;
    private long position;
    private long startedAt;
    private float speed = 1f;

    public void setVideoPlayInfo(String videoId) {
        this.videoId = videoId;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onErrorListener = l;
    }

    public void prepareAsync() {
        handler.post(() -> {
            if (videoId == null || videoId.isEmpty()) {
                if (onErrorListener != null) {
                    onErrorListener.onError(this, -1, 0);
                }
            } else {
                prepared = true;
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(this);
                }
            }
        });
    }

    public void start() {
        if (prepared && !playing) {
            playing = true;
            startedAt = SystemClock.uptimeMillis();
            scheduleCompletion();
        }
    }

    public void pause() {
        if (playing) {
            position = getCurrentPosition();
            playing = false;
            handler.removeCallbacksAndMessages(null);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(long ms) {
        position = Math.max(0, Math.min(ms, DURATION_MS));
        startedAt = SystemClock.uptimeMillis();
        if (playing) {
            scheduleCompletion();
        }
    }

    public long getCurrentPosition() {
        if (!playing) {
            return position;
        }
        long now = position + (long) ((SystemClock.uptimeMillis() - startedAt) * speed);
        return Math.min(now, DURATION_MS);
    }

    public long getDuration() {
        return prepared ? DURATION_MS : 0;
    }

    public void setSpeed(float speed) {
        position = getCurrentPosition();
        startedAt = SystemClock.uptimeMillis();
        this.speed = speed;
        if (playing) {
            scheduleCompletion();
        }
    }

    public float getSpeed() {
        return speed;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        playing = false;
        prepared = false;
    }

    private void scheduleCompletion() {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            position = DURATION_MS;
            playing = false;
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(this);
            }
        }, (long) ((DURATION_MS - getCurrentPosition()) / speed));
    }
}
