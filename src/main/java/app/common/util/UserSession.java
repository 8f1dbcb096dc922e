/*
 * Keeps the user's session values in memory as a process-wide singleton and persists them through
 * PrefStore, which it registers as its Observer. Construction loads every field once from
 * getAllPrefs without notifying. After that, each persisted setter updates its field, then calls
 * setChanged and notifyObservers with a KeyValue of key and value, and PrefStore queues that for a
 * delayed write. The type id, open id and password are kept encoded with Base64Codec both in
 * memory and in storage, and their getters decode them. Logging out or withdrawing agreement
 * blanks the account fields and clears the preferences file.
 */
package app.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Observable;

//用户持久数据的类，会保存
public class UserSession extends Observable {
	public static final String TAG = "Session";
	/**
	 * volatile lets the double-checked locking in getInstance publish a fully constructed session
	 * to other threads.
	 */
	public static volatile UserSession instance = null;

	/**
	 * extraInfo and ready live only in memory; their setters notify nobody, so both start over in
	 * each new instance.
	 */
	public String extraInfo;
	public boolean login;
	public boolean agreed;
	public boolean invited;
	public boolean rejectPermission;// 拒绝读取权限
	public boolean rejectUpdate;// 拒绝更新
	public String appName;
	public String returnUsername;
	public String username;
	public String headerUrl;
	public String password;
	public String gender;
	public String birthday;
	public String token;
	public String phone;
	public String memberId;
	public String openId;
	public String typeId;
	public String deviceId;
	public String deviceToken;
	public boolean haveInstallmentPwd;
	public boolean haveLoginPwd;
	public String loginTime;

	/**
	 * Set during construction; it is also the Observer that receives every setter's KeyValue.
	 */
	public PrefStore store;//将数据保存到sharedpreference的对象

	public int picShowModel = 0;
	public int messageReceive = 0;
	public boolean ready = false;
	public boolean pushEnabled = true;

	public UserSession(Context context) {
		initFromPrefs(context);//启动时就要把preferce中的数据跟新到本地缓存cache
	}

	private void initFromPrefs(final Context context) {
		// The body is invoked with run(), not start(), so it executes on the constructing thread
		// and every field is loaded before the constructor returns.
		new Thread() {
			@Override
			public void run() {
				store = PrefStore.getInstance(context);
				addObserver(store);

				HashMap<String, Object> prefMap = store.getAllPrefs();

				// 直接写字段，不通知observer
				login = (Boolean) prefMap.get(PrefStore.KEY_IS_LOGIN);
				agreed = (Boolean) prefMap.get(PrefStore.KEY_IS_AGREE);
				invited = (Boolean) prefMap.get(PrefStore.KEY_IS_INVITED);
				rejectPermission = (Boolean) prefMap
						.get(PrefStore.KEY_IS_REJECT_PERMISSION);
				rejectUpdate = (Boolean) prefMap
						.get(PrefStore.KEY_IS_REJECT_UPDATE);

				username = (String) prefMap.get(PrefStore.KEY_USERNAME);
				password = (String) prefMap.get(PrefStore.KEY_PASSWORD);
				memberId = (String) prefMap.get(PrefStore.KEY_MEMBER_ID);
				returnUsername = (String) prefMap
						.get(PrefStore.KEY_RETURN_USERNAME);
				headerUrl = (String) prefMap.get(PrefStore.KEY_HEADER_URL);
				gender = (String) prefMap.get(PrefStore.KEY_GENDER);
				birthday = (String) prefMap.get(PrefStore.KEY_BIRTHDAY);
				phone = (String) prefMap.get(PrefStore.KEY_PHONE);
				token = (String) prefMap.get(PrefStore.KEY_TOKEN);
				// deviceToken is not read back here, so it starts null in each new instance even
				// though setDeviceToken persists it.
				deviceId = (String) prefMap.get(PrefStore.KEY_DEVICE_ID);
				// getAllPrefs puts a boxed value for every key read here, so these casts and
				// unboxings always have a value; a new field needs its key added there too.
				messageReceive = ((Integer) prefMap
						.get(PrefStore.KEY_MESSAGE_RECEIVE)).intValue();
				picShowModel = ((Integer) prefMap
						.get(PrefStore.KEY_PIC_SHOW_MODEL)).intValue();
				openId = (String) prefMap.get(PrefStore.KEY_OPEN_ID);
				typeId = (String) prefMap.get(PrefStore.KEY_TYPE_ID);
				pushEnabled = (Boolean) prefMap
						.get(PrefStore.KEY_IS_PUSH_ENABLED);
				loginTime = (String) prefMap.get(PrefStore.KEY_LOGIN_TIME);
				haveInstallmentPwd = (Boolean) prefMap.get(PrefStore.KEY_HAVE_INSTALLMENT_PWD);
				haveLoginPwd = (Boolean) prefMap.get(PrefStore.KEY_HAVE_LOGIN_PWD);

				readAppName(context);
			}
		}.run();
	}

