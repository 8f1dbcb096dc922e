/*
 * Describes one stream in a channel: its owner's ids, the SurfaceView it renders into, string
 * extras, a stream type, and flags for mute, audio, video, screen share and beauty. Callers fill
 * it through setters, and the two uid getters decide which id to show or use, with uidOverride
 * taking priority over both stored ids. The fields are also public, so setters are not the only
 * way to change them.
 */
package app.session;

import android.view.SurfaceView;

import b.b.i0;

import java.util.HashMap;

public class RemoteStream {
    public String channelName;
    @i0
    public String stringUid;
    public int uid;
    public String uidOverride;
    public SurfaceView surfaceView;


    /**
     * Stored and returned as the same map reference, so changes made through the map returned by
     * getExtras show up here.
     */
    public HashMap<String, String> extras;
    public int streamType;
    /**
     * The mute, screen share and beauty flags start false, and hasVideo and hasAudio also read
     * false until set.
     */
    public boolean localMuted = false;
    public boolean remoteMuted = false;
    public boolean hasVideo;
    public boolean hasAudio;
    public boolean screenShare = false;
    public boolean beautyOn = false;

    @Deprecated
    public void reset() {

    }


    public void setSurfaceView(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }


    public void setHasAudio(boolean hasAudio) {
        this.hasAudio = hasAudio;
    }

    public void setStringUid(String stringUid) {
        this.stringUid = stringUid;
    }

    public void setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public void setRemoteMuted(boolean remoteMuted) {
        this.remoteMuted = remoteMuted;
    }

    public void setBeautyOn(boolean beautyOn) {
        this.beautyOn = beautyOn;
    }


    public int getStreamType() {
        return streamType;
    }

    public int getUid() {
        return uid;
    }

    public String getChannelName() {
        return channelName;
    }


    public String getStringUid() {
        return stringUid;
    }

    public boolean isHasAudio() {
        return hasAudio;
    }

    public boolean isHasVideo() {
        return hasVideo;
    }

    public boolean isScreenShare() {
        return screenShare;
    }


    public boolean isBeautyOn() {
        return beautyOn;
    }

    public boolean isRemoteMuted() {
        return remoteMuted;
    }

    public void setScreenShare(boolean screenShare) {
        this.screenShare = screenShare;
    }


    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public boolean isLocalMuted() {
        return localMuted;
    }

    /**
     * Prefers uidOverride; otherwise it returns stringUid, which is null if never set, unlike
     * getEffectiveUid, which falls back to the numeric uid.
     */
    public String getDisplayUid() {
        if (uidOverride != null) {
            return uidOverride;
        }

        return stringUid;
    }

    /**
     * Prefers uidOverride, else formats the numeric uid in decimal: uid 42 gives "42" and the
     * default 0 gives "0", so this never returns null.
     */
    public String getEffectiveUid() {
        if (uidOverride != null) {
            return uidOverride;
        }

        return String.valueOf(uid);
    }


    public SurfaceView getSurfaceView() {
        return surfaceView;
    }


    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    public HashMap<String, String> getExtras() {
        return extras;
    }

    public void setLocalMuted(boolean localMuted) {
        this.localMuted = localMuted;
    }

    public void setUidOverride(String uidOverride) {
        this.uidOverride = uidOverride;
    }


    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setExtras(HashMap<String, String> extras) {
        this.extras = extras;
    }
}
