/*
 * Presenter that requests the user's profile from the repository and hands it to the view's
 * showProfile, or the response message to handleErrorMessage when the status is not "SUCCESS".
 */
package com.renvenia.module_mine.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.mine.api.MineRepository;
import app.mine.model.UserProfile;
import mine.contract.ProfileContract;

public class MineInfoPresenter extends BaseMvpPresenter<ProfileContract.ProfileView> implements ProfileContract.ProfilePresenter {
    @Override
    public void requestProfile() {
        addDisposable(MineRepository.getInstance().fetchPersonalInfo(new ApiObserver<ApiResponse<UserProfile>>(view,true){
            @Override
            public void onNext(ApiResponse<UserProfile> o) {
                super.onNext(o);
                // A null response is dropped without notifying the view; any status other than the
                // exact string "SUCCESS", including a null status, counts as failure.
                if (null != o) {
                    if ("SUCCESS".equals(o.getStatus())) {
                        MineInfoPresenter.this.view.showProfile(o.getContent());
                    } else {
                        MineInfoPresenter.this.view.handleErrorMessage(o.getMessage());
                    }
                }
            }
        }));
    }
}
