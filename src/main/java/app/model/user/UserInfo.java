/*
 * Carries the user data returned inside ApiResponse by the mobile login, WeChat login and mobile
 * bind calls, and passed to views through handleLoginResult and handleBindResult.
 */
package app.model.user;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public UserInfo(){}
    public String mobilePhone;
    public String openId;
    /**
     * A primitive int, so it reads 0 whenever nothing sets it.
     */
    public int userStatus;
    public String userToken;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getOpenId() {
        return openId;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

}
