/*
 * Pairs a presenter for captcha sending and mobile binding with the BindView2 callbacks that
 * receive its outcomes.
 */
package app.login.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.model.user.UserInfo;

public interface BindContract {
    interface BindPresenter extends BasePresenter<BindView2>{
        /**
         * Inputs line up with UserRepository.bindMobile, which posts them as appid, captchaCode,
         * mobile and openId.
         */
        void bindMobile(int appId, String captchaCode, String mobile, String openid);

        void sendCaptchaMsg(int appId, String mobile);
    }

    interface BindView2 extends BaseView {

        void handleBindResult(UserInfo data);

        void hanleSendCaptchaMsgResult();

        void handleErrorMessage(String errorMessage);
    }
}
