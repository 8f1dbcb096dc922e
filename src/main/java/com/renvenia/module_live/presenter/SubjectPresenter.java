/*
 * Loads one page of a zone's subjects through LiveCourseRepository and hands the CoursePage
 * content to showSubjects, or the server message to handleErrorMessage.
 */
package com.renvenia.module_live.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.live.api.LiveCourseRepository;
import app.live.contract.SubjectPageContract;
import app.live.model.CoursePage;

/**
 * All subjects of a zone, a page at a time.
 */
public class SubjectPresenter extends BaseMvpPresenter<SubjectPageContract.View> implements SubjectPageContract.Presenter {

    @Override
    public void loadSubjects(int specialId, int pageNum, int pageSize) {
        // specialId, pageNum and pageSize are passed on in that order; no paging state is kept
        // here, so callers track the page number.
        addDisposable(LiveCourseRepository.getInstance().loadSubjectPage(
                new ApiObserver<ApiResponse<CoursePage>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<CoursePage> response) {
                        super.onNext(response);
                        // Null replies are skipped, as are replies that arrive when no view is
                        // set.
                        if (response != null && SubjectPresenter.this.view != null) {
                            if ("SUCCESS".equals(response.getStatus())) {
                                SubjectPresenter.this.view.showSubjects(response.getContent());
                            } else {
                                SubjectPresenter.this.view.handleErrorMessage(response.getMessage());
                            }
                        }
                    }
                }, specialId, pageNum, pageSize));
    }
}
