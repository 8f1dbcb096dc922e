package com.bokecc.sdk.mobile.live.pojo;

/**
 * Stand-in for the CC live SDK's logged-in viewer (the SDK is not served by a registry): its name
 * and the marquee (watermark) settings of the room.
 */
public class Viewer {
    public final String name;
    public final Marquee marquee = new Marquee();

    public Viewer(String name) {
        this.name = name;
    }

    public Marquee getMarquee() {
        return marquee;
    }
}
