package com.renvenia.module_main.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import app.edu.common.bean.CollectedList;
import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.common.util.LogUtil2;
import app.api.CourseRepository;
import app.edu.main.mvp.contract.CollectedContract;

/**
 * Loads and removes entries from the user's favorites list. A status other than "SUCCESS" sends
 * the server message to the view.
 */
public class CollectedPresenter extends BaseMvpPresenter<CollectedContract.View> implements CollectedContract.Presenter {

    /**
     * 加载我的收藏列表
     *
     * @param limit
     * @param start
     * @param userId
     */
    @Override
    public void loadCollected(int limit, int start, int userId) {

        // The false flag given to ApiObserver here differs from the true used by cancelCollected.
        addDisposable(CourseRepository.getInstance().loadMyFavorites(new ApiObserver<ApiResponse<CollectedList>>(view, false) {
            @Override
            public void onNext(ApiResponse<CollectedList> result) {
                super.onNext(result);
                // A null response is ignored, so the view gets no callback at all.
                if (result != null) {
                    if ("SUCCESS".equals(result.getStatus())) {
                        //课程列表
                        view.handleSuccess(result.getContent());
                    } else {
                        view.handleErrorMessage(result.getMessage());
                    }
                }
            }
        }, limit, start, userId));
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
                // result is read here without a null check, unlike in loadCollected.
                LogUtil2.debug("liveCourseId=" + result.getStatus());
                if ("SUCCESS".equals(result.getStatus())) {
                    // favoriteId comes from the enclosing call, so the view knows which entry to
                    // remove from its list.
                    view.cancelSuccess(favoriteId);
                } else {
                    view.handleErrorMessage(result.getMessage());
                }
            }
        }, favoriteId));
    }
}
