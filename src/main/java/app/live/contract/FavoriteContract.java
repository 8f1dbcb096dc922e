/*
 * MVP contract in which the presenter adds or cancels a favorite by course id. The view then
 * receives either an error message or the new favorite state as an int.
 */
package app.live.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface FavoriteContract {

    interface Presenter extends BasePresenter<View> {
        void addCollect(int liveCourseId);
        void cancelCollect(int liveCourseId);
    }

    interface View extends BaseView {
        void handleErrorMessage(String msg);
        void handleResult(int favoriteState);
    }
}
