/*
 * Handles the change-of-phone flow with three separate requests through the UserRepository
 * singleton: checking an SMS code, sending one, and rebinding to a new number. Each builds an
 * ApiObserver bound to the attached view and registers the returned subscription with
 * addDisposable. A null reply is ignored, a status equal to "SUCCESS" calls checkSuccess,
 * hanleSendCaptchaMsgResult or bindSucccess respectively, and any other status shows the reply's
 * message. Nothing here enforces an order between the three calls.
 */
package com.renvenia.module_login.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import app.login.contract.BindMobileContract;
import app.network.api.UserRepository;
import net.ellazo.ApiResponse;
import net.ellazo.ApiObserver;

/*
 *换绑手机号
 */

public class PhoneManagerPresenter extends BaseMvpPresenter<BindMobileContract.BindMobileView> implements BindMobileContract.BindMobilePresenter2 {

    /**
     * 换绑-验证验证码
     *
     * @param captchaCode  Y  验证码
     * @param mobileNumber Y  手机号
     */

    @Override
    public void verifyCaptchaCode(String captchaCode, String mobileNumber) {
        // Unlike sendCaptchaMsg, no client value is sent; captchaCode precedes mobileNumber, and
        // because both are Strings a swapped order would still compile.
        addDisposable(UserRepository.getInstance().verifyCaptchaCode(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse baseResponse) {
                        super.onNext(baseResponse);
                        // A null reply produces no callback at all, so the view gets neither
                        // success nor error.
                        if (baseResponse != null) {
                            if ("SUCCESS".equals(baseResponse.getStatus())) {
                                PhoneManagerPresenter.this.view.checkSuccess();
                            } else {
                                PhoneManagerPresenter.this.view.handleErrorMessage(baseResponse.getMessage());
                            }
                        }
                    }
                }, captchaCode, mobileNumber));
    }



    /**
     * 发送短信验证码（优化）
     *
     * @param client       Y1  终端标识
     * @param mobileNumber Y  手机号
     */

    @Override
    public void sendCaptchaMsg(int client, String mobileNumber) {
        // Sends client, then the number, and uses the same callbacks as the send-code methods of
        // the other presenters.
        addDisposable(UserRepository.getInstance().sendCaptchaMsg(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse != null) {
                            if ("SUCCESS".equals(baseResponse.getStatus())) {
                                PhoneManagerPresenter.this.view.hanleSendCaptchaMsgResult();
                            } else {
                                PhoneManagerPresenter.this.view.handleErrorMessage(baseResponse.getMessage());
                            }
                        }
                    }
                }, client, mobileNumber));
    }


    /**
     * 换绑手机号
     *
     * @param mobileNumber Y  手机号
     * @param captchaCode  Y  验证码
     */

    @Override
    public void changeBindMobile(String captchaCode, String mobileNumber) {
        // Goes to changeBindMobile2 with captchaCode first, then mobileNumber, the same order as
        // verifyCaptchaCode.
        addDisposable(UserRepository.getInstance().changeBindMobile2(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse != null) {
                            // A null status fails this comparison and is reported as an error.
                            if ("SUCCESS".equals(baseResponse.getStatus())) {
                                PhoneManagerPresenter.this.view.bindSucccess();
                            } else {
                                PhoneManagerPresenter.this.view.handleErrorMessage(baseResponse.getMessage());
                            }
                        }
                    }
                }, captchaCode, mobileNumber));
    }



}
