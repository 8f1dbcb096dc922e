/*
 * Settings screen whose rows each start one action from a single click handler. These actions open
 * account security, log out and return a result, copy a contact handle to the clipboard, check for
 * an app update, open web pages, or clear the cache. initView wires the title bar's back icon and
 * points every row's click listener at this activity. It also shows the current size of the app's
 * cache directory. onCreate then binds the annotated view fields through ButterKnife.
 */
package com.renvenia.module_mine.view.subview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;
import com.renvenia.module_mine.R2;

import app.common.AppConstants;
import app.common.cache.CacheUtils;
import app.update.VersionUpdater;

import java.io.File;

/**
 * Its fields are filled by SettingActivity_ViewBinding, which ButterKnife.bind creates for this
 * class.
 */
public class SettingActivity extends BaseMvpActivity {
    @BindView(R2.id.tlv_SettingBack)
    public TitleView tlvSettingBack;
    @BindView(R2.id.tv_AccountSecurity)
    public TextView tvAccountSecurity;
    @BindView(R2.id.rl_AccountSecurity)
    public RelativeLayout rlAccountSecurity;
    @BindView(R2.id.tv_FontSize)
    public TextView tvFontSize;
    @BindView(R2.id.rl_FontSize)
    public RelativeLayout rlFontSize;
    @BindView(R2.id.tv_AutomaticPlay)
    public TextView tvAutomaticPlay;
    @BindView(R2.id.tv_ScoreEncourage)
    public TextView tvScoreEncourage;
    @BindView(R2.id.llt_ClearCache)
    public LinearLayout lltClearCache;
    @BindView(R2.id.tv_UserAgreement)
    public TextView tvUserAgreement;
    @BindView(R2.id.tv_BuyAgreement)
    public TextView tvBuyAgreement;
    @BindView(R2.id.tv_AboutUs)
    public TextView tvAboutUs;
    @BindView(R2.id.tv_Logout)
    public TextView tvLogout;
    @BindView(R2.id.tv_FollowUs)
    public TextView tvFollowUs;
    @BindView(R2.id.tv_VerUpdate)
    public TextView tvVerUpdate;
    @BindView(R2.id.tv_CacheSize)
    public TextView tvCacheSize;
    @BindView(R2.id.tv_Privategreement)
    public TextView tvPrivategreement;

    @Override
    public int getLayoutId() {
        return R.layout.setting_activity;
    }

    @Override
    public void creatPresent() {

    }

    @Override
    public void initView() {
        super.initView();
        tlvSettingBack.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // All rows share the onClick below. tvAutomaticPlay and tvScoreEncourage have no branch
        // there, so a click on them reaches only super.onClick.
        rlAccountSecurity.setOnClickListener(this);
        rlFontSize.setOnClickListener(this);
        tvAutomaticPlay.setOnClickListener(this);
        tvScoreEncourage.setOnClickListener(this);
        lltClearCache.setOnClickListener(this);
        tvUserAgreement.setOnClickListener(this);
        tvBuyAgreement.setOnClickListener(this);
        tvAboutUs.setOnClickListener(this);
        tvLogout.setOnClickListener(this);
        tvFollowUs.setOnClickListener(this);
        tvVerUpdate.setOnClickListener(this);
        tvPrivategreement.setOnClickListener(this);

        // Only the app's internal cache directory is measured here, not any other storage.
        File cacheFile = new File(getCacheDir().getPath());
        try {
            // If measuring throws, the stack trace is printed and the size label keeps its layout
            // text.
            tvCacheSize.setText(CacheUtils.getCacheSize(cacheFile));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Some rows are matched by view id and the rest by field reference. Both work because each
        // clicked view is one of the bound fields.
        int i = v.getId();
        if (i == R.id.rl_AccountSecurity) {
            startActivity(new Intent(this, AccountSecurityActivity.class));
        } else if (i == R.id.rl_FontSize) {
            // Font size has no action
        } else if (i == R.id.tv_Logout) {
            // Marks the session as logged out. It then returns -1, which is Activity.RESULT_OK, so
            // the caller can react to the logout.
            mSession.setLogin(this, false);
            setResult(-1);
            finish();
        } else if (i == R.id.tv_FollowUs) {
            // The copied text is labelled "Label", and the toast tells the user to add the account
            // in WeChat.
            ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setPrimaryClip(ClipData.newPlainText("Label", "示例账号"));
            showToast("微信号已复制到剪贴板，请前往微信中添加！");
        } else if (i == R.id.tv_VerUpdate) {
            VersionUpdater.checkUpdate(this);
        } else if (v == tvAboutUs) {
            // Every web page opens the same route. Only EXTRA_TYPE differs: 4 about us, 1 user
            // agreement, 2 purchase agreement, 3 privacy.
            ARouter.getInstance().build("/library/XFWebActivity").withInt(AppConstants.EXTRA_TYPE, 4).
                    navigation();
        } else if (v == tvUserAgreement) {
            ARouter.getInstance().build("/library/XFWebActivity").withInt(AppConstants.EXTRA_TYPE, 1).
                    navigation();
        } else if (v == tvBuyAgreement) {
            ARouter.getInstance().build("/library/XFWebActivity").withInt(AppConstants.EXTRA_TYPE, 2).
                    navigation();
        } else if (v == lltClearCache) {
            // Cache clearing runs on a new thread so file deletion does not block the UI thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    CacheUtils.clearAllCache(getApplicationContext());
                }
            }).start();
            // Set right away on the UI thread, without waiting for the background clear to finish.
            tvCacheSize.setText("0B");
            showToast("清理完成");
        } else if (v == tvPrivategreement) {
            ARouter.getInstance().build("/library/XFWebActivity").withInt(AppConstants.EXTRA_TYPE, 3).
                    navigation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind needs the views to exist, so it comes after the base class has set up
        // the activity.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
