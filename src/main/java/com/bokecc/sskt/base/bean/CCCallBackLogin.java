/*
 * Holds a name and a description string, as public fields with plain getters and setters.
 */
package com.bokecc.sskt.base.bean;

public class CCCallBackLogin {
    public String name;
    public String desc;

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setName(String name) {
        this.name = name;
    }
}
