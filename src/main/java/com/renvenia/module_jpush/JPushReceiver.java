/*
 * Receives JPush callbacks: most only log their payload, opening a notification or pressing one of
 * its buttons routes to the main screen through ARouter, and tag, alias and mobile-number results
 * are passed to the shared TagAliasOperatorHelper instance before the base class handles them.
 */
package com.renvenia.module_jpush;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.android.arouter.launcher.ARouter;
import app.common.util.LogUtil2;
import com.renvenia.push.TagAliasOperatorHelper;

public class JPushReceiver extends JPushMessageReceiver {
    public static final String TAG = "PushMessageReceiver";
    /**
     * 消息到达的监听
     * @param context
     * @param customMessage
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        // Custom messages are only logged here; this receiver shows nothing for them.
        LogUtil2.debug("[onMessage] " + customMessage);
    }

    /**
     * 用户点击了通知栏消息
     * @param context
     * @param notificationMessage
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        LogUtil2.debug("[onNotifyMessageOpened] " + notificationMessage);
        try {
            // navigation() without a context starts the activity from a non-activity context, so
            // FLAG_ACTIVITY_NEW_TASK is required; FLAG_ACTIVITY_CLEAR_TOP reuses an existing
            // MainActivity in that task and closes activities above it. Any error from routing is
            // caught and dropped, so a failed route leaves only the log line above.
            ARouter.getInstance().build("/education/MainActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
        } catch (Throwable throwable) {

        }

    }

    /**
     * 用户点击了通知栏的按钮
     * @param context
     * @param intent
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        LogUtil2.debug("[onMultiActionClicked] 用户点击了通知栏按钮");
        // Unlike onNotifyMessageOpened, no intent flags are set and nothing catches a routing
        // error here.
        ARouter.getInstance().build("/education/MainActivity").navigation();
    }

    /**
     * 消息到达的监听
     * @param context
     * @param notificationMessage
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        LogUtil2.debug("[onNotifyMessageArrived] " + notificationMessage);
    }

    /**
     * 消息关闭的监听
     * @param context
     * @param notificationMessage
     */
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        LogUtil2.debug("[onNotifyMessageDismiss] " + notificationMessage);
    }

    /**
     * 极光服务注册与Regisition id的监听
     * @param context
     * @param s
     */
    @Override
    public void onRegister(Context context, String s) {
        // s carries the registration id assigned by the JPush service.
        LogUtil2.debug("[onRegister] " + s);
    }

    /**
     * 返回连接状态的监听
     * @param context
     * @param b
     */
    @Override
    public void onConnected(Context context, boolean b) {
        // b reports whether the connection to the JPush service is up.
        LogUtil2.debug("[onConnected] " + b);
    }

    /**
     * 通知栏消息开关状态的返回
     * @param context
     * @param isOn
     * @param source
     */
    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        // The base handling runs first, then the on/off state and its source code are logged.
        super.onNotificationSettingsCheck(context, isOn, source);
        LogUtil2.debug("[onNotificationSettingsCheck] isOn:" + isOn +",source:" + source);
    }

    /**
     * 极光Command返回消息的监听
     * @param context
     * @param cmdMessage
     */
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        LogUtil2.debug("[onCommandResult] " + cmdMessage);
    }

    /**
     * 极光设置别名返回的监听
     * @param context
     * @param jPushMessage
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        // The helper sees the result before the base class; the three result callbacks below keep
        // the same order.
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }

    /**
     * 极光设置标签返回回调
     * @param context
     * @param jPushMessage
     */
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context, jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }

    /**
     * 检测标签返回回调
     * @param context
     * @param jPushMessage
     */
    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    /**
     * 设置手机信息返回回调
     * @param context
     * @param jPushMessage
     */
    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }
}
