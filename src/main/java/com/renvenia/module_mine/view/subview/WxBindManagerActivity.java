/*
 * Shows whether a WeChat account is bound to the user and lets them bind or unbind it. An openId
 * from the launching intent decides the first state. When it is empty, the screen shows loading
 * and asks WxBindPresenter for the account with code 8, and the answer arrives in handleSuccess or
 * handError. Otherwise updateBindView(null) draws the default bind layout at once. handleSuccess
 * and wxOperateSuccess keep the openId field and the session copy in step. The status button reads
 * that field to choose between a presenter call and a WeChat authorization request.
 */
package com.renvenia.module_mine.view.subview;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;
import com.renvenia.module_mine.R2;
import com.renvenia.module_mine.presenter.WxBindPresenter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.common.util.LogUtil2;
import app.core.mine.model.WxUserInfo;
import mine.contract.WxContract;

public class WxBindManagerActivity extends BaseMvpActivity<WxBindPresenter> implements WxContract.WxView {

    /**
     * Empty or null means no account is known; both tests of it use TextUtils.isEmpty, so the two
     * cases act alike.
     */
    public String openId = "";
    /**
     * Created and registered in initData and used by sendWxAuth, so initData must have run before
     * the status button is tapped.
     */
    public IWXAPI wxApi;

    @BindView(R2.id.htv_WxBindNickName)
    public HyperTextView htvWxBindNickName;
    @BindView(R2.id.tv_WxBindStatus)
    public TextView tvWxBindStatus;
    @BindView(R2.id.tlv_WxBindTitle)
    public TitleView tlvWxBindTitle;
    @BindView(R2.id.etl_WxBindError)
    public EmptyLayout etlWxBindError;

    @Override
    public void creatPresent() {
        basePresenter = new WxBindPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wx_bind_manager_activity;
    }

    @Override
    public void initData() {
        super.initData();
        // The same app id goes to createWXAPI and registerApp; the true argument makes the SDK
        // check the app signature.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void initView() {
        super.initView();
        tlvWxBindTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        tlvWxBindTitle.setTitle("微信号绑定管理");
        // A null extra from preInit counts as empty here, so the binding is fetched from the
        // presenter rather than taken from the intent.
        if (TextUtils.isEmpty(openId)) {
            showLoading();
            basePresenter.wxOperate(8);
        } else {
            updateBindView(null);
        }
        tvWxBindStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an openId on record, the tap sends that id with code 8 to the presenter,
                // and a later wxOperateSuccess clears it. Without one, WeChat authorization
                // starts.
                if (!TextUtils.isEmpty(openId)) {
                    basePresenter.wxOperateWithMessage(8, openId);
                } else {
                    sendWxAuth();
                }
            }
        });
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // getStringExtra returns null when the key is absent, which replaces the empty default.
        openId = intent.getStringExtra("openId");
    }

    @Override
    public void showLoading() {
        // The EmptyLayout types set on this screen are 2 while loading, 4 when done and 1 on
        // failure.
        etlWxBindError.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        etlWxBindError.setErrorType(4);
    }

    @Override
    public void handError(String msg) {
        etlWxBindError.setErrorType(1);
    }

    @Override
    public void handleSuccess(WxUserInfo wxUserInfo) {
        // Loading is cleared first; a null user then falls through to the error state, which
        // overrides it.
        hideLoading();
        if (wxUserInfo != null) {
            openId = wxUserInfo.getOpenId();
            mSession.setOpenId(openId);
            updateBindView(wxUserInfo);
        } else {
            handError("");
        }
    }

    @Override
    public void wxOperateSuccess() {
        hideLoading();
        // Clearing both copies returns the screen to the bind state, so the next tap starts
        // authorization again.
        openId = "";
        mSession.setOpenId("");
        updateBindView(null);
    }

    @Override
    public void handleErrorMessage(String errMsg) {
        hideLoading();
        showToast(errMsg);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent re-queries the binding with code 8; its extras are not read, so openId
        // changes only through the presenter callbacks.
        basePresenter.wxOperate(8);
    }

    /**
     * 发送微信授权
     */
    private void sendWxAuth() {
        LogUtil2.log("wxLogin");
        // Without the WeChat client only a toast appears and the screen stays open.
        if (!wxApi.isWXAppInstalled()) {
            showToast("您的设备未安装微信客户端");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // state tags this authorization request as a bind; the screen closes right after the
            // request is sent.
            req.state = "wx_bind";
            wxApi.sendReq(req);
            finish();
        }
    }

    private void updateBindView(WxUserInfo wxUserInfo) {
        // A user shows its nickname with the unbind label and the f7f8f9 drawable; null shows the
        // generic 微信 text with the bind label and common background.
        if (wxUserInfo != null) {
            htvWxBindNickName.setText(wxUserInfo.getNickName());
            tvWxBindStatus.setText("解除绑定");
            tvWxBindStatus.setBackgroundResource(R.drawable.conner_circle_f7f8f9_shape);
            tvWxBindStatus.setTextColor(getResources().getColor(R.color.color_2E3448));
        } else {
            htvWxBindNickName.setText("微信");
            tvWxBindStatus.setText("绑定");
            tvWxBindStatus.setBackgroundResource(R.drawable.conner_circle_common_bg);
            tvWxBindStatus.setTextColor(getResources().getColor(R.color.white));
        }
    }
}
