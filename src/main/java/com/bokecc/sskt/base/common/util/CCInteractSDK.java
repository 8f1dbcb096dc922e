/*
 * Holds the process-wide SDK instance created once by init, whose constructor also starts the log
 * manager and the HTTP client. Other code reads the context and the console-logging flag through
 * getInstance, which returns null until init has run.
 */
package com.bokecc.sskt.base.common.util;

import android.content.Context;

import com.bokecc.sskt.base.common.exception.InitializeException;
import com.bokecc.sskt.base.common.network.OkhttpNet.OKHttpUtil;

import app.log.LogManager;

import java.lang.ref.WeakReference;

/**
 * SDK入口类
 */
public class CCInteractSDK {

    public static CCInteractSDK instance;

    /**
     * Weak, so the SDK does not keep the context alive; getContext returns null once it is
     * collected.
     */
    public WeakReference<Context> contextRef;

    //SDK中日志信息是否在控制台进行输出
    public boolean logOut;

    public CCInteractSDK(Context context, boolean logOut) {
        contextRef = new WeakReference<Context>(context);
        this.logOut = logOut;
        LogManager.getInstance().init(context);
        OKHttpUtil.init();
    }

    public static CCInteractSDK getInstance() {
        return instance;
    }

    /**
     * 初始化SDK
     * @param logOut 是否允许SDK在控制台进行输出
     */
    public static void init(Context context,boolean logOut) {
        // Double-checked: a repeat call keeps the first instance, ignores its arguments and only
        // prints an InitializeException stack trace.
        if (instance == null) {
            synchronized (CCInteractSDK.class) {
                if (instance == null) {
                    instance = new CCInteractSDK(context,logOut);
                }else{
                    try {
                        throw new InitializeException("多次调用init()进行初始化操作");
                    } catch (InitializeException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }else {
            try {
                throw new InitializeException("多次调用init()进行初始化操作");
            } catch (InitializeException e1) {
                e1.printStackTrace();
            }
        }
    }


    public Context getContext() {
        return contextRef == null ? null : contextRef.get();
    }


    public boolean isLogOut() {
        return logOut;
    }

    /**
     * Closes the log manager started in the constructor; the instance itself stays set.
     */
    public void onTerminate() {
        LogManager.getInstance().close();
    }
}
