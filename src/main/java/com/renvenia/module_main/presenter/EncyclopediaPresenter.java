/*
 * Loads one encyclopedia entry by id through CourseRepository. A "SUCCESS" status passes the
 * content to handleSuccess, and any other status passes the message to handleErrorMessage.
 */
package com.renvenia.module_main.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.api.CourseRepository;
import app.model2.EncyclopediaDetail;
import app.edu.main.mvp.contract.EncyclopediaContract;

public class EncyclopediaPresenter extends BaseMvpPresenter<EncyclopediaContract.View> implements EncyclopediaContract.Presenter {


    @Override
    public void loadEncyclopedia(int id) {

        addDisposable(CourseRepository.getInstance().loadEncyclopedia(new ApiObserver<ApiResponse<EncyclopediaDetail>>(view, true) {
            @Override
            public void onNext(ApiResponse<EncyclopediaDetail> result) {
                super.onNext(result);
                // A null response is ignored, so the view gets no callback at all.
                if (result != null) {
                    if ("SUCCESS".equals(result.getStatus())) {
                        view.handleSuccess(result.getContent());
                    } else {
                        view.handleErrorMessage(result.getMessage());
                    }
                }
            }
        }, id));
    }
}
