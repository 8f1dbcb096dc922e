/*
 * Drives the login screen: each method sends one request through the UserRepository singleton with
 * an ApiObserver bound to the attached view, and registers the returned subscription through
 * addDisposable. For loginMobile and sendCaptchaMsg, a null reply is ignored, a status equal to
 * "SUCCESS" leads to handleLoginResult or hanleSendCaptchaMsgResult, and any other status, null
 * included, sends the reply's message to handleErrorMessage.
 */
package com.renvenia.module_login.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import app.login.contract.LoginContract;
import app.model.user.UserInfo;
import app.network.api.UserRepository;
import net.ellazo.ApiResponse;
import net.ellazo.ApiObserver;

/**
 *手机号登录
 */

public class LoginPresenter extends BaseMvpPresenter<LoginContract.LoginView> implements LoginContract.LoginPresenter2 {


    /**
     * 手机号登录
     *
     * @param client          Y   终端标识
     * @param loginName       Y   登录名  手机号、邮箱、微信号等
     * @param captchaCode     是   验证码
     * @param unionId         Y   微信unionId
     * @param registrationId  Y   个推客户端Id
     */

    @Override
    public void loginMobile(int client, String loginName, String captchaCode, String unionId, String registrationId) {

        // The observer is followed by all five values in parameter order: client, loginName,
        // captchaCode, unionId, registrationId. Every value but client is a String, so a
        // misordered call would still compile.
        addDisposable(UserRepository.getInstance().loginMobile(
                new ApiObserver<ApiResponse<UserInfo>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<UserInfo> userBaseResponse) {
                        super.onNext(userBaseResponse);
                        if (userBaseResponse != null) {
                            // Because equals is called on the constant, a null status falls to the
                            // error branch instead of throwing.
                            if ("SUCCESS".equals(userBaseResponse.getStatus())) {
                                // Only the UserInfo content reaches the view, not the wrapper's
                                // status or message.
                                LoginPresenter.this.view.handleLoginResult(userBaseResponse.getContent());
                            } else {
                                LoginPresenter.this.view.handleErrorMessage(userBaseResponse.getMessage());
                            }
                        }
                    }
                }, client, loginName, captchaCode, unionId, registrationId));
    }



    /**
     * 微信登录
     *
     * @param client          Y   必  终端标识
     * @param code            必    微信code
     */

    @Override
    public void loginWx(int client, String code) {

        // loginWx goes through the repository's saveRegistration with client and code.
        addDisposable(UserRepository.getInstance().saveRegistration(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse != null) {
                            baseResponse.getStatus();
                        }
                    }
                }, client, code));
    }

    /**
     * 发送短信验证码
     *
     * @param client       Y  终端标识
     * @param mobileNumber Y  手机号
     */

    @Override
    public void sendCaptchaMsg(int client, String mobileNumber) {
        // Same request and callbacks as BindMobilePresenter.sendCaptchaMsg; the reply carries no
        // typed content, so success passes nothing to the view.
        addDisposable(UserRepository.getInstance().sendCaptchaMsg(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse != null) {
                            if ("SUCCESS".equals(baseResponse.getStatus())) {
                                LoginPresenter.this.view.hanleSendCaptchaMsgResult();
                            } else {
                                LoginPresenter.this.view.handleErrorMessage(baseResponse.getMessage());
                            }
                        }
                    }
                }, client, mobileNumber));
    }
}
