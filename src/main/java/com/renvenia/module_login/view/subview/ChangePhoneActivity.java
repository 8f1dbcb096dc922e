/*
 * A two-step phone-number change screen. The user first proves ownership of the number held in the
 * session by requesting an SMS code and entering it, which the presenter verifies. On checkSuccess
 * the same fields are cleared and reused for the new number, and Next then asks the presenter to
 * rebind the account. Field focusability records which step is active, the SmsCountdownTimer
 * throttles code requests, and presenter callbacks arrive through the BindMobileView methods.
 */
package com.renvenia.module_login.view.subview;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_login.R;
import com.renvenia.module_login.R2;
import com.renvenia.module_login.presenter.PhoneManagerPresenter;

import app.login.contract.BindMobileContract;
import app.login.countdown.SmsCountdownTimer;

/**
 * @Description://更换手机号
 */
@Route(path = "/login/ChangePhoneActivity")
public class ChangePhoneActivity extends BaseMvpActivity<PhoneManagerPresenter> implements BindMobileContract.BindMobileView {

    @BindView(R2.id.tlv_ChangePhoneTitle)
    public TitleView tlvChangePhoneTitle;
    @BindView(R2.id.acet_OldUserPhone)
    public AutoClearEditText acetOldUserPhone;
    @BindView(R2.id.tv_VerificationTime)
    public TextView tvVerificationTime;
    @BindView(R2.id.acet_VerificationCode)
    public AutoClearEditText acetVerificationCode;
    @BindView(R2.id.tv_Next)
    public TextView tvNext;
    @BindView(R2.id.tv_ChangeTip)
    public TextView tvChangeTip;


    /**
     * Created in initView and cancelled and nulled in onDestroy, so it is only non-null between
     * those two calls.
     */
    public SmsCountdownTimer countDownTimer = null;

    @Override
    public void initView() {
        super.initView();
        // The countdown lasts 60 * 1000 = 60000 ms and ticks every 1000 ms, giving 60 ticks, and
        // it is drawn on tvVerificationTime.
        countDownTimer = new SmsCountdownTimer(this, tvVerificationTime, 60 * 1000, 1000);
        // Step one starts with the phone number stored in the session.
        acetOldUserPhone.setText(mSession.getPhone());

        tlvChangePhoneTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // RESULT_OK is set even when leaving early, so the caller cannot tell a back press
                // from a finished change by result code.
                setResult(RESULT_OK);
                finish();
            }
        });
        tvVerificationTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tel = acetOldUserPhone.getText().toString();
                if(tel.length() != 11){
                    showToast("手机号格式不正确！");
                }else{
                    basePresenter.sendCaptchaMsg(8,tel);
                }
            }
        });
        // Only the number check is done here, and the countdown starts before the request is sent
        // so repeated taps are throttled at once. The code type passed to the presenter is 8.
        tvVerificationTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tel = acetOldUserPhone.getText().toString();
                if (isValidPhone(tel)) {
                    countDownTimer.start();
                    basePresenter.sendCaptchaMsg(8,tel);
                } else {
                    showToast("请输入正确的手机号");
                }
            }
        });

        acetVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count > 0) {
                    tvNext.setBackground(getResources().getDrawable(R.drawable.conner_common_bg));
                    tvVerificationTime.setTextColor(getResources().getColor(R.color.color_06E7BB));
                } else {
                    tvNext.setBackground(getResources().getDrawable(R.drawable.conner_common_bg));
                    tvVerificationTime.setTextColor(getResources().getColor(R.color.color_06E7BB));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tel = acetOldUserPhone.getText().toString();
                String captcha = acetVerificationCode.getText().toString();

                if(tel.length() != 11){
                    showToast("手机号格式不正确！");
                }
                else if(TextUtils.isEmpty(captcha)){
                    showToast("验证码不能为空！");
                }else{
                    // Focusability tells the two steps apart. While the phone field is not
                    // focusable, the code is verified for the current number. Once checkSuccess
                    // has made the field focusable, Next rebinds the account to the typed number.
                    if(acetOldUserPhone.isFocusable())
                        basePresenter.changeBindMobile(tel,captcha);
                    else
                        basePresenter.verifyCaptchaCode(tel,captcha);
                }
            }
        });
    }

    /**
     * Spaces are removed before the length check, so "138 0000 0000" counts as valid, while null,
     * "" and any other length return false.
     */
    private boolean isValidPhone(String tel) {
        if (TextUtils.isEmpty(tel)) {
            return false;
        } else {
            tel = tel.replace(" ", "");
            if (tel.length() == 11) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void creatPresent() {
        // The presenter built here is the basePresenter that every click handler calls.
        basePresenter = new PhoneManagerPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.change_phone_activity;
    }
    @Override
    public void onDestroy() {
        // The timer is stopped before super.onDestroy, and nulling it makes a repeated call skip
        // this block.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Nothing is done here because the countdown was already started when the code was requested.
     */
    @Override
    public void hanleSendCaptchaMsgResult() {

    }

    @Override
    public void handleErrorMessage(String failed) {
        showToast(failed);
    }

    @Override
    public void bindSucccess() {
        showToast("换绑成功！");
        // By this point the field holds the new number, so the session is updated to match what
        // the server accepted.
        mSession.setPhone(acetOldUserPhone.getText().toString());
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Switches the screen to step two. After this call the field is focusable, so the next press
     * of Next goes to changeBindMobile.
     */
    @Override
    public void checkSuccess() {
        //重置界面并更换title
        tvChangeTip.setText("请输入新的手机号");
        acetOldUserPhone.setText("");
        acetOldUserPhone.setHint("请输入新的手机号");
        acetOldUserPhone.setFocusableInTouchMode(true);
        acetOldUserPhone.setFocusable(true);
        acetOldUserPhone.requestFocus();
        acetOldUserPhone.setEnabled(true);
        acetVerificationCode.setText("");
        // The running countdown is stopped and the label reset so a code can be requested right
        // away for the new number.
        countDownTimer.cancelTimer();
        tvVerificationTime.setText("获取验证码");
    }
}
