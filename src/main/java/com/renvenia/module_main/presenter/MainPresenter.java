/*
 * Holds the home screen's two requests: the home data for a given specialId, and one live course's
 * detail when the user opens it. Both go through CourseRepository with an ApiObserver whose
 * subscription goes to addDisposable. A "SUCCESS" status passes the content to showHomeData or
 * openLiveItem, and any other status passes the message to handleErrorMessage.
 */
package com.renvenia.module_main.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import app.live.model.LiveCourseDetail;
import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.api.CourseRepository;
import app.model2.HomeData;
import app.edu.main.mvp.contract.MainContract;

public class MainPresenter extends BaseMvpPresenter<MainContract.View> implements MainContract.Presenter {

    @Override
    public void loadHomeData(int specialId) {

        addDisposable(CourseRepository.getInstance().loadHome(new ApiObserver<ApiResponse<HomeData>>(view, true) {
            @Override
            public void onNext(ApiResponse<HomeData> result) {
                super.onNext(result);
                // A null response produces no view call, so the view gets neither data nor an
                // error.
                if (result != null) {
                    if ("SUCCESS".equals(result.getStatus())) {
                        //首页数据
                        view.showHomeData(result.getContent());
                    } else {
                        view.handleErrorMessage(result.getMessage());
                    }
                }
            }
        }, specialId));
    }

    @Override
    public void loadLiveCourse(String liveCourseId) {
        // This request passes false to ApiObserver, while loadHomeData passes true.
        addDisposable(CourseRepository.getInstance().loadLiveDetail(new ApiObserver<ApiResponse<LiveCourseDetail>>(view, false) {
                          @Override
                          public void onNext(ApiResponse<LiveCourseDetail> result) {
                              super.onNext(result);
                              if (result != null) {
                                  if ("SUCCESS".equals(result.getStatus())) {
                                      view.openLiveItem(result.getContent());
                                  } else {
                                      view.handleErrorMessage(result.getMessage());
                                  }
                              }
                          }
                      }, liveCourseId

        ));
    }
}
