/*
 * Defines what every media engine must provide, and joins those hooks into the call orders the
 * classroom uses. start runs init and then joinChannel; release runs leaveChannel and then
 * destroy. Results come back through the shared listener field, not through return values. The
 * exceptions are hooks that hand back a SurfaceView to place in the layout, and switchCamera's
 * boolean. This class keeps no engine state of its own beyond that listener.
 */
package app.live.stream;

import android.content.Context;
import android.view.SurfaceView;

import app.live.stream.model.RemoteStream;

/**
 * One media engine of the classroom (Agora or Zego): the client starts it, publishes, previews and
 * plays remote streams through these methods; each engine implements the hooks.
 */
public abstract class LiveEngine {

    /**
     * Assigned from outside and used by each engine to report its events; nothing in this class
     * checks it for null.
     */
    public LiveEventListener listener;

    public abstract String getStreamId();

    public abstract void init();

    public abstract void joinChannel();

    public abstract void leaveChannel();

    public abstract void destroy();

    public abstract void startPublish();

    public abstract void stopPublish();

    public abstract SurfaceView startPreview(Context context, int renderMode);

    public abstract void stopPreview();

    public abstract boolean switchCamera();

    public abstract void enableLocalVideo(boolean enabled);

    public abstract void enableLocalAudio(boolean enabled);

    /** mute true stops playing that stream's video. */
    public abstract void muteRemoteVideoStream(RemoteStream stream, boolean mute);

    /** mute true stops playing that stream's audio. */
    public abstract void muteRemoteAudioStream(RemoteStream stream, boolean mute);

    public abstract void setLocalVideoMirrorMode(boolean mirror);

    public abstract void setAppOrientation(int orientation);

    public abstract void setRemoteVideoMirrorMode(RemoteStream stream, boolean mirror);

    public abstract void setVideoOrientation(int orientation);

    public abstract SurfaceView setupRemoteVideo(Context context, RemoteStream stream, int renderMode);

    public abstract void stopRemoteVideo(RemoteStream stream);

    public abstract SurfaceView createRendererView(Context context);

    public abstract void setResolution(int resolution);

    /** Sets the engine up and enters the room. */
    public void start() {
        // Set-up comes first so that joinChannel acts on an initialised engine.
        init();
        joinChannel();
    }

    /** Leaves the room and frees the engine. */
    public void release() {
        // The room is left while the engine still exists, and only then is the engine destroyed.
        leaveChannel();
        destroy();
    }

    /** A user who is not the presenter enters without publishing. */
    public void setupLocalStream() {
        // Only stops publishing; it does not touch the preview or the local camera and microphone
        // switches.
        stopPublish();
    }

    /** The presenter publishes as soon as the room is joined. */
    public void startLocalStream() {
        startPublish();
    }
}
