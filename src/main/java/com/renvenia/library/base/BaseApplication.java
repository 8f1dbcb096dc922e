/*
 * Application subclass that enables MultiDex before start-up, then in onCreate sets up ARouter
 * routing with logging and debug mode on, runs the framework initializer, records itself as the
 * static instance, starts the listed module applications and registers the WeChat API. Module
 * applications are named as strings and created by reflection. On create, each one that implements
 * ModuleApplication gets init; on terminate, each gets onTerminate. A listed class that cannot be
 * loaded is logged and skipped. toLogin clears the session's login flag and routes to the login
 * screen.
 */
package com.renvenia.library.base;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.core.PluginRegistry;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.renvenia.library.core.ModuleApplication;
import app.common.util.LogUtil2;
import app.common.util.UserSession;
import com.renvenia.library.widget.init.FrameworkInitializer;

public class BaseApplication extends MultiDexApplication {

    /**
     * Stays null until onCreate assigns it, so getInstance called before that returns null.
     */
    public static BaseApplication mInstance = null;
    public IWXAPI wxAPI;

    /**
     * Return the Application from a Context
     */
    public static BaseApplication from(Context context) {
        // Casts the application context, so this throws ClassCastException if the app's
        // Application class is not a BaseApplication.
        return (BaseApplication) context.getApplicationContext();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext so classes in secondary dex files can be loaded before
        // onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //路由初始化
        ARouter.openLog();
        ARouter.openDebug();
        PluginRegistry.register();
        ARouter.init(this);
        initFrameworks();

        // Assigned after initFrameworks but before initModules, which passes getInstance() to each
        // module's init.
        mInstance = this;

        // Lib module
        initModules(0);
        //微信初始化
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxAPI.registerApp("YOUR_WECHAT_APP_ID");
        LogUtil2.log("onCreate");
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        try {
            finalize();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        System.gc();
    }

    private void initFrameworks() {
        FrameworkInitializer.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        // initModules creates fresh instances by reflection, so onTerminate goes to new objects,
        // not the ones that received init.
        initModules(1);
    }

    public static BaseApplication getInstance() {
        return mInstance;
    }

    /**
     * 这里是要加载的module的名字
     * 添加自己的module
     */
    public static final String[] moduleApplications = new String[]{
            "com.renvenia.module_mine.MineApplication",
            "com.share.ShareApplication",
            "com.bokecc.dwlivedemo.DWApplication",
            "com.bokecc.ccsskt.example.CCApplication",
            "com.renvenia.module_live.LiveApplication",
            "com.renvenia.module_jpush.JPushApplication",
            "cn.udesk.UDeskApplication"
    };

    // status: 0 = onCreate, 1 = onTerminate
    private void initModules(int status) {
        LogUtil2.log("modulesApplicationInit=" + status);
        // Modules are visited in array order, so an earlier entry is initialised before a later
        // one.
        for (String moduleApplicationName : moduleApplications) {
            try {
                // A class that is missing, abstract or has no accessible no-arg constructor is
                // logged and the loop moves on. An unchecked exception thrown by a constructor is
                // not caught here and ends the loop.
                Class<?> clazz = Class.forName(moduleApplicationName);
                Object moduleApplication = clazz.newInstance();
                if (moduleApplication instanceof ModuleApplication) {
                    // Any other status creates the instance but calls nothing.
                    if (status == 0) {
                        ((ModuleApplication) moduleApplication).init(getInstance());
                    } else if (status == 1) {
                        ((ModuleApplication) moduleApplication).onTerminate();
                    }
                }
            } catch (ClassNotFoundException e) {
                LogUtil2.log("ClassNotFoundException=" + e);
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                LogUtil2.log("IllegalAccessException=" + e);
                e.printStackTrace();
            } catch (InstantiationException e) {
                LogUtil2.log("InstantiationException=" + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * 退出登录并回到登录页
     */
    public void toLogin() {
        BaseApplication application = BaseApplication.getInstance();
        // Goes through the static instance rather than this, so it relies on onCreate having
        // already run.
        UserSession.getInstance(application).setLogin(application, false);
        ARouter.getInstance().build("/login/LoginActivity").navigation();
    }
}
