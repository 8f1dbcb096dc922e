/*
 * Links the favourites screen and its presenter: the presenter loads pages for a zone and cancels
 * single favourites. The view receives each result, the id cancelled, or an error text.
 */
package app.edu.main.mvp.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.edu.collect.model.CollectedResult;

/**
 * My favourites: one page of the list, and cancelling one favourite.
 */
public interface CollectedContract {
    interface View extends BaseView {
        void handleSuccess(CollectedResult result);

        void cancelSuccess(int liveCourseId);

        void handleErrorMessage(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void loadCollected(int specialId, int pageNum, int pageSize);

        void cancelCollected(int liveCourseId);
    }
}
