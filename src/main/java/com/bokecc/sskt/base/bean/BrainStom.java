/*
 * Holds one pushed discussion page: its title, id, the pushing user's id and name, and a content
 * string, all as public fields with matching getters and setters.
 */
package com.bokecc.sskt.base.bean;

public class BrainStom {
    public String tileName;//讨论页标题
    public String brainStomID;//讨论页面id
    public String pusherID;//推送者id
    public String pusherName;//推送者名字
    /**
     * Stored exactly as given; no parsing, trimming or length check happens in this class.
     */
    public String content;

    public String getBrainStomID() {
        return brainStomID;
    }

    public String getContent() {
        return content;
    }

    public String getPusherID() {
        return pusherID;
    }

    public String getPusherName() {
        return pusherName;
    }

    public String getTileName() {
        return tileName;
    }

    public void setBrainStomID(String brainStomID) {
        this.brainStomID = brainStomID;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPusherID(String pusherID) {
        this.pusherID = pusherID;
    }

    public void setPusherName(String pusherName) {
        this.pusherName = pusherName;
    }

    public void setTileName(String tileName) {
        this.tileName = tileName;
    }
}
