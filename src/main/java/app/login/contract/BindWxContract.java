/*
 * Pairs a presenter for linking and logging in with a WeChat account and for saving a push
 * registration id with BindWxView, which gets success, login-result or error callbacks.
 */
package app.login.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.model.user.UserInfo;

public interface BindWxContract {
    interface BindWxPresenter extends BasePresenter<BindWxView>{
        void bindWx(int appId, String ticket);

        void loginWx(int appId, String nickname, String mobileBrand, String mobileModel);

        /**
         * UserRepository.saveRegistration adds the device brand and model itself, so only the
         * registration id is passed here.
         */
        void saveRegistrationInfo(int appId, String registrationId);
    }

    interface BindWxView extends BaseView {

        void bindWxSuccess();


        void handleLoginResult(UserInfo data);

        void handleErrorMessage(String errorMessage);
    }
}
