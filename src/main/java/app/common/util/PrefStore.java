/*
 * Persists user session values to the default SharedPreferences by acting as an Observer. Each
 * KeyValue passed to update is appended to pendingUpdates, and scheduleFlush keeps at most one
 * live writer thread. That thread sleeps 500 ms, then flush drains the whole queue into one
 * Editor, chooses putBoolean, putInt, putLong or putString from the key, and saves with apply when
 * available or commit otherwise. getAllPrefs reads every known key back with typed defaults, and
 * pendingUpdates doubles as the lock for both the queue and the saveThread hand-off.
 */
package app.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

/**
 * 将用户模型层UserSession里的数据写入到shareference
 */
public class PrefStore implements Observer {
	/**
	 * Each key's value type is fixed by the branch in flush that writes it and the getter in
	 * getAllPrefs that reads it, so a key that changes type must change in both places.
	 */
	public static final String KEY_IS_LOGIN = "pref.isLogin";
	public static final String KEY_IS_AGREE = "pref.isAgree";
	public static final String KEY_IS_INVITED = "pref.isInvited";
	public static final String KEY_IS_REJECT_PERMISSION = "pref.isRejectPermission";
	public static final String KEY_IS_REJECT_UPDATE = "pref.isRejectUpdate";
	public static final String KEY_DEVICE_ID = "pref.deviceid";
	public static final String KEY_DEVICE_TOKEN = "pref.devicetoken";
	public static final String KEY_USERNAME = "pref.username";
	public static final String KEY_PASSWORD = "pref.password";
	public static final String KEY_OPEN_ID = "pref.openid";
	public static final String KEY_TYPE_ID = "pref.typeid";
	public static final String KEY_MEMBER_ID = "pref.memberid";
	public static final String KEY_GENDER = "pref.gender";
	public static final String KEY_BIRTHDAY = "pref.birthday";
	public static final String KEY_RETURN_USERNAME = "pref.returnusername";
	public static final String KEY_HEADER_URL = "pref.headerurl";
	public static final String KEY_PHONE = "pref.phone";
	public static final String KEY_TOKEN = "pref.token";
	public static final String KEY_TOKEN_EXPIRE = "pref.tokenExpire";
	public static final String KEY_LOGIN_COUNT = "pref.login.count";
	public static final String KEY_PREF_ID = "prefid";
	public static final String KEY_LOGIN_TIME = "pref.logintime";
	public static final String KEY_MESSAGE_RECEIVE = "pref.message.receive";
	public static final String KEY_PIC_SHOW_MODEL = "pref.pic.showmodel";
	public static final String KEY_IS_PUSH_ENABLED = "pref.isPushEnabled";
	public static final String KEY_HAVE_INSTALLMENT_PWD = "pref.haveInstallmentPwd";
	public static final String KEY_HAVE_LOGIN_PWD = "pref.haveLoginPwd";

	public static PrefStore instance;
	/**
	 * Resolved once when the class loads; it is null when Editor has no apply method, and
	 * applyOrCommit then always uses commit.
	 */
	public static final Method applyMethod = findApplyMethod();
	public Context context;
	public SharedPreferences prefs;
	/**
	 * The writer thread waiting to flush, or null once flush has run on it; scheduleFlush checks
	 * it so a second writer is not started.
	 */
	public Thread saveThread;
	/**
	 * Updates not yet written, in arrival order; when a key appears twice, both entries go into
	 * the same Editor and the later one wins.
	 */
	public LinkedList<KeyValue<String, Object>> pendingUpdates = new LinkedList<KeyValue<String, Object>>();

	public PrefStore(Context context) {
		synchronized (this) {
			this.context = context;
			if (prefs == null) {
				prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
			}

		}
	}

	// 没有apply方法时返回null
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Method findApplyMethod() {
		try {
			Class cls = SharedPreferences.Editor.class;
			return cls.getMethod("apply", new Class[0]);
		} catch (NoSuchMethodException unused) {
			// fall through
		}
		return null;
	}

