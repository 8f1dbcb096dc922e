/*
 * Callbacks that ListenerRegistry forwards from the SDK event handler to each registered listener,
 * such as AgoraStreamer's. onLeaveChannel carries none of the SDK's statistics, and the registry
 * leaves onRemoteAudioStats uncalled.
 */
package app.stream.agora;

import io.agora.rtc.IRtcEngineEventHandler;

public interface RtcEventListener {
    public void onConnectionLost();
    public void onLastmileQuality(int quality);
    public void onUserOffline(final int uid, int reason);
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result);
    public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats);
    public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats);
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats);
    public void onJoinChannelSuccess(String channel, int uid, int elapsed);
    public void onLeaveChannel();
    public void onUserJoined(final int uid, int elapsed);
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed);
    public void onFirstRemoteAudioFrame(int uid, int elapsed);
    public void onError(int err);
}
