/*
 * Sends add or cancel favourite requests through LiveCourseRepository and turns each reply into a
 * view call; both requests share one observer builder that differs only in the state it reports.
 */
package com.renvenia.module_live.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.live.api.LiveCourseRepository;
import app.live.contract.FavoriteContract;

/**
 * Adds or cancels a lesson's favourite; the view gets the new state (1 favourite, 0 not).
 */
public class CollectedPresenter extends BaseMvpPresenter<FavoriteContract.View> implements FavoriteContract.Presenter {

    @Override
    public void addCollect(int liveCourseId) {
        // The subscription is kept through the base presenter's addDisposable.
        addDisposable(LiveCourseRepository.getInstance().addFavorite(observer(1), liveCourseId));
    }

    @Override
    public void cancelCollect(int liveCourseId) {
        addDisposable(LiveCourseRepository.getInstance().cancelFavorite(observer(0), liveCourseId));
    }

    private ApiObserver<ApiResponse> observer(final int state) {
        return new ApiObserver<ApiResponse>(view, false) {
            @Override
            public void onNext(ApiResponse response) {
                super.onNext(response);
                // The view is checked at reply time, as it may be null by then; only a status
                // exactly equal to "SUCCESS" counts, and anything else shows the server message.
                if (response != null && CollectedPresenter.this.view != null) {
                    if ("SUCCESS".equals(response.getStatus())) {
                        CollectedPresenter.this.view.handleResult(state);
                    } else {
                        CollectedPresenter.this.view.handleErrorMessage(response.getMessage());
                    }
                }
            }
        };
    }
}
