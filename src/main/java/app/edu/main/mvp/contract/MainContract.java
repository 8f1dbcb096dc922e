/*
 * The presenter loads a zone's home feed by specialId, or a live course by its id given as text,
 * and reports back to the view, which also offers showContent and hideContent.
 */
package app.edu.main.mvp.contract;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.live.model.LiveCourseDetail;
import app.model2.HomeData;

/**
 * Home tab: the feed of a zone, and the detail of a live course a banner points at.
 */
public interface MainContract {
    interface View extends BaseView {
        void showHomeData(HomeData data);

        void openLiveItem(LiveCourseDetail live);

        void handleErrorMessage(String message);

        void showContent();

        void hideContent();
    }

    interface Presenter extends BasePresenter<View> {
        void loadHomeData(int specialId);

        void loadLiveCourse(String liveCourseId);
    }
}
