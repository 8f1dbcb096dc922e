/*
 * Wraps a single RemoteStream, stored and returned by reference, with no other state.
 */
package com.bokecc.sskt.base.bean;

import app.live.stream.model.RemoteStream;

public class CCSubScriptionBean {
    public RemoteStream stream;

    public RemoteStream getStream() {
        return stream;
    }

    public void setStream(RemoteStream stream) {
        this.stream = stream;
    }
}
