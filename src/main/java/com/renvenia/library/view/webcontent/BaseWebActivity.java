/*
 * An abstract MVP activity shows an X5WebView under a title bar, with a progress bar for page
 * loading and an EmptyLayout for loading states. preInit reads the title, url and type extras.
 * initView first asks the subclass to create the presenter, attaches it, then wires the back
 * button, the chrome client and two JavaScript interfaces. No page is loaded here: subclasses call
 * loadUrl once they know the address. finish strips the decor view before the activity closes.
 */
package com.renvenia.library.view.webcontent;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ProgressBar;

import androidx.lifecycle.LifecycleObserver;

import butterknife.BindView;

import com.renvenia.library.R;
import com.renvenia.library.R2;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.base.BaseMvpPresenter;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.TitleView;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebView;

import app.common.util.StatusBarUtils;
import app.core.lib.widget.web.AppJsInterface;
import app.core.lib.widget.web.BaseWebChromeClient;
import app.core.lib.widget.web.JsMessageHandler;
import app.common.AppConstants;
import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public abstract class BaseWebActivity<T extends BasePresenter> extends BaseMvpActivity implements BaseView {
    @BindView(R2.id.ttv_lib_NavigationBar)
    public TitleView ttvLibNavigationBar;
    @BindView(R2.id.prb_WebLoadProgress)
    public ProgressBar prbWebLoadProgress;
    @BindView(R2.id.wv_WebView)
    public X5WebView wvWebView;
    @BindView(R2.id.el_WebError)
    public EmptyLayout elWebError;

    /**
     * Assigned by the subclass in creatPresent; it may stay null, and initView and onDestroy both
     * allow for that.
     */
    public T presenter;
    public String title, url;
    /**
     * Remains 0 when the EXTRA_TYPE extra is absent, because Bundle.getInt defaults to 0.
     */
    public int type;

    @Override
    public abstract void creatPresent();

    @Override
    public int getLayoutId() {
        return R.layout.activity_x5_webcontent;
    }

    @Override
    public void preInit(Intent intent) {
        // With no intent or no extras, title, url and type keep their previous values.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                title = bundle.getString("title");
                url = bundle.getString(AppConstants.EXTRA_URL);
                type = bundle.getInt(AppConstants.EXTRA_TYPE);
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Must run before the checks below, since they read the presenter this call is expected to
        // set.
        creatPresent();
        // The cast relies on every BaseMvpPresenter also being a LifecycleObserver; any other
        // presenter is attached but not observed.
        if (presenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) presenter);
        }
        if (presenter != null) {
            presenter.attachView(this);
        }
        // Dark status-bar mode is requested, then a translucent window pixel format is set, before
        // the web view is configured.
        StatusBarUtils.setStatusBarDarkMode(this, true);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        ttvLibNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        wvWebView.setWebChromeClient(new BaseWebChromeClient() {
            @Override
            public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
                return super.onJsAlert(webView, s, s1, jsResult);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress is copied straight to the bar, so the bar's range must match the 0 to
                // 100 progress scale.
                prbWebLoadProgress.setProgress(newProgress);
                // At 100 the bar is hidden at once, a 500 ms fade from full to zero alpha is
                // started on it, and the end listener hides it again. Any later value below 100,
                // as on a new navigation, shows it again.
                if (newProgress == 100) {
                    prbWebLoadProgress.setVisibility(View.INVISIBLE);
                    Animation animation = new AlphaAnimation(1.0f, 0.0f);
                    animation.setDuration(500);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            prbWebLoadProgress.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    prbWebLoadProgress.startAnimation(animation);
                } else {
                    prbWebLoadProgress.setVisibility(View.VISIBLE);
                }
            }
        });
        // Page scripts reach AppJsInterface under the global name "App".
        wvWebView.addJavascriptInterface(new AppJsInterface(this), "App");
        wvWebView.getSettings().setDisplayZoomControls(false);
        wvWebView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        // A second object is exposed to scripts as "Android"; its onMessage body is empty, so
        // messages sent to it have no effect here.
        wvWebView.addJavascriptInterface(new JsMessageHandler() {
            @Override
            public void onMessage(String msg) {
            }
        }, "Android");
    }

    /**
     * Nothing in this class calls it; subclasses pass the address they resolve.
     */
    public void loadUrl(String url) {
        wvWebView.loadUrl(url);
    }

    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back always closes the activity; the web view's own history is never walked back.
        finish();
    }

    @Override
    public void showLoading() {
        // Loading state is set through EmptyLayout's numeric error type: 8 here and 4 in
        // hideLoading.
        elWebError.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        elWebError.setErrorType(4);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is cleared only after super.onDestroy returns.
        presenter = null;
    }
}
