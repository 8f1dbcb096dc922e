/*
 * Static wrappers over android.util.Log that drop empty messages, obey the SDK's console-logging
 * flag and prefix each tag with the calling class, method and line. CCInteractSDK.init must have
 * run first, since isLoggable reads its instance.
 */
package com.bokecc.sskt.base.common.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

	public LogUtil(){
		throw new UnsupportedOperationException();
	}

	public static void i(String tag,String message) {
		if (isLoggable(message))
			Log.i(buildTag(tag), message);
	}
	public static void e(String tag,String message) {
		if (isLoggable(message))
			Log.e(buildTag(tag), message);
	}
	public static void d(String tag,String message) {
		if (isLoggable(message))
			Log.d(buildTag(tag), message);
	}

	public static boolean isLoggable(String message) {
		return CCInteractSDK.getInstance().isLogOut() && !TextUtils.isEmpty(message);
	}

	@SuppressLint("DefaultLocale")
	public static String buildTag(String tag){
		String logTag;
		StackTraceElement traceElement = new Throwable().getStackTrace()[2];
		String className=traceElement.getClassName();
		logTag =className.substring( className.lastIndexOf(".")+1);
		logTag = String.format("%s.%s(L:%d)", logTag,
				traceElement.getMethodName(), traceElement.getLineNumber());
		return TextUtils.isEmpty(tag) ? logTag : tag + ":" + logTag;
	}

	public static void w(String tag, String message) {
		if (isLoggable(message))
			Log.w(buildTag(tag), message);
	}
}
