/*
 * A fragment shows one web page whose address comes from its arguments. preInit reads the URL,
 * initView sets up the chrome client and web settings, and initData loads the page. Progress
 * handling matches the activity: the bar follows load progress and fades out at 100. Only the
 * "Android" script object is registered here; App is not exposed and JavaScript is not enabled in
 * this class.
 */
package com.renvenia.library.view.webcontent;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.renvenia.library.R;
import com.renvenia.library.R2;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebView;

import app.common.AppConstants;
import app.common.base.mvp.BaseFragment;
import app.core.lib.widget.web.BaseWebChromeClient;
import app.core.lib.widget.web.JsMessageHandler;

public class XFWebFragment extends BaseFragment {

    @BindView(R2.id.prb_WebLoadProgress)
    public ProgressBar prbWebLoadProgress;
    @BindView(R2.id.wv_WebView)
    public X5WebView wvWebView;
    public String url;

    @Override
    public void preInit(Bundle savedInstanceState) {
        super.preInit(savedInstanceState);
        // getArguments() must be non-null, so the fragment has to be created with an arguments
        // bundle. A missing ARG_URL entry leaves url null.
        url = getArguments().getString(AppConstants.ARG_URL);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_x5_webcontent;
    }

    @Override
    public void initData() {
        // Loads the address read in preInit; loadUrl needs wvWebView bound before this runs.
        loadUrl(url);
    }

    @Override
    public void initView() {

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
                prbWebLoadProgress.setProgress(newProgress);
                // At 100 the bar is hidden immediately, faded over 500 ms and hidden again when
                // the fade ends. A lower value shows it again.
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
        // Zoom buttons are hidden and overscroll is always allowed on the underlying view, the
        // same as in BaseWebActivity.
        wvWebView.getSettings().setDisplayZoomControls(false);
        wvWebView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        // Scripts can call this object as "Android", but its empty onMessage means calls have no
        // effect.
        wvWebView.addJavascriptInterface(new JsMessageHandler() {
            @Override
            public void onMessage(String msg) {
            }
        }, "Android");
    }

    public void createPresenter() {

    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void toLogin() {

    }

    @Override
    public void handError(String msg) {

    }

    /**
     * Works only after binding has filled wvWebView.
     */
    public void loadUrl(String url) {
        wvWebView.loadUrl(url);
    }
}
