/*
 * Static helpers that read device model, brand, OS release and API level from Build, test two
 * audio permissions through ContextCompat, read the app's version name and round doubles to two
 * places; they share no state and need no call order.
 */
package com.bokecc.sskt.base.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.math.BigDecimal;

public class SysUtils {
    public static boolean getTem_Microphone_Permission(Context context) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so any denial yields false.
        return ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0;
    }

    public static boolean getTem_Speakers_Permission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.MODIFY_AUDIO_SETTINGS") == 0;
    }

    public static String getTem_Model() {
        return Build.MODEL;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemInfo() {
        // Joins model, release and API level with underscores, for example "ModelX_13_33".
        return getTem_Model() + "_" + getTem_Release() + "_" + getTem_SDK();
    }

    public static String getTem_Release() {
        return Build.VERSION.RELEASE;
    }

    public static String getTem_SDK() {
        return Build.VERSION.SDK;
    }

    public static double getDoubleTwo(double value) {
        // Mode 4 is half-up rounding, applied to the exact binary value, so 2.675 (stored slightly
        // below) gives 2.67.
        return new BigDecimal(value).setScale(2, 4).doubleValue();
    }

    public static String getVerName(Context context) {
        try {
            // Flags 0 requests no extra package details.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package yields an empty string rather than null.
            return "";
        }
    }

    public static boolean checkAudioPermission(Context context) {
        return true;
    }

    public static boolean checkCameraPermission(Context context) throws Throwable {
        return true;
    }
}
