/*
 * Sends the two requests of the phone-binding screen through the UserRepository singleton and
 * turns each reply into a view callback. Each method builds an ApiObserver bound to the attached
 * view, passes it with the form values to the repository, and hands the returned subscription to
 * addDisposable. In onNext a null reply is dropped, a status equal to "SUCCESS" calls the matching
 * success method, and any other status, null included, shows the reply's message through
 * handleErrorMessage.
 */
package com.renvenia.module_login.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import app.common.util.LogUtil2;
import app.login.contract.BindContract;
import app.model.user.UserInfo;
import app.network.api.UserRepository;
import net.ellazo.ApiResponse;
import net.ellazo.ApiObserver;

/*
 *绑定手机号
 */

public class BindMobilePresenter extends BaseMvpPresenter<BindContract.BindView2> implements BindContract.BindPresenter {

    /**
     * 绑定手机号
     *
     * @param client       Y 终端标识
     * @param captchaCode  是 验证码
     * @param mobileNumber Y 手机号
     * @param openId   Y 微信openId
     */
    @Override
    public void bindMobile(int client, String captchaCode, String mobileNumber, final String openId) {
        // The observer comes first and the four values follow in this method's own parameter
        // order; captchaCode and mobileNumber are both Strings, so swapping them would still
        // compile.
        addDisposable(UserRepository.getInstance().bindMobile(
                new ApiObserver<ApiResponse<UserInfo>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<UserInfo> userInfoBaseResponse) {
                        // The base observer's handling runs before the status check below.
                        super.onNext(userInfoBaseResponse);
                        LogUtil2.log("loginPhoneBind3");
                        if (userInfoBaseResponse != null) {
                            // With the constant first, a null status cannot throw; a lowercase
                            // "success" or a null status both take the error branch.
                            if ("SUCCESS".equals(userInfoBaseResponse.getStatus())) {
                                // The UserInfo content is where BindPhoneActivity reads the new
                                // token and phone from.
                                BindMobilePresenter.this.view.handleBindResult(userInfoBaseResponse.getContent());
                            } else {
                                BindMobilePresenter.this.view.handleErrorMessage(userInfoBaseResponse.getMessage());
                            }
                        }
                    }
                }, client, captchaCode,  mobileNumber , openId));
    }

    /**
     * 发送短信验证码
     *
     * @param client       Y1  终端标识
     * @param mobileNumber Y  手机号
     */
    @Override
    public void sendCaptchaMsg(int client, String mobileNumber) {
        addDisposable(UserRepository.getInstance().sendCaptchaMsg(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse != null) {
                            if ("SUCCESS".equals(baseResponse.getStatus())) {
                                BindMobilePresenter.this.view.hanleSendCaptchaMsgResult();
                            } else {
                                BindMobilePresenter.this.view.handleErrorMessage(baseResponse.getMessage());
                            }
                        }
                    }
                }, client, mobileNumber));
    }
}
