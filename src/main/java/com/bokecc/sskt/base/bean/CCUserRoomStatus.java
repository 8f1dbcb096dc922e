/*
 * Holds a user id and name pair with plain accessors and no other state or checks.
 */
package com.bokecc.sskt.base.bean;

public class CCUserRoomStatus {
    public String userId;
    public String userName;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