	public static PrefStore getInstance(Context context) {
		if (instance == null) {
			instance = new PrefStore(context);
		}
		return instance;
	}

	private boolean isPrefsNull() {
		return prefs == null;
	}

	/**
	 * Prefers the asynchronous apply through reflection; if it was never found or invoking it
	 * throws, the same editor is saved with the blocking commit instead.
	 */
	public static void applyOrCommit(final SharedPreferences.Editor editor) {
		if (applyMethod != null) {
			try {
				applyMethod.invoke(editor);
				return;
			} catch (InvocationTargetException unused) {
			} catch (IllegalAccessException e) {

			}
		}
		// fallback
		editor.commit();
	}

	/**
	 * Afterwards getAllPrefs on this object returns null, and the next getInstance builds a new
	 * store.
	 */
	public void release() {
		prefs = null;
		instance = null;
	}

	/**
	 * 这里是直接把用户数据结构就存到shareference的，
	 */
	private void flush() {
		// Example: KEY_LOGIN_COUNT holding an Integer goes to putInt, but a Boolean under that key
		// throws ClassCastException; keys not listed here, such as KEY_DEVICE_TOKEN, go to
		// putString.
		SharedPreferences.Editor editor = prefs.edit();
		synchronized (pendingUpdates) {
			while (!pendingUpdates.isEmpty()) {
				KeyValue<String, Object> update = pendingUpdates.remove();
				String key = update.key;
				if (KEY_IS_AGREE.equals(key) || KEY_IS_LOGIN.equals(key)
						|| KEY_IS_INVITED.equals(key)
						|| KEY_IS_REJECT_PERMISSION.equals(key)
						|| KEY_IS_REJECT_UPDATE.equals(key)
						|| KEY_IS_PUSH_ENABLED.equals(key)
						|| KEY_HAVE_INSTALLMENT_PWD.equals(key)
						|| KEY_HAVE_LOGIN_PWD.equals(key)) {
					editor.putBoolean(key, (Boolean) update.value);
				} else if (KEY_PIC_SHOW_MODEL.equals(key)
						|| KEY_MESSAGE_RECEIVE.equals(key)
						|| KEY_LOGIN_COUNT.equals(key)) {
					editor.putInt(key, (Integer) update.value);
				} else if (KEY_TOKEN_EXPIRE.equals(key)) {
					editor.putLong(key, (Long) update.value);
				} else {
					editor.putString(key, (String) update.value);
				}
			}
			// Only the thread recorded in saveThread clears it, so a writer that finishes late
			// cannot erase a newer one; once it is cleared, the next update starts a fresh writer.
			if (saveThread == Thread.currentThread()) {
				saveThread = null;
			}
		}

		// Saving runs outside the lock, so updates queued during apply or commit wait for the next
		// writer.
		applyOrCommit(editor);
	}

	private void scheduleFlush() {

		synchronized (pendingUpdates) {
			// A live writer will drain anything just queued, which is how updates arriving within
			// its 500 ms sleep are batched.
			if (null != saveThread && true == saveThread.isAlive()) {
				return;
			}
		}

		// For example, three setters called back to back queue three entries, and this one thread
		// writes them all; an interrupt only cuts the wait short, and flush still runs.
		saveThread = new Thread() {
			@Override
			public void run() {
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				flush();
			}
		};

		saveThread.setPriority(10);
		saveThread.start();
	}

