/*
 * Shows a web page in BaseWebActivity under the ARouter path below and can add or remove a
 * favorite through CollectedPresenter. preInit reads the title, address, favorite flag, live id
 * and online flag from the intent. initView wires the favorite icon only when online is false.
 * initData loads the address with the live id and session token appended. handleResult stores the
 * new flag and redraws the icon.
 */
package com.renvenia.module_live.view.subview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.renvenia.library.view.TitleView;
import com.renvenia.library.view.webcontent.BaseWebActivity;
import com.renvenia.module_live.R;
import com.renvenia.module_live.presenter.CollectedPresenter;

import app.common.AppConstants;
import app.live.contract.FavoriteContract;

@Route(path = "/module_live/LiveX5WebviewActivity")

public class LiveX5WebviewActivity extends BaseWebActivity<CollectedPresenter> implements FavoriteContract.View {

    public String url3, title3, shareContent, shareImgUrl;
    public int liveId;
    /**
     * 0 means not a favorite; the click handler and updateCollectedIcon treat any other value as a
     * favorite.
     */
    public int favorite = 0;
    /**
     * online keeps its default of true only when the intent has no extras. Once a bundle is read,
     * a missing isOnLine key yields false.
     */
    public boolean online = true;

    @Override
    public void handError(String msg) {
        hideLoading();
        showToast("网络出错！");
    }

    @Override
    public void handleErrorMessage(String message) {
        hideLoading();
        showToast(message);
    }

    @Override
    public void toLogin() {

    }

    @Override
    public void handleResult(int favorite) {
        this.favorite = favorite;
        updateCollectedIcon();
        hideLoading();
        showToast(favorite == 1 ? "添加收藏成功!" : "取消收藏成功!");
    }

    @Override
    public void creatPresent() {
        presenter = new CollectedPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        ttvLibNavigationBar.setTitle("演示学院");
        if (!online) {
            updateCollectedIcon();
            ttvLibNavigationBar.setOnIvCollectedClickedListener(new TitleView.OnIvCollectedClickedListener() {
                @Override
                public void onCollectedClick() {
                    showLoading();
                    // The request follows the current flag, so each tap toggles the favorite
                    // state: 0 adds and anything else cancels.
                    if (favorite == 0) {
                        presenter.addCollect(liveId);
                    } else {
                        presenter.cancelCollect(liveId);

                    }
                }
            });
        }

        ttvLibNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(title3)) {
            ttvLibNavigationBar.setTitle(title3);
        }
        // The added parameters begin with '&', so url3 must already carry a query. For example,
        // ...?id=7 becomes ...?id=7&autoLogin=true&viewername=<liveId>&viewertoken=<token>.
        loadUrl(url3 + "&autoLogin=true&viewername=" + liveId + "&viewertoken=" + mSession.getToken());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void preInit(Intent intent) {
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                title3 = bundle.getString("title");
                shareContent = bundle.getString("shareContent");
                shareImgUrl = bundle.getString("shareImgUrl");
                url3 = bundle.getString(AppConstants.INTENT_WEB_URL);
                // Bundle.getInt returns 0 for a missing key, so an absent isFavorite reads as not
                // a favorite.
                favorite = bundle.getInt("isFavorite");
                liveId = bundle.getInt("liveId");
                online = bundle.getBoolean("isOnLine");
            }
        }
    }

    /**
     * 根据收藏状态切换图标
     */
    private void updateCollectedIcon() {
        if (favorite == 0) {
            ttvLibNavigationBar.setIvCollectedBg(R.mipmap.ic_no_collected);
        } else {
            ttvLibNavigationBar.setIvCollectedBg(R.mipmap.ic_collected);
        }
    }
}
