/*
 * Requests the user's courses for a zone id through LiveCourseRepository and routes the reply to
 * showCourses or handleErrorMessage on the view.
 */
package com.renvenia.module_live.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.live.api.LiveCourseRepository;
import app.live.contract.MyCourseContract;
import app.live.model.CoursePage;

/**
 * The live tab's courses of one zone: status "SUCCESS" shows them, any other status shows the
 * server message.
 */
public class MySubjectPresenter extends BaseMvpPresenter<MyCourseContract.View> implements MyCourseContract.Presenter {

    @Override
    public void loadMySubjects(int specialId) {
        addDisposable(LiveCourseRepository.getInstance().loadMyCourse(
                new ApiObserver<ApiResponse<CoursePage>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<CoursePage> response) {
                        super.onNext(response);
                        // The view is checked at reply time, since it can be null then, and a null
                        // reply is ignored.
                        if (response != null && MySubjectPresenter.this.view != null) {
                            if ("SUCCESS".equals(response.getStatus())) {
                                MySubjectPresenter.this.view.showCourses(response.getContent());
                            } else {
                                MySubjectPresenter.this.view.handleErrorMessage(response.getMessage());
                            }
                        }
                    }
                }, specialId));
    }
}
