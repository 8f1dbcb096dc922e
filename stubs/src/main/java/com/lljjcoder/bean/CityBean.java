package com.lljjcoder.bean;

/**
 * Stand-in for the city-picker library (not served by a registry): one named place.
 */
public class CityBean {
    public String name;

    public CityBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
