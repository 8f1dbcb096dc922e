/*
 * Holds one roll-call record: its id, a duration and the publisher id. It can be built empty and
 * filled through setters, or built all at once with the three-argument constructor.
 */
package com.bokecc.sskt.base.bean;

public class NamedInfo {
    /**花名册ID*/
    public String rollcallId;
    /**时长*/
    public int duration;
    /**点到人*/
    public String publisherId;

    public NamedInfo() {
    }

    /**
     * The parameter order is duration, publisherId, rollcallId, which differs from the field
     * order. Because both ids are Strings, swapping them at a call site still compiles.
     */
    public NamedInfo(int duration, String publisherId, String rollcallId) {
        this.duration = duration;
        this.publisherId = publisherId;
        this.rollcallId = rollcallId;
    }

    public int getDuration() {
        return duration;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getRollcallId() {
        return rollcallId;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setRollcallId(String rollcallId) {
        this.rollcallId = rollcallId;
    }
}
