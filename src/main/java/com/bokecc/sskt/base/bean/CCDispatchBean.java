/*
 * Holds a domain, an area code and an int abroad flag, as public fields with plain getters and
 * setters.
 */
package com.bokecc.sskt.base.bean;

public class CCDispatchBean {

    public String domain;
    public String areaCode;
    /**
     * An int, not a boolean; this class does not define which values mean abroad.
     */
    public int abroad;

    public int getAbroad() {
        return abroad;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getDomain() {
        return domain;
    }

    public void setAbroad(int abroad) {
        this.abroad = abroad;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
