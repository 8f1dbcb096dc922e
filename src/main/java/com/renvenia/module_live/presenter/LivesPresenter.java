/*
 * Asks LiveCourseRepository for one page of lessons filtered by exam type and subject, and passes
 * the content or the server message to the item listener view.
 */
package com.renvenia.module_live.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.live.api.LiveCourseRepository;
import app.live.contract.LiveListContract;
import app.live.model.LiveListItem;

/**
 * One page of a subject's lessons.
 */
public class LivesPresenter extends BaseMvpPresenter<LiveListContract.LivesItemListener> implements LiveListContract.Presenter {

    @Override
    public void getLives(int examTypeId, int pageNo, int pageSize, int subjectId) {
        // The subscription is handed to addDisposable; the parameters go to loadLiveList unchanged
        // and in the same order.
        addDisposable(LiveCourseRepository.getInstance().loadLiveList(
                new ApiObserver<ApiResponse<LiveListItem>>(view, false) {
                    @Override
                    public void onNext(ApiResponse<LiveListItem> response) {
                        super.onNext(response);
                        // A null reply or a missing view drops the result silently; any status
                        // other than exactly "SUCCESS" sends the message instead.
                        if (response != null && LivesPresenter.this.view != null) {
                            if ("SUCCESS".equals(response.getStatus())) {
                                LivesPresenter.this.view.handleResult(response.getContent());
                            } else {
                                LivesPresenter.this.view.handleErrorMessage(response.getMessage());
                            }
                        }
                    }
                }, examTypeId, pageNo, pageSize, subjectId));
    }
}
