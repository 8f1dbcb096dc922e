/*
 * Receives the WeChat SDK callback and turns an authorization result into either a login or an
 * account-binding request. initView hands the launching intent to the application's shared wxAPI,
 * which calls onResp; onResp takes the code and state from the response and asks WxCodePresenter
 * to log in or bind. The outcome comes back through the BindWxView callbacks, which store session
 * data and open the next screen. Every path ends by finishing this activity, and the EmptyLayout
 * acts as the loading indicator while a request is pending.
 */
package com.main.education.wxapi;

import android.content.Intent;
import android.text.TextUtils;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.renvenia.library.base.BaseApplication;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_login.presenter.WxCodePresenter;
import com.renvenia.module_login.view.BindPhoneActivity;
import com.renvenia.module_mine.view.subview.WxBindManagerActivity;
import com.dalviza.education.MainActivity;
import com.main.education.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.renvenia.library.util.DeviceUtils;
import app.common.util.LogUtil2;
import app.login.contract.BindWxContract;
import app.model.user.UserInfo;

public class WXEntryActivity extends BaseMvpActivity<WxCodePresenter> implements IWXAPIEventHandler, BindWxContract.BindWxView {


    @BindView(R.id.el_WxEntryError)
    public EmptyLayout elWxEntryError;


    @Override
    public int getLayoutId() {
        return R.layout.wx_entry_activity;
    }

    @Override
    public void bindWxSuccess() {
        hideLoading();
        Intent intent=new Intent(this,WxBindManagerActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void creatPresent() {
        basePresenter = new WxCodePresenter();
    }

    @Override
    public void handError(String error) {
        finish();
    }


    @Override
    public void handleErrorMessage(String msg) {
        showToast(msg);
        finish();
    }

    @Override
    public void handleLoginResult(UserInfo userInfo) {
        LogUtil2.log("handleLoginResult = ");
        // The token and push registration ID are stored before the phone check, so both branches
        // keep them in mSession; only the branch with a phone number marks the session as logged
        // in.
        mSession.setToken(userInfo.getUserToken());
        String registrationId = JPushInterface.getRegistrationID(this);
        LogUtil2.log("registrationId = " + registrationId);
        mSession.setDeviceToken(registrationId);

        //需要判断是否有手机号，如果没有进入到绑定手机界面
        if (TextUtils.isEmpty(userInfo.getMobilePhone())) {
            LogUtil2.log("openId1 = " + userInfo.getOpenId());
            // An empty or null phone number takes this path, passing the openId and token on to
            // the phone-binding screen.
            BindPhoneActivity.startActivity(this,userInfo.getOpenId(),userInfo.getUserToken());
            finish();
        } else {
            mSession.setLogin(this, true);
            mSession.setPhone(userInfo.getMobilePhone());
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    @Override
    public void hideLoading() {
        elWxEntryError.setErrorType(4);
    }

    @Override
    public void initView() {
        super.initView();
        LogUtil2.log("WXEntryActivity");
        // The SDK dispatches this intent to onReq or onResp on this handler.
        BaseApplication.getInstance().wxAPI.handleIntent(getIntent(),this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtil2.log("onReq");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtil2.log("baseResp = " + baseResp.errStr);

        // Only a successful result starts a network request; cancel, denial and every other code
        // show at most a toast and finish. A successful response of type 2 finishes at once, while
        // any other successful type is cast to SendAuth.Resp, so it must be an authorization
        // response.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                //先判断是否是分享
                if (baseResp.getType() == 2 ) {
                    showToast("分享成功");
                    finish();
                } else {
                    //这里处理授权的返回结果
                    SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                    //通过返回的结果获取微信授权登录获取的code
                    String code = resp.code;
                    //获取到state字段，判断是微信绑定还是微信登录
                    String state = resp.state;
                    LogUtil2.log("state=" + state);
                    showLoading();
                    // Only the exact state "wx_bind" selects binding, and any other state is
                    // treated as a login. The loading state shown just above stays until a
                    // callback hides it or finishes the activity.
                    if (!state.equals("wx_bind")) {
                        //调用客户端登录接口
                        basePresenter.loginWx(8, code, DeviceUtils.getBrand(), DeviceUtils.getModel());
                    } else {
                        //使用微信绑定接口
                        basePresenter.saveRegistrationInfo(8, code);
                    }
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                showToast("您已取消授权");
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                showToast("您已拒绝授权");
                finish();
                break;
            default:
                finish();
                break;

        }
    }

    @Override
    public void showLoading() {
        elWxEntryError.setErrorType(2);
    }


}
