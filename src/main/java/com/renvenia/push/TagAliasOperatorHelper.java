/*
 * One shared instance receives every JPush operation result and writes it to the debug log under a
 * bracketed label. It keeps no state, so the handlers may be called in any order.
 */
package com.renvenia.push;

import android.content.Context;

import app.common.util.LogUtil2;
import cn.jpush.android.api.JPushMessage;

/**
 * Receives the results of JPush tag, alias and mobile-number operations and logs each one.
 */
public class TagAliasOperatorHelper {

    /**
     * Made when the class loads, so getInstance never returns null and always returns this same
     * object.
     */
    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    public void onAliasOperatorResult(Context context, JPushMessage message) {
        // The message is joined by string concatenation, so a null message logs as "[alias] null"
        // and does not throw.
        LogUtil2.debug("[alias] " + message);
    }

    public void onTagOperatorResult(Context context, JPushMessage message) {
        LogUtil2.debug("[tags] " + message);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage message) {
        LogUtil2.debug("[check tag] " + message);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage message) {
        LogUtil2.debug("[mobile number] " + message);
    }
}
