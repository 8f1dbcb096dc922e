/*
 * Stand-in for the publishing part of the Zego LiveRoom SDK wrapper (a native media engine that
 * can't run on the JVM): publishing reports the stream as published to the publisher callback and
 * to the room.
 */
package app.live.zego;

import android.view.View;

import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;

import java.util.HashMap;

public class ZegoPublisherManager {

    private static final ZegoPublisherManager INSTANCE = new ZegoPublisherManager();

    private IZegoLivePublisherCallback callback;
    private View previewView;
    private String publishingStreamId;

    public static ZegoPublisherManager getInstance() {
        return INSTANCE;
    }

    public void setPreviewView(View view) {
        previewView = view;
    }

    public void stopPreview() {
        previewView = null;
    }

    public void setPublisherCallback(IZegoLivePublisherCallback callback) {
        this.callback = callback;
    }

    public boolean startPublishing(String streamId, String title, int flag, String extraInfo) {
        if (!ZegoSdkManager.getInstance().isReady() || ZegoSdkManager.getInstance().roomId == null) {
            return false;
        }
        publishingStreamId = streamId;
        if (callback != null) {
            // Publishing succeeds at once with state 0 and an empty info map, reported before
            // startPublishing returns, whereas the SDK reports the result asynchronously.
            callback.onPublishStateUpdate(0, streamId, new HashMap<String, Object>());
        }
        ZegoSdkManager.getInstance().updateStream(streamId, true);
        return true;
    }

    public void stopPublishing() {
        if (publishingStreamId != null) {
            ZegoSdkManager.getInstance().updateStream(publishingStreamId, false);
            publishingStreamId = null;
        }
    }
}
