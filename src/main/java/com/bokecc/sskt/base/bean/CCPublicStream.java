/*
 * Pairs a remote stream with the event data sent about it. action defaults to "streamInfo" and
 * stateId to 1001, with delay, bandwidth, timestamp and exception type at 0. All state changes
 * come from the plain setters or direct field writes.
 */
package com.bokecc.sskt.base.bean;

import app.live.stream.model.RemoteStream;

public class CCPublicStream {
    public int type;
    /**
     * Held by reference: setStream and getStream pass the same RemoteStream object through without
     * copying it.
     */
    public RemoteStream stream;
    public int stateId = 1001;//事件类型
    public String action = "streamInfo";
    public int delay = 0;
    public int bandWidth = 0;
    public long timestamp = 0;
    /**
     * Starts false, and only setFirstBlackStream or a direct field write changes it. Callers that
     * send the event at most once must test and set it themselves.
     */
    public boolean firstBlackStream = false;//是否发送过第一个黑屏幕
    public int streamException = 0;//流异常类型

    public String getAction() {
        return action;
    }

    public int getBandWidth() {
        return bandWidth;
    }

    public int getDelay() {
        return delay;
    }

    public int getStateId() {
        return stateId;
    }

    public RemoteStream getStream() {
        return stream;
    }

    public int getStreamException() {
        return streamException;
    }

    public int getType() {
        return type;
    }

    public boolean isFirstBlackStream() {
        return firstBlackStream;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setBandWidth(int bandWidth) {
        this.bandWidth = bandWidth;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setFirstBlackStream(boolean firstBlackStream) {
        this.firstBlackStream = firstBlackStream;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public void setStream(RemoteStream stream) {
        this.stream = stream;
    }

    public void setStreamException(int streamException) {
        this.streamException = streamException;
    }

    public void setType(int type) {
        this.type = type;
    }
}
