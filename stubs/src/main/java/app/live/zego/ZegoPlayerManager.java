/*
 * Stand-in for the playing part of the Zego LiveRoom SDK wrapper (a native media engine that can't
 * run on the JVM): playing a stream of the room reports it as playing; nothing is drawn.
 */
package app.live.zego;

import android.view.View;

import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZegoPlayerManager {

    /** Zego's "stream not found" play state. */
    private static final int STREAM_NOT_EXIST = 1104;

    private static final ZegoPlayerManager INSTANCE = new ZegoPlayerManager();

    private IZegoLivePlayerCallback callback;
    private final Map<String, View> playing = new HashMap<>();

    public static ZegoPlayerManager getInstance() {
        return INSTANCE;
    }

    public void setPlayerCallback(IZegoLivePlayerCallback callback) {
        this.callback = callback;
    }

    public boolean startPlaying(String streamId, View view) {
        boolean published = false;
        List<ZegoStreamInfo> streams = ZegoSdkManager.ROOM_STREAMS.get(ZegoSdkManager.getInstance().roomId);
        if (streams != null) {
            for (ZegoStreamInfo s : streams) {
                published |= s.streamID.equals(streamId);
            }
        }
        if (published) {
            playing.put(streamId, view);
        }
        if (callback != null) {
            // The play state is reported before startPlaying returns, whereas the SDK reports it
            // asynchronously.
            callback.onPlayStateUpdate(published ? 0 : STREAM_NOT_EXIST, streamId);
        }
        return published;
    }

    public void stopPlaying(String streamId) {
        playing.remove(streamId);
    }
}
