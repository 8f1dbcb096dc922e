/*
 * Activity base that, in initView, has the subclass create a presenter, registers it for lifecycle
 * events when it is a BaseMvpPresenter, and attaches itself as the view. The loading and error
 * callbacks do nothing unless overridden. toLogin clears the session's login flag and opens the
 * login route for a result.
 */
package com.renvenia.library.base;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.launcher.ARouter;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.common.util.StatusBarUtils;

public abstract class BaseMvpActivity<T extends BasePresenter> extends BaseActivity implements BaseView {//MVP 基类
    public T basePresenter;

    /**
     * 部分字段高亮
     */
    public SpannableString changePartTextShowColor(String name) {
        SpannableString span = new SpannableString(name);
        // The colour span runs from index 2 to the end, so for "AB123" only "123" is tinted; a
        // name shorter than two characters makes setSpan throw.
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#93A1AA")), 2, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置字体颜色

        return span;
    }

    public abstract void creatPresent();

    @Override
    public void handError(String err) {
    }


    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void initView() {
        // The subclass must assign basePresenter here, before it is registered and attached below.
        creatPresent();
        if (basePresenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) basePresenter);
        }
        if (null != basePresenter) {
            basePresenter.attachView(this);
        }
        StatusBarUtils.setStatusBarDarkMode(this, true); //设置沉浸式状态栏黑色字体图标
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.basePresenter = null;
    }

    @Override
    public void toLogin() {
        mSession.setLogin(getApplicationContext(), false);
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpire", true).navigation(this, 1901);
        hideLoading();
    }
}
