/*
 * Holds a token string and a user id side by side, as public fields with plain getters and
 * setters.
 */
package com.bokecc.sskt.base.bean;

public class CCAuditTokenBean {

    public String token;
    public String userid;

    public String getToken() {
        return token;
    }

    public String getUserid() {
        return userid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

}
