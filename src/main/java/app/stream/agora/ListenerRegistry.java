/*
 * Forwards Agora SDK callbacks to any number of RtcEventListener objects. engineHandler is the
 * handler the SDK sees; most of its overrides log and then call every listener registered through
 * addListener, while a few events are only logged or ignored. The registry also keeps the Context
 * and PreviewState it was built with as public fields.
 */
package app.stream.agora;

import android.content.Context;
import android.util.Log;

import app.util.Logger;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ListenerRegistry {
    public ListenerRegistry(Context context, final PreviewState config) {
        this.context = context;
        this.config = config;
    }

    public final Context context;
    public final PreviewState config;
    /**
     * Used as a concurrent set: listeners are the keys and the value 0 carries nothing. Adding the
     * same listener twice leaves one entry, and iterating keySet while listeners are added or
     * removed does not throw ConcurrentModificationException.
     */
    public final ConcurrentMap<RtcEventListener, Integer> listeners = new ConcurrentHashMap<>();

    public void removeListener(RtcEventListener listener) {
        listeners.remove(listener);
    }

    public void addListener(RtcEventListener listener) {
        listeners.put(listener, 0);
    }

    /**
     * Events not overridden here fall back to IRtcEngineEventHandler's defaults.
     */
    public final IRtcEngineEventHandler engineHandler = new IRtcEngineEventHandler() {

        @Override
        public void onFirstRemoteAudioFrame(int uid, int elapsed){
            Log.i("dev-->", "onFirstRemoteAudioFrame: "+uid);
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onFirstRemoteAudioFrame(uid, elapsed);
            }
        }
        @Override
        public void onConnectionLost(){
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onConnectionLost();
            }
        }

        // Only logged; no listener is told about the RTMP streaming state.
        @Override
        public void onRtmpStreamingStateChanged(String url,int state,int reacon){
            Log.i("dev--->", "onRtmpStreamingStateChanged: "+url+"----->"+state+"---->"+reacon);
        }

        @Override
        public void onError(int err) {
            Log.i("dev", "dev------------->onError: "+err);
            // Runs the base handler before logging and forwarding.
            super.onError(err);
            Logger.logEvent("onError " + err);

            for (RtcEventListener listener : listeners.keySet()) {
                listener.onError(err);
            }
        }


        @Override
        public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
            // Only logged, not forwarded.
            Logger.logEvent("onFirstLocalVideoFrame " + width + " " + height + " " + elapsed);
        }

        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            // uid & 0xFFFFFFFFL logs the uid as an unsigned 32-bit number, so -1 appears as
            // 4294967295.
            Logger.logEvent("onFirstRemoteVideoDecoded " + (uid & 0xFFFFFFFFL) + " " + width + " " + height + " " + elapsed);

            for (RtcEventListener listener : listeners.keySet()) {
                listener.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
            }
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            Logger.logEvent("onFirstRemoteVideoFrame " + (uid & 0xFFFFFFFFL) + " " + width + " " + height + " " + elapsed);
            Log.i("dev-->", "onFirstRemoteVideoFrame: "+uid);
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onFirstRemoteVideoFrame(uid, width, height, elapsed);
            }
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            // Logs the uid both signed and unsigned.
            Logger.logEvent("onJoinChannelSuccess " + channel + " " + uid + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);

            for (RtcEventListener listener : listeners.keySet()) {
                listener.onJoinChannelSuccess(channel, uid, elapsed);
            }
        }

        @Override
        public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {
            Logger.logEvent("onLastmileProbeResult " + result);

            for (RtcEventListener listener : listeners.keySet()) {
                listener.onLastmileProbeResult(result);
            }
        }

        @Override
        public void onLastmileQuality(int quality) {
            Logger.logEvent("onLastmileQuality " + quality);

            for (RtcEventListener listener : listeners.keySet()) {
                listener.onLastmileQuality(quality);
            }
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            Logger.logEvent("dev----->onLeaveChannel " + stats);

            // Listeners get no statistics, because their onLeaveChannel takes no parameters.
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onLeaveChannel();
            }
        }

        @Override
        public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats) {
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onLocalVideoStats(stats);
            }
        }

        @Override
        public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
            // Rejoins are only logged, so listeners never see a second join success.
            Logger.logEvent("onRejoinChannelSuccess " + channel + " " + uid + " " + elapsed);
        }

        // Left empty, so RtcEventListener.onRemoteAudioStats is never called from here.
        @Override
        public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
        }

        @Override
        public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onRemoteVideoStats(stats);
            }
        }

        @Override
        public void onRtcStats(RtcStats stats) {
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            Logger.logEvent("onUserJoined " + (uid & 0xFFFFFFFFL) + " " + elapsed);

            for (RtcEventListener listener : listeners.keySet()) {
                listener.onUserJoined(uid, elapsed);
            }
        }

        // Remote video mute changes are dropped.
        @Override
        public void onUserMuteVideo(int uid, boolean muted) {
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            // Forwarded without logging.
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onUserOffline(uid, reason);
            }
        }


        @Override
        public void onWarning(int warn) {
            // Warnings are only logged.
            Logger.logEvent("onWarning " + warn);
        }
    };
}
