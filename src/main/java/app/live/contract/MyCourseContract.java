/*
 * MVP contract for the user's courses, filtered by specialId. The view gets a CoursePage, an
 * empty-data signal, or an error message.
 */
package app.live.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.live.model.CoursePage;

public interface MyCourseContract {

    interface Presenter extends BasePresenter<View> {
        void loadMySubjects(int specialId);
    }

    interface View extends BaseView {
        void showCourses(CoursePage liveList);
        void onDataEmpty();
        void handleErrorMessage(String message);
    }
}
