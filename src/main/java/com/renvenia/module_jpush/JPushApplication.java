/*
 * Module start-up hook for push messaging: init turns on JPush debug logging, starts JPush with
 * the given application, and then registers a notification channel group and a high-importance
 * channel, both identified by ids from Constants. onTerminate does nothing.
 */
package com.renvenia.module_jpush;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import cn.jpush.android.api.JPushInterface;

import com.renvenia.library.base.BaseApplication;

import com.renvenia.common.Constants;
import com.renvenia.library.core.ModuleApplication;
import app.common.util.LogUtil2;

public class JPushApplication  implements ModuleApplication {
    @Override
    public void init(Application application) {
        LogUtil2.debug("JPushApplication");
        JPushInterface.setDebugMode(true);    // 设置开启日志
        JPushInterface.init(application);         // 初始化 JPush
        initChannel();

    }

    @Override
    public void onTerminate() {

    }


    /**
     * 初始化极光消息通道
     */
    private void initChannel() {
        // Channels and channel groups exist only from Android 8.0 (API 26); on older versions
        // nothing is registered.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) BaseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                //创建分组
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(Constants.NOTIFICATION_GROUP_ID, Constants.NOTIFICATION_GROUP_NAME);
                // The group is created before the channel that names it through setGroup. Creating
                // a group or channel again with an existing id on later starts does not add a
                // duplicate.
                notificationManager.createNotificationChannelGroup(channelGroup);
                //创建高优先级通道的通知
                NotificationChannel notificationChannel = new NotificationChannel(Constants.NOTIFICATION_CHANNEL_ID, Constants.NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setGroup(Constants.NOTIFICATION_GROUP_ID);
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true);
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }
}
