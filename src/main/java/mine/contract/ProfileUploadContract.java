/*
 * Declares the MVP contract for editing a profile. The presenter uploads an image file, sends
 * PersonalInfo, loads profile data and submits. The view gets callbacks for upload success, a
 * loaded UserDetail, edit success, a ProfileDict or an error string.
 */
package mine.contract;

import app.mine.model.PersonalInfo;
import app.mine.model.ProfileDict;
import app.mine.model.UserDetail;
import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

import java.io.File;

public interface ProfileUploadContract {


    public interface ProfileUploadView extends BaseView {
        /**
         * 错误信息
         *
         * @param error
         */
        void handleErrorMessage(String error);

        void uploadSuccess();

        void handleSuccess(UserDetail userDetail);

        void ediProfileSuccess();

        void handleDicSuccess(ProfileDict profileDict);
    }

    public interface ProfileUploadPresenter extends BasePresenter<ProfileUploadView> {

        void uploadImage(File file );

        void upload(PersonalInfo info);

        void loadProfileData();

        void submit();
    }
}
