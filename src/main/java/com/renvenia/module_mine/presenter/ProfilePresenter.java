/*
 * Presenter behind the profile-editing view, with four independent repository calls: saving edited
 * personal info, loading the user's details, loading the profile dictionary, and uploading a head
 * portrait file. Each call subscribes an observer and registers the returned subscription with
 * addDisposable. On a "SUCCESS" status it calls the matching view callback, any other status goes
 * to handleErrorMessage, and a null response is ignored. No call reads the result of another, so
 * the view may issue them in any order.
 */
package com.renvenia.module_mine.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.mine.api.MineRepository;
import app.mine.model.PersonalInfo;
import app.mine.model.ProfileDict;
import app.mine.model.UserDetail;
import mine.contract.ProfileUploadContract;

import java.io.File;

public class ProfilePresenter extends BaseMvpPresenter<ProfileUploadContract.ProfileUploadView> implements ProfileUploadContract.ProfileUploadPresenter {

    @Override
    public void upload(PersonalInfo personalInfo) {
        // A raw ApiResponse is used because only the status and message are read; success is
        // signalled by ediProfileSuccess with no content.
        addDisposable(MineRepository.getInstance().updateProfileInfo(new ApiObserver<ApiResponse>(view,true) {
            @Override
            public void onNext(ApiResponse o) {
                super.onNext(o);
                if (null != o) {
                    if ("SUCCESS".equals(o.getStatus())) {
                        ProfilePresenter.this.view.ediProfileSuccess();
                    } else {
                        ProfilePresenter.this.view.handleErrorMessage(o.getMessage());
                    }
                }
            }
        }, personalInfo));
    }

    @Override
    public void loadProfileData() {
        addDisposable(MineRepository.getInstance().fetchUserInfo(new ApiObserver<ApiResponse<UserDetail>>(view,true) {
            @Override
            public void onNext(ApiResponse<UserDetail> o) {
                super.onNext(o);
                if (null != o) {
                    if ("SUCCESS".equals(o.getStatus())) {
                        ProfilePresenter.this.view.handleSuccess(o.getContent());
                    } else {
                        ProfilePresenter.this.view.handleErrorMessage(o.getMessage());
                    }
                }
            }
        }));
    }

    /**
     * Fetches the profile dictionary and delivers it through handleDicSuccess; no form data is
     * sent here, because saving goes through upload.
     */
    @Override
    public void submit() {
        addDisposable(MineRepository.getInstance().fetchProfileDict(new ApiObserver<ApiResponse<ProfileDict>>(view,true) {
            @Override
            public void onNext(ApiResponse<ProfileDict> o) {
                super.onNext(o);
                if (null != o) {
                    if ("SUCCESS".equals(o.getStatus())) {
                        ProfilePresenter.this.view.handleDicSuccess(o.getContent());
                    } else {
                        ProfilePresenter.this.view.handleErrorMessage(o.getMessage());
                    }
                }
            }
        }));
    }

    @Override
    public void uploadImage(File uploadFile) {
        // The file is handed to the repository as given, and uploadSuccess receives no content, so
        // the new portrait has to come from another request such as loadProfileData.
        addDisposable(MineRepository.getInstance().uploadHeadPortrait(new ApiObserver<ApiResponse>(view,true) {
            @Override
            public void onNext(ApiResponse o) {
                super.onNext(o);
                if (null != o) {
                    if ("SUCCESS".equals(o.getStatus())) {
                        ProfilePresenter.this.view.uploadSuccess();
                    } else {
                        ProfilePresenter.this.view.handleErrorMessage(o.getMessage());
                    }
                }
            }
        }, uploadFile));
    }
}
