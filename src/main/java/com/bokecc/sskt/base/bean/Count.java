/*
 * Holds two plain int counters, audience and class count, that default to 0 and have no checks.
 */
package com.bokecc.sskt.base.bean;

import java.io.Serializable;

public class Count implements Serializable {
    public int audienceCount;//观看人数
    public int classCount;//上课

    public int getAudienceCount() {
        return audienceCount;
    }

    public int getClassCount() {
        return classCount;
    }

    public void setAudienceCount(int audienceCount) {
        this.audienceCount = audienceCount;
    }

    public void setClassCount(int classCount) {
        this.classCount = classCount;
    }
}
