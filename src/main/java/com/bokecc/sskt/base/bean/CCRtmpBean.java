/*
 * Holds the push target for one live stream: host and audio stream lists, a stream name, a live id
 * and a status. The lists are null until set and are stored and returned by reference, so changes
 * made through getHost or getAudioStream alter this bean's lists.
 */
package com.bokecc.sskt.base.bean;

import java.util.List;

public class CCRtmpBean {

    public List<String> host;
    public List<String> audioStream;
    public String stream;
    public String liveId;

    public int status;


    public List<String> getAudioStream() {
        return audioStream;
    }

    public List<String> getHost() {
        return host;
    }

    public String getLiveId() {
        return liveId;
    }

    public int getStatus() {
        return status;
    }

    public String getStream() {
        return stream;
    }

    public void setAudioStream(List<String> audioStream) {
        this.audioStream = audioStream;
    }

    public void setHost(List<String> host) {
        this.host = host;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }
}
