/*
 * Pairs a presenter that sends a captcha, verifies it and changes the bound mobile with
 * BindMobileView, whose callbacks report each outcome or an error text.
 */
package app.login.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface BindMobileContract {
    interface BindMobilePresenter2 extends BasePresenter<BindMobileView>{
        /**
         * Carries no app id, matching UserRepository.verifyCaptchaCode and changeBindMobile.
         */
        void verifyCaptchaCode(String phone, String trimToken);

        void changeBindMobile(String phone, String trimToken);

        void sendCaptchaMsg(int appId, String phone);
    }

    interface BindMobileView extends BaseView {

        void checkSuccess();


        void bindSucccess();

        void hanleSendCaptchaMsgResult();

        void handleErrorMessage(String errorMessage);
    }
}
