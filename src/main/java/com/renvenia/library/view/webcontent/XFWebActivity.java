/*
 * A web activity reached through the ARouter path shows either the page in the intent's URL or one
 * of four fixed pages picked by a numeric type. preInit keeps title and URL in title2 and url2 and
 * stores type in the base field. initData chooses the final title and address, sets the title,
 * enables JavaScript, and loads the page. creatPresent is empty, so the base class attaches no
 * presenter.
 */
package com.renvenia.library.view.webcontent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.renvenia.library.view.TitleView;

import app.common.AppConstants;
import app.core.lib.widget.web.AppJsInterface;

@Route(path = "/library/XFWebActivity")
public class XFWebActivity extends BaseWebActivity {
    /**
     * These hold the extras instead of the base title and url, which stay unset because preInit
     * here does not call super.
     */
    public String title2, url2;
    public int type2;
    public int pendingState = 0;
    public boolean ready = true;

    @Override
    public void preInit(Intent intent) {
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                title2 = bundle.getString("title");
                url2 = bundle.getString(AppConstants.EXTRA_URL);
                type = bundle.getInt(AppConstants.EXTRA_TYPE);
            }
        }
    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(title2)) {
            ttvLibNavigationBar.setTitle(title2);
        }
        // Types 1 to 4 replace both the title and the address, whatever the intent carried. For
        // example, type 3 shows the fixed privacy page even if a URL extra was passed.
        if (type == 1) {
            title2 = "用户协议";
            url2 = "https://api.study-portal.example:8443/h5/term/userTerm.html";
        } else if (type == 2) {
            title2 = "购买协议";
            url2 = "https://api.study-portal.example:8443/h5/term/buyTerm.html";
        } else if (type == 3) {
            title2 = "隐私政策";
            url2 = "https://api.study-portal.example:8443/h5/term/privacyTerm.html";
        } else if (type == 4) {
            title2 = "关于我们";
            url2 = "https://www.study-portal.example/h5/term/aboutus.html";
        } else {
            // Any other type, including 0 when the extra is missing, keeps the intent's title and
            // URL and shrinks the title text to size 12.
            ttvLibNavigationBar.setTitleSize(12);
        }
        if (!TextUtils.isEmpty(title2)) {
            ttvLibNavigationBar.setTitle(title2);
        }
        ttvLibNavigationBar.setTitle(title2);
        wvWebView.addJavascriptInterface(new AppJsInterface(this), "App");
        wvWebView.getSettings().setDisplayZoomControls(false);
        // JavaScript is switched on here, together with letting scripts open windows without a
        // user gesture.
        wvWebView.getSettings().setJavaScriptEnabled(true);
        wvWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // url2 is null when no URL extra was given and type is not 1 to 4.
        loadUrl(url2);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void toLogin() {

    }

    @Override
    public void creatPresent() {

    }

    @Override
    public void initView() {
        // Runs the base setup first, then replaces the base back-button listener with one that
        // also calls finish.
        super.initView();
        ttvLibNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
    }

    @Override
    public void handError(String msg) {
        // Clears the loading state before showing the network-error toast.
        hideLoading();
        showToast("网络出错！");
    }
}
