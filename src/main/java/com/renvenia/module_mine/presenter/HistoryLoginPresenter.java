/*
 * Presenter that fetches one page of login records through the shared repository and passes the
 * result to the view: the content on a "SUCCESS" status, the server message otherwise.
 */
package com.renvenia.module_mine.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.mine.api.MineRepository;
import app.mine.model.LoginRecordPage;
import mine.contract.ExamScoreContract;

public class HistoryLoginPresenter extends BaseMvpPresenter<ExamScoreContract.ExamScoreView> implements ExamScoreContract.ExamScorePresenter {

    @Override
    public void updateScore(int index, int size) {
        // The repository takes size before index, so the arguments go in the reverse of this
        // method's parameter order; a null response produces no view call at all.
        addDisposable(MineRepository.getInstance().fetchLoginInfoPage(new ApiObserver<ApiResponse<LoginRecordPage>>(view, true) {
            @Override
            public void onNext(ApiResponse<LoginRecordPage> o) {
                super.onNext(o);
                if (null != o) {
                    if ("SUCCESS".equals(o.getStatus())) {
                        HistoryLoginPresenter.this.view.handleSuccess(o.getContent());
                    } else {
                        HistoryLoginPresenter.this.view.handleErrorMessage(o.getMessage());
                    }
                }
            }
        }, size, index));
    }
}
