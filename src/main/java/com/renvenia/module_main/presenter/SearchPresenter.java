/*
 * Gets the hot search terms and encyclopedia search results from CourseRepository and passes them
 * to SearchContract.View. Each request wraps an ApiObserver whose subscription goes to
 * addDisposable. A "SUCCESS" status passes the content to a specific handler, and any other status
 * passes the message to handleErrorMessage.
 */
package com.renvenia.module_main.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.api.CourseRepository;
import app.model2.EncyclopediaItem;
import app.model2.HotSearchResult;
import app.edu.main.mvp.contract.SearchContract;

import java.util.List;

public class SearchPresenter extends BaseMvpPresenter<SearchContract.View> implements SearchContract.Presenter {

    /**
     * 获取热词列表
     *
     * @param count 获取热词数量
     */
    @Override
    public void loadHotSearch(int count) {
        // The count is passed through unchanged as the number of hot terms to fetch.
        addDisposable(CourseRepository.getInstance().loadHotSearch(new ApiObserver<ApiResponse<HotSearchResult>>(view, true) {
            @Override
            public void onNext(ApiResponse<HotSearchResult> result) {
                super.onNext(result);
                if (result != null) {
                    if ("SUCCESS".equals(result.getStatus())) {
                        view.handleHotSearch(result.getContent());
                    } else {
                        view.handleErrorMessage(result.getMessage());
                    }
                }
            }
        }, count));
    }

    @Override
    public void searchEncyclopedia(int limit, String start) {
        // The arguments are passed in the order limit, then start, and the content comes back as a
        // list of EncyclopediaItem.
        addDisposable(CourseRepository.getInstance().searchEncyclopedia(new ApiObserver<ApiResponse<List<EncyclopediaItem>>>(view, true) {
            @Override
            public void onNext(ApiResponse<List<EncyclopediaItem>> result) {
                super.onNext(result);
                // A null response is dropped without telling the view, so the view keeps whatever
                // results it showed before.
                if (result != null) {
                    if ("SUCCESS".equals(result.getStatus())) {
                        view.handleSearchResult(result.getContent());
                    } else {
                        view.handleErrorMessage(result.getMessage());
                    }
                }
            }
        }, limit, start));
    }
}
