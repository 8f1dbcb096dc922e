/*
 * The callbacks an engine sends back to the classroom. They cover paired success and failure calls
 * for set-up, joining, publishing and remote playback, loss and return of the connection, users
 * arriving and leaving, and a general event channel with a key-value map.
 */
package app.live.stream;

import app.live.stream.model.RemoteStream;

import java.util.HashMap;

/**
 * What a LiveEngine reports back to the classroom client: set-up, joining, publishing, remote
 * streams and users.
 */
public interface LiveEventListener {

    void onInitSuccess();

    void onInitFailure(int errCode);

    void onJoinSuccess();

    void onJoinFailure(int errCode);

    void onDisconnect();

    void onReconnect();

    void onPublishSuccess(String streamId);

    void onPublishFailure(String streamId, int errCode, String errorMessage);

    void onRemoteStreamSuccess(String streamId);

    void onRemoteStreamFailure(String streamId, int errCode, String errorMessage);

    void onUserJoined(RemoteStream stream);

    void onUserOffline(RemoteStream stream, boolean shouldRelease);

    void onLiveEvent(int liveEvent, HashMap<String, String> msg);
}
