/*
 * Pairs the MVP view and presenter for loading the user's profile; the view gets either an error
 * string or a UserProfile to show.
 */
package mine.contract;

import app.mine.model.UserProfile;
import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface ProfileContract {

    public interface ProfileView extends BaseView {
        /**
         * 错误信息
         *
         * @param error
         */
        void handleErrorMessage(String error);

        void showProfile(UserProfile success);
    }

    public interface ProfilePresenter extends BasePresenter<ProfileView> {

        void requestProfile();

    }
}
