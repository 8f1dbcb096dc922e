/*
 * MVP contract for paged topic queries by specialId. The view gets a CoursePage, a separate
 * empty-data signal, or an error message.
 */
package app.live.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.live.model.CoursePage;

public interface SubjectPageContract {

    interface Presenter extends BasePresenter<View> {
        void loadSubjects(int specialId, int pageNum, int pageSize);
    }

    interface View extends BaseView {
        void showSubjects(CoursePage coursePage);
        void onDataEmpty();
        void handleErrorMessage(String message);
    }
}
