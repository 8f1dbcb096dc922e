/*
 * Wraps one private SharedPreferences file for typed reads and writes, through a singleton created
 * on first use. Reads fall back to 0, 0L, an empty string or false when no default is given. Reads
 * reject an empty key with NullPointerException, while writes ignore it, and every write goes
 * through apply.
 */
package app.doc;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bokecc.sskt.base.common.util.CCInteractSDK;

public class PrefStore {

    public SharedPreferences prefs;

    /**
     * The holder class is initialized on the first call, so the SDK context must already be
     * available then. A NullPointerException from the constructor surfaces as
     * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError.
     */
    public static PrefStore getInstance() {
        return InstanceHolder.getInstance();
    }

    public PrefStore() {
        Context context = CCInteractSDK.getInstance().getContext();
        if (context == null) throw new NullPointerException();

        prefs = context.getSharedPreferences("com_bokecc_sskt_base_sp", Context.MODE_PRIVATE);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    /**
     * A null or empty key throws NullPointerException instead of returning the default.
     */
    public int getInt(String key, int defaultValue) {
        if (TextUtils.isEmpty(key)) throw new NullPointerException();
        int value = prefs.getInt(key, defaultValue);
        return value;
    }

    /**
     * A null or empty key is dropped without error. apply updates the in-memory values at once and
     * writes to disk in the background, so a following get sees the new value.
     */
    public void putInt(String key, int value) {
        if (TextUtils.isEmpty(key)) return;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        if (TextUtils.isEmpty(key)) throw new NullPointerException();

        long value = prefs.getLong(key, defaultValue);
        return value;
    }

    public void putLong(String key, long value) {
        if (TextUtils.isEmpty(key)) return;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    /**
     * The default may be null, in which case an absent key returns null.
     */
    public String getString(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) throw new NullPointerException();

        String value = prefs.getString(key, defaultValue);
        return value;
    }

    public void putString(String key, String value) {
        if (TextUtils.isEmpty(key)) return;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        if (TextUtils.isEmpty(key)) throw new NullPointerException();

        boolean value = prefs.getBoolean(key, defaultValue);
        return value;
    }

    public void putBoolean(String key, boolean value) {
        if (TextUtils.isEmpty(key)) return;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static final class InstanceHolder {
        public static final PrefStore INSTANCE = new PrefStore();

        public static PrefStore getInstance() {
            return INSTANCE;
        }
    }
}
