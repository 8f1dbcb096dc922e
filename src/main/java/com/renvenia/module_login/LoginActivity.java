/*
 * Runs the sign-in screen, by phone and verification code or by WeChat, and is reachable through
 * ARouter at /login/LoginActivity. initView wires the bound views: text watchers restyle the
 * send-code and login controls as the fields fill, and taps go to onClick. A send-code tap checks
 * the phone, starts the shared countDownTimer and asks the presenter for a code. A login tap
 * checks both fields and asks the presenter to log in. The presenter answers through the LoginView
 * callbacks: handleLoginResult fills the session and leaves, handleErrorMessage shows the error
 * and resets the countdown, and onDestroy cancels it.
 */
package com.renvenia.module_login;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;
import cn.udesk.UDeskApplication;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.common.AppConstants;
import app.common.util.LogUtil2;
import com.renvenia.library.util.DeviceUtils;
import app.model.user.UserInfo;
import app.login.contract.LoginContract;
import app.login.countdown.SmsCountdownTimer;
import com.renvenia.library.base.BaseApplication;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_login.presenter.LoginPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.functions.Consumer;

@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.LoginView {
    /**
     * Butter Knife fills these fields from the R2 ids when the view is bound. initView uses all of
     * them without null checks.
     */
    @BindView(R2.id.tlv_LoginBack)
    public TitleView tlvLoginBack;
    @BindView(R2.id.login_BottomTip)
    public TextView loginBottomTip;
    @BindView(R2.id.login_UserPhone)
    public AutoClearEditText loginUserPhone;
    @BindView(R2.id.login_VerificationCode)
    public AutoClearEditText loginVerificationCode;
    @BindView(R2.id.login_VerificationTime)
    public TextView loginVerificationTime;
    @BindView(R2.id.login_PhoneLogin)
    public TextView loginPhoneLogin;
    @BindView(R2.id.login_HavePoblems)
    public TextView loginHavePoblems;
    //微信登录
    @BindView(R2.id.login_WxLogin)
    public ImageView loginWxLogin;
    /**
     * Created in initView, started by the send-code tap, reset in handleErrorMessage, and
     * cancelled and nulled in onDestroy.
     */
    public SmsCountdownTimer countDownTimer = null;

    @Override
    public int getLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    public void creatPresent() {
        // onClick and handleLoginResult call basePresenter without a null check, so it must be
        // assigned here before any tap or result arrives.
        this.basePresenter = new LoginPresenter();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initView() {
        super.initView();
        // Only logged here; handleLoginResult reads the ID again after a successful login and
        // saves it.
        String registrationId = JPushInterface.getRegistrationID(this);
        LogUtil2.d("registrationId = " + registrationId);
        // The timer gets the send-code text view along with this activity. It is not started here,
        // only after a valid phone is entered and the send-code view is tapped.
        countDownTimer = new SmsCountdownTimer(this, loginVerificationTime, 60000, 1000);
        initAgreementTip();
        tlvLoginBack.setIvLeftBg(R.mipmap.login_ic_back);
        // The back arrow only finishes the activity; the timer is still cancelled, because
        // onDestroy runs afterwards.
        tlvLoginBack.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // All four views share this activity's onClick, which tells them apart by id or by
        // reference.
        loginVerificationTime.setOnClickListener(this);
        loginWxLogin.setOnClickListener(this);
        loginPhoneLogin.setOnClickListener(this);
        loginHavePoblems.setOnClickListener(this);
        loginUserPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty phone darkens the send-code text. The login background switches to
                // the active drawable only when the code field is also filled. This is styling
                // only; onClick checks the fields again, so a tap on the dimmed button still runs
                // its checks.
                if (loginUserPhone.getText().toString().length() > 0) {
                    loginVerificationTime.setTextColor(getResources().getColor(R.color.color_2E3448));
                    if (loginVerificationCode.getText().toString().length() > 0) {
                        loginPhoneLogin.setBackground(getResources().getDrawable(R.drawable.conner_common_bg));
                    } else {
                        loginPhoneLogin.setBackground(getResources().getDrawable(R.drawable.conner_enable_bg));
                    }
                } else {
                    loginVerificationTime.setTextColor(getResources().getColor(R.color.color_662E3448));
                }
            }
        });
        loginVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the phone watcher so the background is right whichever field is filled
                // last. For example, if the phone is typed first and the code second, this watcher
                // is the one that switches it to the active drawable.
                if (loginVerificationCode.getText().toString().length() > 0 &&
                        loginUserPhone.getText().toString().length() > 0) {
                    loginPhoneLogin.setBackground(getResources().getDrawable(R.drawable.conner_common_bg));
                } else {
                    loginPhoneLogin.setBackground(getResources().getDrawable(R.drawable.conner_enable_bg));
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first for every click, before the branches below.
        super.onClick(v);
        if (v.getId() == R.id.login_WxLogin) {
            sendWxLogin();
        } else if (v.getId() == R.id.login_VerificationTime) {
            String phone = loginUserPhone.getText().toString();
            // The countdown starts before the request is sent; if the presenter reports a failure,
            // handleErrorMessage cancels it again.
            if (isPhoneValid(phone)) {
                countDownTimer.start();
                basePresenter.sendCaptchaMsg(8, phone);
            } else {
                showToast("请输入正确的手机号");
            }
        } else if (v.getId() == R.id.login_PhoneLogin) {
            LogUtil2.d("XYZ PHONE =" + DeviceUtils.getDeviceInfo() + "=" + DeviceUtils.getBrand() + "=" + DeviceUtils.getModel());
            String verifyCode = loginVerificationCode.getText().toString();
            String phone = loginUserPhone.getText().toString();
            // The phone uses the same 11-character rule as the send-code tap. The code only has to
            // be non-empty, with no length check.
            if (!isPhoneValid(phone) || TextUtils.isEmpty(verifyCode)) {
                showToast("手机号和验证码不可为空！");
            } else {
                basePresenter.loginMobile(8, verifyCode, phone, DeviceUtils.getBrand(), DeviceUtils.getModel());
            }
        } else if (v == loginHavePoblems) {
            //申请读取手机的权限
            RxPermissions permissionRequester = new RxPermissions(LoginActivity.this);
            // The user is asked at runtime; the support SDK is set up only when the permission is
            // granted, and a denial does nothing.
            permissionRequester.request(Manifest.permission.READ_PHONE_STATE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                UDeskApplication.initUDesk();
                            }

                        }
                    });
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling before super stops the timer from running on for a destroyed screen. Nulling
        // it makes the guard in handleErrorMessage return for late errors.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void hanleSendCaptchaMsgResult() {

    }

    @Override
    public void handleLoginResult(UserInfo data) {
        showToast("登录成功");
        // The session gets the token, the login flag and the phone before navigation. finish at
        // the end takes this screen off the back stack.
        mSession.setToken(data.getUserToken());
        mSession.setLogin(this, true);
        mSession.setPhone(data.getMobilePhone());
        ARouter.getInstance().build("/education/MainActivity")
                .navigation();
        String registrationId = JPushInterface.getRegistrationID(this);
        LogUtil2.d("registrationId = " + registrationId);
        // The push registration ID is saved in the session and passed to loginWx with the same 8
        // that the other presenter calls pass.
        mSession.setDeviceToken(registrationId);
        basePresenter.loginWx(8, registrationId);
        finish();
    }

    @Override
    public void handleErrorMessage(String errorMessage) {
        showToast(errorMessage);
        // A null timer means onDestroy has already run, so there is no countdown to reset.
        if (countDownTimer == null)
            return;
        countDownTimer.cancelTimer();
        // onFinish is called directly after cancelling, so the timer's end-of-countdown code runs
        // at once instead of after the remaining time.
        countDownTimer.onFinish();
    }

    /**
     * 设置登录文案
     */
    private void initAgreementTip() {
        // The styled range 6 to 12 is fixed and covers the six characters at indices 6 through 11,
        // so it must match the text of this string resource. A string shorter than 12 characters
        // makes setSpan throw.
        String agreementNameTip = getResources().getString(R.string.login_bottom_tip);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(agreementNameTip);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // A tap on the span opens the web screen with EXTRA_TYPE set to 1.
                ARouter.getInstance()
                        .build("/library/XFWebActivity")
                        .withInt(AppConstants.EXTRA_TYPE, 1)
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // This replaces ClickableSpan's default drawing, so no link colour or underline is
                // applied. The colour comes from the ForegroundColorSpan below, and the underline
                // is turned off.
                ds.setUnderlineText(false);
            }
        }, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_597EF7))
                , 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.white))
                , 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        loginBottomTip.setText(spannableStringBuilder);
        // Without LinkMovementMethod the text view does not pass taps to the ClickableSpan.
        loginBottomTip.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 手机号规则验证
     */
    private boolean isPhoneValid(String phoneNum) {
        // Spaces are stripped before counting, so "138 0013 8000" has 11 characters and passes,
        // while a 10-character input fails. Only the length is checked, not which characters are
        // used.
        if (TextUtils.isEmpty(phoneNum) || (phoneNum.replace(" ", "").length() != 11)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 微信登录
     */
    private void sendWxLogin() {
        LogUtil2.d("wxLogin");
        // When the client is missing, no auth request is sent and only a toast is shown.
        if (!BaseApplication.getInstance().wxAPI.isWXAppInstalled()) {
            showToast("您的设备未安装微信客户端");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // state holds the current time in milliseconds as text and travels with the auth
            // request, so a reply can be matched to this request.
            req.state = String.valueOf(System.currentTimeMillis());
            BaseApplication.getInstance().wxAPI.sendReq(req);
        }
    }
}
