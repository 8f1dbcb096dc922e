/*
 * Carries one network-status report: action, type, delay, packet loss and a quality label. The
 * constructor presets action to "netStatus", the label to "一般" and both counters to 0. The label
 * is never taken from a caller string. setNetState(int) picks it from a delay bucket, and that
 * method does not store the delay itself.
 */
package com.bokecc.sskt.base.bean;

public class CCPublicNetInfo {
    public String action;
    public int type;

    public int delay;
    public String netState; // 网络状态:极差，差，一般，好，较好，非常好
    public int packetLost; // recv: packet lost

    public CCPublicNetInfo() {
        this.action = "netStatus";
        this.netState = "一般";
        this.delay = 0;
        this.packetLost = 0;
    }


    public String getAction() {
        return action;
    }

    public int getDelay() {
        return delay;
    }

    public String getNetState() {
        return netState;
    }

    public int getPacketLost() {
        return packetLost;
    }

    public int getType() {
        return type;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Counts how many of the thresholds 0, 200, 500, 800 and 1000 the delay falls below, then maps
     * that count to a label. For delay 300, the checks for 500, 800 and 1000 pass, so the count is
     * 3 and the label is "好". Delay -5 passes all five checks and gives "非常好", and 0 to 199 gives
     * 4, "较好". The delay field is left unchanged.
     */
    public void setNetState(int delay) {
        // This local variable shadows the type field, so the field keeps its value. The count
        // always ends between 0 and 5, so the switch assigns a label for every possible int.
        int type = 0;
        if (delay < 0) {
            type ++;
        }
        if (delay < 200) {
            type ++;
        }
        if (delay < 500) {
            type ++;
        }
        if (delay < 800) {
            type ++;
        }
        if (delay < 1000) {
            type ++;
        }
        switch (type) {
            case 0:
                netState = "极差"; // >= 1000
                break;
            case 1:
                netState = "差"; // >= 800
                break;
            case 2:
                netState = "一般"; // >= 500
                break;
            case 3:
                netState = "好"; // >= 200
                break;
            case 4:
                netState = "较好"; // >= 0
                break;
            case 5:
                netState = "非常好";
                break;
        }
    }

    public void setPacketLost(int packetLost) {
        this.packetLost = packetLost;
    }

    public void setType(int type) {
        this.type = type;
    }
}
