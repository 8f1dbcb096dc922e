/*
 * Describes one location entry: level, ping time, data location and area code, short and English
 * names, an abroad flag, an id, a domain and a detection URL. It is Serializable, so instances and
 * the lists of them in CCCityListSet can be serialized whole. Accessor names use underscores or
 * lowercase, as in getDetect_url and getdataloc, while the fields are camelCase. Name-based
 * property mapping therefore yields keys that differ from the field names.
 */
package com.bokecc.sskt.base.bean;

import java.io.Serializable;

public class CCCityInteractBean implements Serializable {

    public int level;
    /**
     * Stored as text, so any arithmetic on the ping time needs parsing by the caller.
     */
    public String pingTime;


    public String dataLoc;
    public String dataAreaCode;
    public String locShort;
    public String locEn;
    /**
     * An int, not a boolean, so callers compare it against numbers; this class does not define
     * which values mean abroad.
     */
    public int isAbroad;

    public int id;
    public String domain;
    public String detectUrl;

    public String getDetect_url() {
        return detectUrl;
    }

    public String getDomain() {
        return domain;
    }

    public int getId() {
        return id;
    }

    public int getIs_abroad() {
        return isAbroad;
    }

    public int getLevel() {
        return level;
    }

    public String getLoc_en() {
        return locEn;
    }

    public String getLoc_short() {
        return locShort;
    }

    public String getPingTime() {
        return pingTime;
    }

    public String getdataareacode() {
        return dataAreaCode;
    }

    public String getdataloc() {
        return dataLoc;
    }

    public void setDetect_url(String detectUrl) {
        this.detectUrl = detectUrl;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_abroad(int isAbroad) {
        this.isAbroad = isAbroad;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLoc_en(String locEn) {
        this.locEn = locEn;
    }

    public void setLoc_short(String locShort) {
        this.locShort = locShort;
    }

    public void setPingTime(String pingTime) {
        this.pingTime = pingTime;
    }

    public void setdataareacode(String dataAreaCode) {
        this.dataAreaCode = dataAreaCode;
    }

    public void setdataloc(String dataLoc) {
        this.dataLoc = dataLoc;
    }

}
