/*
 * Per-stream display state that pairs a subscribed remote stream with the surface views that show
 * it, plus mute, volume, layout, full-screen and stream-type settings. Fields are public and also
 * reachable through accessors. Defaults are unmuted, volume 0, layout 1, not full screen and
 * stream type 0.
 */
package app.model;

import android.view.SurfaceView;

import com.bokecc.sskt.base.bean.SubscribeRemoteStream;

public class StreamHolder {
    public SubscribeRemoteStream stream;
    /**
     * Its accessors are deprecated, but the field itself is still public and writable.
     */
    public SurfaceView localView;
    public SurfaceView remoteView;
    public boolean muted = false;
    public int volume = 0;
    public int layout = 1;
    public boolean fullScreen = false;
    public int streamType = 0;

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public int getVolume() {
        return this.volume;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public int getStreamType() {
        return streamType;
    }

    @Deprecated
    public SurfaceView getLocalView() {
        return this.localView;
    }

    public SubscribeRemoteStream getStream() {
        return this.stream;
    }

    public SurfaceView getRemoteView() {
        return this.remoteView;
    }

    public int getLayout() {
        return this.layout;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }


    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setRemoteView(SurfaceView remoteView) {
        this.remoteView = remoteView;
    }

    public void setStream(SubscribeRemoteStream stream) {
        this.stream = stream;
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    @Deprecated
    public void setLocalView(SurfaceView localView) {
        this.localView = localView;
    }
}