	/**
	 * Missing keys get defaults of empty string, false, 0 or 0L, except push enabled, which
	 * defaults to true; the boxed types must match the casts in UserSession.
	 */
	public HashMap<String, Object> getAllPrefs() {
		if (isPrefsNull()) {
			return null;
		}
		HashMap<String, Object> prefMap = new HashMap<String, Object>();
		
		prefMap.put(KEY_PREF_ID, prefs.getString(KEY_PREF_ID, ""));
		prefMap.put(KEY_IS_LOGIN, prefs.getBoolean(KEY_IS_LOGIN, false));
		prefMap.put(KEY_IS_AGREE, prefs.getBoolean(KEY_IS_AGREE, false));
		prefMap.put(KEY_IS_INVITED, prefs.getBoolean(KEY_IS_INVITED, false));
		prefMap.put(KEY_IS_REJECT_PERMISSION,
				prefs.getBoolean(KEY_IS_REJECT_PERMISSION, false));
		prefMap.put(KEY_IS_REJECT_UPDATE,
				prefs.getBoolean(KEY_IS_REJECT_UPDATE, false));
		prefMap.put(KEY_DEVICE_ID, prefs.getString(KEY_DEVICE_ID, ""));
		prefMap.put(KEY_USERNAME, prefs.getString(KEY_USERNAME, ""));
		prefMap.put(KEY_PASSWORD, prefs.getString(KEY_PASSWORD, ""));
		prefMap.put(KEY_MEMBER_ID, prefs.getString(KEY_MEMBER_ID, ""));
		prefMap.put(KEY_TOKEN, prefs.getString(KEY_TOKEN, ""));
		prefMap.put(KEY_TOKEN_EXPIRE, prefs.getLong(KEY_TOKEN_EXPIRE, 0));
		prefMap.put(KEY_OPEN_ID, prefs.getString(KEY_OPEN_ID, ""));
		prefMap.put(KEY_TYPE_ID, prefs.getString(KEY_TYPE_ID, ""));
		prefMap.put(KEY_PHONE, prefs.getString(KEY_PHONE, ""));
		prefMap.put(KEY_RETURN_USERNAME,
				prefs.getString(KEY_RETURN_USERNAME, ""));
		prefMap.put(KEY_GENDER, prefs.getString(KEY_GENDER, ""));
		prefMap.put(KEY_BIRTHDAY, prefs.getString(KEY_BIRTHDAY, ""));
		prefMap.put(KEY_LOGIN_COUNT, prefs.getInt(KEY_LOGIN_COUNT, 0));
		prefMap.put(KEY_LOGIN_TIME, prefs.getString(KEY_LOGIN_TIME, ""));
		prefMap.put(KEY_MESSAGE_RECEIVE,
				prefs.getInt(KEY_MESSAGE_RECEIVE, 0));
		prefMap.put(KEY_PIC_SHOW_MODEL, prefs.getInt(KEY_PIC_SHOW_MODEL, 0));
		prefMap.put(KEY_IS_PUSH_ENABLED,
				prefs.getBoolean(KEY_IS_PUSH_ENABLED, true));
		prefMap.put(KEY_HEADER_URL, prefs.getString(KEY_HEADER_URL, ""));
		prefMap.put(KEY_HAVE_INSTALLMENT_PWD,
				prefs.getBoolean(KEY_HAVE_INSTALLMENT_PWD, false));
		prefMap.put(KEY_HAVE_LOGIN_PWD,
				prefs.getBoolean(KEY_HAVE_LOGIN_PWD, false));

		return prefMap;
	}

	/**
	 * Writes at once with no delay and records itself as saveThread even if another writer is
	 * alive; with an empty queue it saves an empty editor.
	 */
	public void flushAsync() {
		saveThread = new Thread() {
			@Override
			public void run() {
				flush();
			}
		};

		saveThread.setPriority(10);
		saveThread.start();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void update(Observable observable, Object o) {
		// notifyObservers calls this on the setter's thread, and payloads that are not KeyValue,
		// including null, are ignored.
		if (o instanceof KeyValue) {
			synchronized (pendingUpdates) {
				if (o != null) {
					pendingUpdates.add((KeyValue<String, Object>) o);
				}
			}

			scheduleFlush();
		}
	}

}
