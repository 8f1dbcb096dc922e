/*
 * Screen that binds a phone number to the openId it was opened with. startActivity packs the
 * openId and token into the intent, preInit reads them back, creatPresent creates the
 * BindMobilePresenter, and initView wires the views. The send-code label checks the number, starts
 * a 60-second countdown and requests an SMS code, while the bind button checks both fields and
 * calls bindMobile. The presenter answers through handleBindResult, which stores the session and
 * opens the main screen, or through handleErrorMessage, which shows a toast; onDestroy stops the
 * countdown.
 */
package com.renvenia.module_login.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_login.R;
import com.renvenia.module_login.R2;
import com.renvenia.module_login.presenter.BindMobilePresenter;

import app.common.util.LogUtil2;
import app.login.contract.BindContract;
import app.login.countdown.SmsCountdownTimer;
import app.model.user.UserInfo;

/**
 * 绑定手机号：
 */
public class BindPhoneActivity extends BaseMvpActivity<BindMobilePresenter> implements BindContract.BindView2{

    /**
     * These five fields are filled by BindPhoneActivity_ViewBinding, which sets them back to null
     * on unbind.
     */
    @BindView(R2.id.tlv_BindBack)
    public TitleView tlvBindBack;
    @BindView(R2.id.login_BindUserPhone)
    public AutoClearEditText loginBindUserPhone;
    @BindView(R2.id.login_BindVerificationTime)
    public TextView loginBindVerificationTime;
    @BindView(R2.id.login_BindVerificationCode)
    public AutoClearEditText loginBindVerificationCode;
    @BindView(R2.id.login_PhoneBind)
    public TextView loginPhoneBind;

    /**
     * Intent keys shared by startActivity and preInit; both must use the same field for the values
     * to arrive.
     */
    public static String OPEN_ID_EXTRA = "openId";
    public static String USER_TOKEN_EXTRA = "User-Token";


    /**
     * Read in preInit with getStringExtra, so it is null when the intent carried no openId; it is
     * forwarded unchanged to bindMobile.
     */
    public String openId;                                          //微信openId
    public String userToken;

    /*倒计时管理类*/
    public SmsCountdownTimer countDownTimer = null;

    /**
     * 可以用于活动跳转
     */
    public static void startActivity(Context context, String openId, String userToken) {

        // context is cast to Activity below, so callers must pass an Activity or the cast throws
        // ClassCastException.
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra(OPEN_ID_EXTRA, openId);
        intent.putExtra(USER_TOKEN_EXTRA, userToken);
        ((Activity) context).startActivity(intent);
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        openId = intent.getStringExtra(OPEN_ID_EXTRA);
        userToken = intent.getStringExtra(USER_TOKEN_EXTRA);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bind_phone_activity;
    }

    @Override
    public void creatPresent() {
        // Both click listeners call through basePresenter, so it must be set before they fire.
        basePresenter = new BindMobilePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Runs 60000 ms in 1000 ms steps and drives the send-code label; it is kept in a field
        // because the send-code click and onDestroy both use it.
        countDownTimer = new SmsCountdownTimer(this , loginBindVerificationTime , 1000 * 60 , 1000);


        // 绑定手机号
        tlvBindBack.setTitle(getResources().getString(R.string.login_bind_phone));
        tlvBindBack.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        loginBindVerificationTime.setOnClickListener(this);


        loginBindUserPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With a phone entered, the send-code label turns dark and the button style
                // follows the code field; with the phone cleared, only the label dims. For
                // example, phone "1" with an empty code gives conner_enable_bg.
                if (loginBindUserPhone.getText().toString().length() > 0) {
                    loginBindVerificationTime.setTextColor(getResources().getColor(R.color.color_2E3448));
                    if (loginBindVerificationCode.getText().toString().length() > 0) {
                        loginPhoneBind.setBackground(getResources().getDrawable(R.drawable.conner_common_bg));
                    } else {
                        loginPhoneBind.setBackground(getResources().getDrawable(R.drawable.conner_enable_bg));
                    }
                } else {
                    loginBindVerificationTime.setTextColor(getResources().getColor(R.color.color_662E3448));
                }
            }
        });

        loginBindVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule seen from the code field: s is the new code text, so code "123" with
                // phone "138" gives conner_common_bg, while an empty code gives conner_enable_bg.
                if (s.length() > 0 && loginBindUserPhone.getText().toString().length() > 0) {
                    loginPhoneBind.setBackground(getResources().getDrawable(R.drawable.conner_common_bg));
                } else {
                    loginPhoneBind.setBackground(getResources().getDrawable(R.drawable.conner_enable_bg));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        /*立即绑定*/
        loginPhoneBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil2.log("loginPhoneBind");
                String optVerificationCode = loginBindVerificationCode.getText().toString();
                String optPhoneNumber = loginBindUserPhone.getText().toString();
                // The phone must be 11 characters once spaces are removed, while the code only has
                // to be non-empty; 8 is passed as client here and in the send-code request.
                if (validatePhone(optPhoneNumber) && !TextUtils.isEmpty(optVerificationCode)) {
                    LogUtil2.log("loginPhoneBind2");
                    LogUtil2.log("openId = " + openId);
                    basePresenter.bindMobile(8, optVerificationCode, optPhoneNumber, openId);
                } else {
                    showToast("\u624b\u673a\u53f7\u548c\u9a8c\u8bc1\u7801\u4e0d\u53ef\u4e3a\u7a7a\uff01");
                }
            }
        });


        //发送验证码
        loginBindVerificationTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phoneNumber = loginBindUserPhone.getText().toString();
                //校验手机号
                if (!validatePhone(phoneNumber)) {
                    showToast("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7");
                    return;
                }
                // The countdown starts once the number is valid and before the request is sent.
                countDownTimer.start();
                //倒计时,,开始倒计时一分钟
                basePresenter.sendCaptchaMsg(8 , phoneNumber);
            }
        });
    }

    /*校验手机号码*/
    private boolean validatePhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        // Spaces are stripped before the length test: "138 0013 8000" becomes 11 characters and
        // passes, while "1380013800" has 10 and fails.
        String tempPhoneNumber = phone.replace(" ", "");
        if (tempPhoneNumber.length() != 11) {
            return false;
        }
        return true;
    }




    /**
     * Left empty because the countdown already started when the send-code label was clicked.
     */
    @Override
    public void hanleSendCaptchaMsgResult() {

    }

    @Override
    public void handleBindResult(UserInfo userInfo) {
        showToast("\u7ed1\u5b9a\u6210\u529f");
        // The session gets the new token and phone and the logged-in flag before routing to
        // /education/MainActivity; finish then closes this screen.
        mSession.setToken(userInfo.getUserToken());
        mSession.setPhone(userInfo.getMobilePhone());
        mSession.setLogin(BindPhoneActivity.this, true);
        ARouter.getInstance().build("/education/MainActivity").navigation();
        finish();
    }

    @Override
    public void handleErrorMessage(String msg) {
        // Shows the reply's message from the presenter's non-SUCCESS branch as a toast.
        showToast(msg);

    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before initView created the timer; cancel
        // stops the countdown before the base class tears the screen down.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }
}