	public static UserSession getInstance(Context context) {
		if (instance == null) {
			synchronized (UserSession.class) {
				if (instance == null) {
					// Stores the application context, so the singleton does not hold the activity
					// that happened to call first.
					instance = new UserSession(context.getApplicationContext());
				}
			}
		}
		return instance;
	}


	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
		// setChanged is required because Observable.notifyObservers does nothing unless the
		// changed flag is set, and it clears the flag after notifying; every persisted setter
		// follows this pattern.
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_TOKEN, token));
	}

	public void setTypeId(String typeId) {
		try {
			// If typeId is null, the exception is caught and the previous encoded value is sent
			// again.
			this.typeId = Base64Codec.encode(typeId.getBytes("UTF8"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_TYPE_ID, this.typeId));
	}

	public String getTypeId() {
		String val = "";
		try {
			// Any exception while decoding makes this return an empty string.
			val = new String(Base64Codec.decode(typeId), "UTF8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return val;
	}

	public void setOpenId(String openId) {
		try {
			this.openId = Base64Codec.encode(openId.getBytes("UTF8"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_OPEN_ID, this.openId));
	}

	public String getOpenId() {
		String val = "";
		try {
			val = new String(Base64Codec.decode(openId), "UTF8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return val;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_DEVICE_ID, deviceId));
	}

	public int getPicShowModel() {
		return picShowModel;
	}

	public void setPicShowModel(int picShowModel) {
		this.picShowModel = picShowModel;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_PIC_SHOW_MODEL, picShowModel));
	}

	private void readAppName(Context context) {
		PackageManager pm = context.getPackageManager();
		ApplicationInfo ai = null;
		// Only NameNotFoundException is caught, and appName stays unset in that case.
		try {
			ai = pm.getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			CharSequence csName = ai.loadLabel(pm);
			appName = String.valueOf(csName);
			LogUtil2.appName = appName;

			String androidID = Settings.Secure.getString(context.getContentResolver(),
					Settings.Secure.ANDROID_ID);

		} catch (PackageManager.NameNotFoundException e) {
			LogUtil2.log("met some error when get application info");
		}
	}

	public boolean isLogin() {
		return login;
	}

	public void setLogin(Context context, boolean isLogin) {
		this.login = isLogin;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_IS_LOGIN, isLogin));
		// false is queued for persistence first, and then the account fields are blanked.
		if (!isLogin) {
			clearPrefs(context);
		}
	}

	private void clearPrefs(Context context) {
		// Each setter queues a blank value for its own key; agreed, invited, rejectUpdate,
		// pushEnabled, messageReceive and picShowModel keep their in-memory values.
		setToken("");
		setMemberId("");
		setPassword("");
		setTypeId("");
		setHeaderUrl("");
		setReturnUsername("");
		setOpenId("");
		setPhone("");
		setDeviceId("");
		setGender("");
		setBirthday("");
		setLoginTime("");
		setRejectPermission(false);

		setUsername("");
		setHaveInstallmentPwd(false);
		setHaveLoginPwd(false);
		// The file is cleared at once, while the writer queued by the setters above waits at least
		// 500 ms, so their blank values are normally written back after this clear.
		SharedPreferences.Editor localEditor = PreferenceManager
				.getDefaultSharedPreferences(context).edit();
		localEditor.clear();
		localEditor.apply();
	}


	/**
	 *
	 * @param context
	 * @param isAgreed
	 *            用户是否同意
	 */
	public void setAgreed(Context context, boolean isAgreed) {
		this.agreed = isAgreed;
		setChanged();// 值发生了改变就要更新，这些方法都是observble里面的，下面这个把数据推到observer中，让它去更新shareference
		notifyObservers(new KeyValue(PrefStore.KEY_IS_AGREE, isAgreed));

		if (!isAgreed) {
			clearPrefs(context);//如果用户取消了同意的，就要清楚所有存储的数据
		}
	}

	public boolean isAgreed() {
		return agreed;
	}

	public boolean isInvited() {
		return invited;
	}

	public void setInvited(boolean invited) {
		this.invited = invited;

		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_IS_INVITED, this.invited));
	}

	public boolean isRejectPermission() {
		return rejectPermission;
	}

	public void setRejectPermission(boolean rejectPermission) {
		this.rejectPermission = rejectPermission;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_IS_REJECT_PERMISSION,
				rejectPermission));
	}

	public boolean isRejectUpdate() {
		return rejectUpdate;
	}

	public void setRejectUpdate(boolean rejectUpdate) {
		this.rejectUpdate = rejectUpdate;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_IS_REJECT_UPDATE,
				this.rejectUpdate));
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_MEMBER_ID, memberId));
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_USERNAME, username));
	}

	public String getPassword() {
		String val = "";
		try {
			// Null and empty stored values return an empty string without decoding, so a cleared
			// password reads as empty.
			if (this.password != null && !"".equals(this.password)) {
				val = new String(Base64Codec.decode(this.password), "UTF8");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return val;
	}

	public void setPassword(String password) {
		// A null password is ignored completely: the field keeps its old value and nothing is
		// queued.
		if (password == null) {
			return;
		}

		try {
			// clearPrefs passes an empty string, which is encoded and persisted like any other
			// value.
			this.password = Base64Codec.encode(password.getBytes("UTF8"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_PASSWORD, this.password));
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_PHONE, phone));
	}

	public void setHaveLoginPwd(boolean isHave) {
		this.haveLoginPwd = isHave;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_HAVE_LOGIN_PWD, isHave));
	}

	public boolean isHaveLoginPwd() {
		return haveLoginPwd;
	}

	public void setHaveInstallmentPwd(boolean isHave) {
		this.haveInstallmentPwd = isHave;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_HAVE_INSTALLMENT_PWD, isHave));
	}

	public boolean isHaveInstallmentPwd() {
		return haveInstallmentPwd;
	}

	public int getMessageReceive() {
		return messageReceive;
	}

	public void setMessageReceive(int messageReceive) {
		this.messageReceive = messageReceive;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_MESSAGE_RECEIVE,
				messageReceive));
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_GENDER, gender));
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_BIRTHDAY, birthday));
	}

	public String getReturnUsername() {
		return returnUsername;
	}

	public void setReturnUsername(String returnUsername) {
		this.returnUsername = returnUsername;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_RETURN_USERNAME,
				returnUsername));
	}

	public String getHeaderUrl() {
		return headerUrl;
	}

	public void setHeaderUrl(String headerUrl) {
		this.headerUrl = headerUrl;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_HEADER_URL, headerUrl));
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_DEVICE_TOKEN, deviceToken));
	}

	public static final String getUmengChannel(Context context) {
		String umengChannel = null;

		try {
			// 128 is PackageManager.GET_META_DATA; a missing meta-data bundle or key throws inside
			// the try, and the method then returns null.
			umengChannel = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), 128).metaData
					.get("UMENG_CHANNEL").toString();
		} catch (Exception localException) {
			localException.printStackTrace();
		}
		return umengChannel;
	}

	public void reset() {
		try {
			// Writes pending updates at once and drops the singleton so the next getInstance
			// reloads from preferences; this instance stays registered with the store.
			store.flushAsync();
			instance = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean isPushEnabled() {
		return pushEnabled;
	}

	public void setPushEnabled(boolean pushEnabled) {
		this.pushEnabled = pushEnabled;
		setChanged();
		notifyObservers(
				new KeyValue(PrefStore.KEY_IS_PUSH_ENABLED, pushEnabled));
	}

	public String getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
		setChanged();
		notifyObservers(new KeyValue(PrefStore.KEY_LOGIN_TIME, loginTime));
	}

	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

}
