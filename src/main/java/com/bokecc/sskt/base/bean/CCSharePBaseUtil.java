/*
 * Wraps one SharedPreferences file, "com_bokecc_sskt_sp" in private mode, behind a process-wide
 * instance from getInstance. setCCSharePBaseUtil(context) must run before any get or put, or those
 * calls throw a NullPointerException on the unset sharedPreferences field. Reads reject a null or
 * empty key by throwing, while writes ignore it and return. Each write commits with apply(), so
 * the value is visible to later reads at once and reaches disk in the background.
 */
package com.bokecc.sskt.base.bean;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class CCSharePBaseUtil {
    public SharedPreferences sharedPreferences;

    // 单例
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, which the JVM does once and
         * thread-safely on first use, so every getInstance call returns this same object.
         */
        public static CCSharePBaseUtil instance = new CCSharePBaseUtil();

        public static CCSharePBaseUtil getSingleton() {
            return instance;
        }
    }

    public static CCSharePBaseUtil instance;

    public static CCSharePBaseUtil getInstance() {
        return InstanceHolder.getSingleton();
    }

    /**
     * Calling it again simply reassigns the handle. Any context gives the same named file, so
     * repeated calls do not lose stored values.
     */
    public void setCCSharePBaseUtil(Context context) {
        if (context == null) {
            throw new NullPointerException();
        }
        sharedPreferences = context.getSharedPreferences("com_bokecc_sskt_sp", Context.MODE_PRIVATE);
    }

    /**
     * The one-argument getters default to false, 0, 0L and "" when the key has no stored value.
     */
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public long getLong(String key) {
        return getLong(key, 0);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either key makes every getter throw
     * instead of reading.
     */
    public boolean getBoolean(String key, boolean defValue) {
        if (TextUtils.isEmpty(key)) {
            throw new NullPointerException();
        }
        return sharedPreferences.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        if (TextUtils.isEmpty(key)) {
            throw new NullPointerException();
        }
        return sharedPreferences.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        if (TextUtils.isEmpty(key)) {
            throw new NullPointerException();
        }
        return sharedPreferences.getLong(key, defValue);
    }

    public String getString(String key, String defValue) {
        if (TextUtils.isEmpty(key)) {
            throw new NullPointerException();
        }
        return sharedPreferences.getString(key, defValue);
    }

    /**
     * An empty or null key makes every put return without writing, unlike the getters, which throw
     * for the same key.
     */
    public void put(String key, boolean value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void put(String key, int value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void put(String key, long value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void put(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }
}
