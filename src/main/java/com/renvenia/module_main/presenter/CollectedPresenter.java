/*
 * Sends the favorites requests to CourseRepository and passes the results to
 * CollectedContract.View. Each call wraps an ApiObserver, and its subscription goes to
 * addDisposable. A response whose status is "SUCCESS" goes to the view's success callback, and any
 * other status goes to handleErrorMessage.
 */
package com.renvenia.module_main.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import app.edu.collect.model.CollectedResult;
import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.common.util.LogUtil2;
import app.api.CourseRepository;
import app.edu.main.mvp.contract.CollectedContract;

public class CollectedPresenter extends BaseMvpPresenter<CollectedContract.View> implements CollectedContract.Presenter {

    /**
     * 加载我的收藏列表
     *
     * @param specialId
     * @param pageNum
     * @param pageSize
     */
    @Override
    public void loadCollected(int specialId, int pageNum, int pageSize) {

        // The false flag given to ApiObserver here differs from the true used by cancelCollected.
        addDisposable(CourseRepository.getInstance().loadMyFavorites(new ApiObserver<ApiResponse<CollectedResult>>(view, false) {
            @Override
            public void onNext(ApiResponse<CollectedResult> result) {
                // The base observer handles the response first, then this method sends it to the
                // view.
                super.onNext(result);
                if (result != null) {
                    // Writing the literal first means a null status counts as a failure and does
                    // not throw. A null result is ignored.
                    if ("SUCCESS".equals(result.getStatus())) {
                        //课程列表
                        view.handleSuccess(result.getContent());
                    } else {
                        view.handleErrorMessage(result.getMessage());
                    }
                }
            }
        }, specialId, pageNum, pageSize));
    }

    /**
     * 取消收藏
     *
     * @param favoriteId
     */
    @Override
    public void cancelCollected(int favoriteId) {
        addDisposable(CourseRepository.getInstance().cancelFavorite(new ApiObserver<ApiResponse>(view, true) {
            @Override
            public void onNext(ApiResponse result) {
                super.onNext(result);
                // The status is logged before it is checked.
                LogUtil2.debug("liveCourseId=" + result.getStatus());
                if ("SUCCESS".equals(result.getStatus())) {
                    // The favoriteId is passed back so the view knows which entry was removed.
                    view.cancelSuccess(favoriteId);
                } else {
                    view.handleErrorMessage(result.getMessage());
                }
            }
        }, favoriteId));
    }
}
