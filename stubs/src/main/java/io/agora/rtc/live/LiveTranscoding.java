/*
 * Stand-in for the Agora RTC SDK's io.agora.rtc.live.LiveTranscoding: the CDN layout settings.
 */
package io.agora.rtc.live;

import java.util.ArrayList;

public class LiveTranscoding {

    /**
     * Each enum has only one value here; the SDK's enums offer more sample rates and codec
     * profiles.
     */
    public enum AudioSampleRateType {
        TYPE_44100
    }

    public enum VideoCodecProfileType {
        HIGH
    }

    public static class TranscodingUser {
        public int uid;
        public int x;
        public int y;
        public int width;
        public int height;
        public int zOrder;
        public int audioChannel;
    }

    public AudioSampleRateType audioSampleRate;
    public int audioChannels;
    public int audioBitrate;
    public int width;
    public int height;
    public int videoFramerate;
    public VideoCodecProfileType videoCodecProfile;
    private ArrayList<TranscodingUser> users = new ArrayList<>();

    public void setUsers(ArrayList<TranscodingUser> users) {
        this.users = users;
    }

    public ArrayList<TranscodingUser> getUsers() {
        return users;
    }
}
