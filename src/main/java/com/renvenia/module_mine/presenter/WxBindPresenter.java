/*
 * Presenter for Wx binding with two repository calls. wxOperate queries the binding status for an
 * operate code and passes the returned user info to handleSuccess. wxOperateWithMessage sends an
 * operate code plus data through unbindWx and reports wxOperateSuccess. Both use the same
 * handling: "SUCCESS" status or server message, with null responses ignored.
 */
package com.renvenia.module_mine.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import app.mine.api.MineRepository;
import app.core.mine.model.WxUserInfo;
import mine.contract.WxContract;

public class WxBindPresenter extends BaseMvpPresenter<WxContract.WxView> implements WxContract.WxPresenter {
    @Override
    public void wxOperate(int operate) {
        // operate is passed straight through to fetchBindWxStatus, so one method serves every
        // operate value.
        addDisposable(MineRepository.getInstance().fetchBindWxStatus(new ApiObserver<ApiResponse<WxUserInfo>>(view,true) {
            @Override
            public void onNext(ApiResponse<WxUserInfo> o) {
                super.onNext(o);
                if (null != o) {
                    if ("SUCCESS".equals(o.getStatus())) {
                        WxBindPresenter.this.view.handleSuccess(o.getContent());
                    } else {
                        WxBindPresenter.this.view.handleErrorMessage(o.getMessage());
                    }
                }
            }
        },operate));
    }

    @Override
    public void wxOperateWithMessage(int operate, String data) {
        // Whatever operate holds, this path always calls unbindWx with operate and data; only the
        // status and message of the raw response are read.
        addDisposable(MineRepository.getInstance().unbindWx(new ApiObserver<ApiResponse>(view,true) {
            @Override
            public void onNext(ApiResponse o) {
                super.onNext(o);
                if (null != o) {
                    if ("SUCCESS".equals(o.getStatus())) {
                        WxBindPresenter.this.view.wxOperateSuccess();
                    } else {
                        WxBindPresenter.this.view.handleErrorMessage(o.getMessage());
                    }
                }
            }
        },operate,data));
    }
}
