/*
 * Plain holder for whether the live session has started and for its live id, with getters and
 * setters.
 */
package com.bokecc.sskt.base.common.util;

public class CCStartBean {
    public boolean start;  //是否开始直播
    public String liveId;  //直播id

    public String getLiveId() {
        return liveId;
    }

    public boolean getStart() {
        return start;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setStart(boolean start) {
        this.start = start;
    }
}
