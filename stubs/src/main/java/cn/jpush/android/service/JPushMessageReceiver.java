/*
 * Stand-in for the JPush client SDK's message receiver: the SDK delivers each push event as a
 * broadcast (action cn.jpush.android.intent.RECEIVE_MESSAGE, extra "event" naming it, "title" and
 * "content" its text); onReceive hands it to the callback of that name.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String event = String.valueOf(intent.getStringExtra("event"));
        NotificationMessage notification = new NotificationMessage();
        notification.notificationTitle = intent.getStringExtra("title");
        notification.notificationContent = intent.getStringExtra("content");
        switch (event) {
            case "message":
                CustomMessage message = new CustomMessage();
                // Only the text is filled, so extra and notificationExtras stay null in this stub,
                // unlike JPush, which passes a push's extras.
                message.message = intent.getStringExtra("content");
                onMessage(context, message);
                break;
            case "notification_arrived":
                onNotifyMessageArrived(context, notification);
                break;
            case "notification_opened":
                onNotifyMessageOpened(context, notification);
                break;
            case "notification_dismissed":
                onNotifyMessageDismiss(context, notification);
                break;
            case "action_clicked":
                onMultiActionClicked(context, intent);
                break;
            case "register":
                onRegister(context, intent.getStringExtra("content"));
                break;
            default:
                break;
        }
    }

    public void onMessage(Context context, CustomMessage message) { }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) { }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) { }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) { }

    public void onMultiActionClicked(Context context, Intent intent) { }

    public void onRegister(Context context, String registrationId) { }

    /**
     * Nothing in this stub calls onConnected or the result callbacks below, whereas the JPush SDK
     * calls them when its connection changes and when a command or a tag, alias or mobile-number
     * operation finishes.
     */
    public void onConnected(Context context, boolean connected) { }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) { }

    public void onCommandResult(Context context, CmdMessage message) { }

    public void onAliasOperatorResult(Context context, JPushMessage message) { }

    public void onTagOperatorResult(Context context, JPushMessage message) { }

    public void onCheckTagOperatorResult(Context context, JPushMessage message) { }

    public void onMobileNumberOperatorResult(Context context, JPushMessage message) { }
}
