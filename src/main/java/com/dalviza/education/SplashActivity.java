/*
 * Entry screen that waits, then routes by session state. It goes to FirstNoticeActivity when
 * agreement is not recorded, to SelectTypeActivity when no type id is stored, and otherwise to
 * MainActivity through ARouter. initView schedules message 0 on a DelayedCallbackHandler built
 * with this activity, and handleMessage, the Handler.Callback method, does the routing.
 * ACTION_VIEW intents, met in preInit or delivered to a running instance through onNewIntent, are
 * parsed as deep links that can open a shop detail or recorded-video screen directly. onDestroy
 * removes the pending message so the routing does not run later.
 */
package com.dalviza.education;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.module_live.view.subview.LivesRecordActivity;

import app.common.AppConstants;
import app.common.util.DelayedCallbackHandler;
import app.common.util.LogUtil2;
import app.common.util.StatusBarUtils;
import app.live.model.LiveCourseDetail;

import java.net.URLDecoder;

public class SplashActivity extends BaseMvpActivity implements Handler.Callback{
    public DelayedCallbackHandler splashHandler;

    @Override
    public void creatPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.splash_activity;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setStatusBarDarkMode(this, true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        splashHandler = new DelayedCallbackHandler(this);
        splashHandler.sendDelayed(0, 2000);
    }


    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            String openStr = intent.getDataString();
            LogUtil2.log("openStr = " + openStr);
            handleDeepLink(openStr);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            handleDeepLink(intent.getDataString());
        }
    }

    //外链
    private void handleDeepLink(String openStr) {
        // Without a type id the link is dropped and the user is sent to choose a type first.
        if (TextUtils.isEmpty(mSession.getTypeId())) {
            Intent intent = new Intent(SplashActivity.this, SelectTypeActivity.class);
            startActivity(intent);
            finish();
        } else {
            // Links containing "home/" are ignored here, leaving the pending splash message to
            // route normally; this test runs before the shopDetail and video checks.
            if (openStr.contains("home/")){
                return;
            } else {
                if (openStr.contains("shopDetail")) {
                    int productId;
                    try {
                        // Takes the segment right after "shopDetail/", e.g. "x/shopDetail/42/y"
                        // gives "42" and then 42. A missing segment or non-numeric text throws,
                        // and NumberFormatException is an IllegalArgumentException, so the link is
                        // abandoned.
                        productId = Integer.valueOf(openStr.split("shopDetail/")[1].split("/")[0]);
                    } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                        return;
                    }
                    ARouter.getInstance().build("/module_shop/ShopDetaileActivity").withInt(AppConstants.EXTRA_PRODUCT_ID, productId).navigation();
                    finish();
                }else if (openStr.contains("video")) {
                    LiveCourseDetail result = new LiveCourseDetail();
                    try {
                        // Expects video/recordId/id/title/intro/favorite, e.g.
                        // "video/abc/7/My%20Title/Hi/1" gives record id "abc", id 7, title "My
                        // Title", intro "Hi" and favorite 1. Fewer than five segments, bad numbers
                        // or bad escapes end parsing without navigating.
                        String[] s = openStr.split("video/")[1].split("/");
                        result.setRecordVideoId(s[0]);
                        result.setId(Integer.valueOf(s[1]));
                        result.setTitle(URLDecoder.decode(s[2]));
                        result.setIntro(URLDecoder.decode(s[3]));
                        result.setIsFavorite(Integer.valueOf(s[4]));
                    } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                        return;
                    }
                    Intent intent = new Intent(mContext, LivesRecordActivity.class);
                    intent.putExtra("recordResult", result);
                    mContext.startActivity(intent);
                    finish();
                }
            }
        }
    }


    @Override
    public boolean handleMessage(Message message) {

        // Agreement is checked before the type id, so a user without agreement goes to the notice
        // screen even if a type is stored.
        if (mSession.isAgreed()) {
            if (TextUtils.isEmpty(mSession.getTypeId())) {
                Intent intent = new Intent(SplashActivity.this, SelectTypeActivity.class);
                startActivity(intent);
                finish();
            } else {
                ARouter.getInstance().build("/education/MainActivity").navigation();
            }
        } else {
            Intent intent = new Intent(SplashActivity.this, FirstNoticeActivity.class);
            startActivity(intent);
        }
        finish();
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the same message id scheduled in initView.
        splashHandler.removeMessages(0);
    }
}
