/*
 * Wraps one private SharedPreferences file, opened once in the constructor, with typed getters and
 * putters for int, long, String and boolean values. Getters throw NullPointerException on a null
 * or empty key, while putters silently ignore such a key and write nothing. The one-argument
 * getters delegate to the two-argument ones with defaults of 0, 0, "" and false.
 */
package app.emoji;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsHelper {
    public SharedPreferences preferences;

    public PrefsHelper(Context context) {
        // A null context fails here, before the field is set, so a constructed helper always holds
        // a non-null preferences object.
        if (context == null) {
            throw new NullPointerException();
        }
        this.preferences = context.getSharedPreferences("com_bokecc_sskt_sp", Context.MODE_PRIVATE);
    }

    public int getInt(String name, int defaultInt) {
        if (TextUtils.isEmpty(name)) {
            throw new NullPointerException();
        }
        // Returns the default when the key is absent; if the key holds a value of another type,
        // SharedPreferences throws ClassCastException instead.
        return preferences.getInt(name, defaultInt);
    }

    public void putInt(String name, int intValue) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // Each put opens its own editor; apply() updates the in-memory map at once and writes to
        // disk in the background, so an immediate get sees the new value.
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(name, intValue);
        editor.apply();
    }

    public long getLong(String name) {
        return getLong(name, 0);
    }

    public int getInt(String name) {
        return getInt(name, 0);
    }

    public String getString(String name) {
        return getString(name, "");
    }

    public long getLong(String name, long defaultLong) {
        if (TextUtils.isEmpty(name)) {
            throw new NullPointerException();
        }
        return preferences.getLong(name, defaultLong);
    }

    public void putLong(String name, long longValue) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(name, longValue);
        editor.apply();
    }

    public String getString(String name, String defaultStr) {
        if (TextUtils.isEmpty(name)) {
            throw new NullPointerException();
        }
        // The default is also returned for an absent key, so a stored "" and a missing key read
        // the same through getString(name).
        return preferences.getString(name, defaultStr);

    }

    public void putString(String name, String stringValue) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(name, stringValue);
        editor.apply();
    }

    public boolean getBoolean(String name) {
        return getBoolean(name, false);
    }

    public boolean getBoolean(String name, boolean defaultBoolean) {
        if (TextUtils.isEmpty(name)) {
            throw new NullPointerException();
        }
        return preferences.getBoolean(name, defaultBoolean);

    }

    public void putBoolean(String name, boolean booleanValue) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(name, booleanValue);
        editor.apply();
    }
}
