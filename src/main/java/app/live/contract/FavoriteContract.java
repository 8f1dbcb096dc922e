package app.live.contract;

import app.common.base.BasePresenter;
import app.common.base.BaseView;

/**
 * The presenter sends add or cancel requests, and the view receives the outcome as an int state.
 */
public interface FavoriteContract {

    interface Presenter extends BasePresenter<View> {
        void addFavorite(int liveCourseId);
        void cancelFavorite(int liveCourseId);
    }

    interface View extends BaseView {
        void handleErrorMessage(String msg);
        void handleResult(int favoriteState);
    }
}
