/*
 * Pairs a presenter for captcha, mobile and WeChat login with LoginView, which receives the
 * logged-in UserInfo, a captcha-sent signal or error text.
 */
package app.login.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.model.user.UserInfo;

public interface LoginContract {
    interface LoginPresenter2 extends BasePresenter<LoginView>{
        void sendCaptchaMsg(int appId, String mobile);

        /**
         * The five inputs match UserRepository.loginMobile, which posts brand and model as the
         * mobileBrand and mobileModel fields.
         */
        void loginMobile(int appId, String captchaCode, String mobile,String mobileBrand1,String mobileModel1);

        void loginWx(int appId, String nickname);
    }

    interface LoginView extends BaseView {
        void handleLoginResult(UserInfo data);

        void hanleSendCaptchaMsgResult();

        void handleErrorMessage(String errorMessage);
    }
}
