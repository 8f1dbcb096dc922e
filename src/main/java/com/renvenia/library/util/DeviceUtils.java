/*
 * Static readers of android.os.Build; getDeviceInfo joins the brand and the model with a single
 * space between them.
 */
package com.renvenia.library.util;

import android.os.Build;

/**
 * The device's brand and model, as the login and push registration requests send them.
 */
public class DeviceUtils {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getDeviceInfo() {
        return getBrand() + " " + getModel();
    }
}
