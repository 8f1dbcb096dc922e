/*
 * Groups a result string, a list of CCCityInteractBean entries, raw base JSON, and a location and
 * area code. Every field is a String or an ArrayList of a Serializable class, so the whole set can
 * be Java-serialized.
 */
package com.bokecc.sskt.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class CCCityListSet implements Serializable {

    public String result;
    /**
     * Null until assigned, so callers must check it before iterating.
     */
    public ArrayList<CCCityInteractBean> liveListSet;
    public String baseJson;
    public String loc;
    public String areaCode;

    public String getBaseJson() {
        return baseJson;
    }

    public ArrayList<CCCityInteractBean> getLiveListSet() {
        return liveListSet;
    }

    public String getareacode() {
        return areaCode;
    }

    public String getloc() {
        return loc;
    }

    public String getresult() {
        return result;
    }

    public void setBaseJson(String baseJson) {
        this.baseJson = baseJson;
    }

    public void setLiveListSet(ArrayList<CCCityInteractBean> liveListSet) {
        this.liveListSet = liveListSet;
    }

    public void setareacode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setloc(String loc) {
        this.loc = loc;
    }

    public void setresult(String result) {
        this.result = result;
    }
}
