/*
 * Pairs a user id with an int custom value, as public fields with plain getters and setters.
 */
package com.bokecc.sskt.base.bean;

public class CCCustomBean {
    public String userId;
    public int custom;

    public int getCustom() {
        return custom;
    }

    public String getUserId() {
        return userId;
    }

    public void setCustom(int custom) {
        this.custom = custom;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
