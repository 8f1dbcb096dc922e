/*
 * Describes one user in a room, with role, stream, mic state and counts of flowers and cups
 * received. equals and hashCode use only userId, so two objects with the same id count as the same
 * user in sets and maps even if the other fields differ. userId must be non-null before a CCUser
 * is compared or placed in a hash-based collection. setFlowerIndex adds to a running total instead
 * of storing its argument.
 */
package com.bokecc.sskt.base.bean;

import b.b.i0;

import java.io.Serializable;

/**
 * 用户类
 */

public class CCUser implements Serializable {
    public String userId;
    public String userName;
    public int userRole;//用户角色
    public String socketId;//socket id
    @i0
    public String streamId;//用户流ID
    public String publishTime;//用户发布上台时间
    public String requestTime;//发布请求时间
    public String userIp;
    public int platForm;//平台
    public int lianmaiStatus;//连麦状态
    /**
     * Kept beside lianmaiStatus with its own setter; neither setter copies one into the other.
     */
    public int lianmaiStatusPre = 0;//连麦状态

    public boolean lock=false;//是否禁言
    public boolean upmai=false;//是否上麦
    public boolean downmai=false;//是否下麦（加入到队列中）

    /**
     * The flower and cup fields are handled differently. setFlowerIndex accumulates into
     * flowerCount and mirrors the total into flowerIndex, while setCupIndex stores its argument
     * directly and never touches cupCount.
     */
    public boolean sendFlower=false;
    public int flowerIndex=0;
    public int flowerCount=0;
    public boolean sendCup=false;
    public int cupIndex=0;
    public int cupCount=0;

    public int custom = 0;
    @i0
    public String userAvatar;

    public UserSetting userSetting;

    public int getCupIndex() {
        return cupIndex;
    }

    public int getCustom() {
        return custom;
    }

    public int getFlowerIndex() {
        return flowerIndex;
    }

    public int getLianmaiStatus() {
        return lianmaiStatus;
    }

    public int getLianmaiStatusPre() {
        return lianmaiStatusPre;
    }

    public int getPlatForm() {
        return platForm;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public boolean getSendCup() {
        return sendCup;
    }

    public boolean getSendFlower() {
        return sendFlower;
    }

    public String getSocketId() {
        return socketId;
    }

    @i0
    public String getStreamId() {
        return streamId;
    }

    @i0
    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserIp() {
        return userIp;
    }

    public String getUserName() {
        return userName;
    }

    public int getUserRole() {
        return userRole;
    }

    public UserSetting getUserSetting() {
        return userSetting;
    }

    public boolean isDownmai() {
        return downmai;
    }

    public boolean isLock() {
        return lock;
    }

    public boolean isUpmai() {
        return upmai;
    }

    public void setCupIndex(int cupIndex) {
        this.cupIndex = cupIndex;
    }

    public void setCustom(int custom) {
        this.custom = custom;
    }

    public void setDownmai(boolean downmai) {
        this.downmai = downmai;
    }

    /**
     * The argument is an increment: a positive value is added to flowerCount, and zero or a
     * negative value adds 1. The new total is then copied into flowerIndex. From 0,
     * setFlowerIndex(3) gives 3, and a following setFlowerIndex(0) gives 4. A total past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public void setFlowerIndex(int flowerCount) {
        if (flowerCount > 0) {
            this.flowerCount += flowerCount;
        } else {
            this.flowerCount += 1;
        }
        this.flowerIndex = this.flowerCount;
    }

    public void setLianmaiStatus(int lianmaiStatus) {
        this.lianmaiStatus = lianmaiStatus;
    }

    public void setLianmaiStatusPre(int lianmaiStatusPre) {
        this.lianmaiStatusPre = lianmaiStatusPre;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public void setPlatForm(int platForm) {
        this.platForm = platForm;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public void setSendCup(boolean sendCup) {
        this.sendCup = sendCup;
    }

    public void setSendFlower(boolean sendFlower) {
        this.sendFlower = sendFlower;
    }

    public void setSocketId(String socketId) {
        this.socketId = socketId;
    }

    public void setStreamId(@i0 String streamId) {
        this.streamId = streamId;
    }

    public void setUpmai(boolean upmai) {
        this.upmai = upmai;
    }

    public void setUserAvatar(@i0 String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setUserSetting(UserSetting userSetting) {
        this.userSetting = userSetting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // The getClass comparison means an instance of a subclass never equals a plain CCUser,
        // even with the same userId.
        if (o == null || CCUser.class != o.getClass()) {
            return false;
        }

        CCUser user = (CCUser) o;

        // Throws NullPointerException when this user's userId is null. A null userId on the other
        // object simply returns false.
        return userId.equals(user.userId);
    }

    /**
     * Matches equals by hashing only userId. Changing userId while the object sits in a HashSet or
     * HashMap leaves it in the wrong bucket, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        return userId.hashCode();
    }
}
