/*
 * Stand-in for the wrapper of the Zego LiveRoom SDK (a native media engine that can't run on the
 * JVM). It keeps the rooms of this process: logging in reports the streams already published in
 * the room, and publishing or stopping a stream reports it to the other members of the room.
 */
package app.live.zego;

import android.content.Context;

import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZegoSdkManager {

    static final int STREAM_ADDED = 2001;
    static final int STREAM_DELETED = 2002;

    /** Published streams of each room. */
    static final Map<String, List<ZegoStreamInfo>> ROOM_STREAMS = new HashMap<>();

    private static final ZegoSdkManager INSTANCE = new ZegoSdkManager();

    private final ZegoLiveRoom liveRoom = new ZegoLiveRoom();
    private String userId;
    private boolean ready;
    String roomId;
    IZegoRoomCallback roomCallback;
    private ZegoLiveEventCallback liveEventCallback;

    public static ZegoSdkManager getInstance() {
        return INSTANCE;
    }

    public void setup(String userId, String logDir, Object application, long logSize, Context context) {
        this.userId = userId;
    }

    public void initSdk(long appId, byte[] appSign, boolean testEnv, IZegoInitSDKCompletionCallback callback) {
        ready = true;
        callback.onInitSDK(0);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean login(String token, String roomId, int role, IZegoLoginCompletionCallback callback) {
        this.roomId = roomId;
        List<ZegoStreamInfo> streams = ROOM_STREAMS.get(roomId);
        ZegoStreamInfo[] list = streams == null ? new ZegoStreamInfo[0] : streams.toArray(new ZegoStreamInfo[0]);
        callback.onLoginCompletion(0, list);
        return true;
    }

    public void setRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setLiveEventCallback(ZegoLiveEventCallback callback) {
        liveEventCallback = callback;
    }

    public void logoutRoom() {
        ZegoPublisherManager.getInstance().stopPublishing();
        roomId = null;
    }

    public void unsetRoomCallback() {
        roomCallback = null;
    }

    public void unsetLiveEventCallback() {
        liveEventCallback = null;
    }

    public void uninit() {
        ready = false;
    }

    public ZegoLiveRoom getLiveRoom() {
        return liveRoom;
    }

    String getUserId() {
        return userId;
    }

    /** Adds or removes a stream of this user in its room; the room callback hears of other users' streams only. */
    void updateStream(String streamId, boolean added) {
        if (roomId == null) {
            return;
        }
        List<ZegoStreamInfo> streams = ROOM_STREAMS.get(roomId);
        if (streams == null) {
            streams = new ArrayList<>();
            ROOM_STREAMS.put(roomId, streams);
        }
        ZegoStreamInfo info = null;
        for (ZegoStreamInfo s : streams) {
            if (s.streamID.equals(streamId)) {
                info = s;
            }
        }
        if (added && info == null) {
            info = new ZegoStreamInfo();
            info.userID = userId;
            info.streamID = streamId;
            streams.add(info);
        } else if (!added && info != null) {
            streams.remove(info);
        } else {
            return;
        }
        if (roomCallback != null && !info.userID.equals(userId)) {
            roomCallback.onStreamUpdated(added ? STREAM_ADDED : STREAM_DELETED, new ZegoStreamInfo[]{info}, roomId);
        }
    }
}
