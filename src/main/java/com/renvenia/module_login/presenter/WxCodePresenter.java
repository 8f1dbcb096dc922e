/*
 * Sends the requests behind the BindWxView screen through the UserRepository singleton, each with
 * an ApiObserver bound to the attached view and registered through addDisposable.
 * saveRegistrationInfo calls the repository's bindWx and, on a "SUCCESS" status, tells the view
 * bindWxSuccess. loginWx calls loginWx and passes the returned UserInfo to handleLoginResult, and
 * bindWx calls saveRegistration. For the first two, a null reply is ignored and any other status
 * sends the reply's message to handleErrorMessage.
 */
package com.renvenia.module_login.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import app.common.util.LogUtil2;
import app.login.contract.BindWxContract;
import app.model.user.UserInfo;
import app.network.api.UserRepository;
import net.ellazo.ApiResponse;
import net.ellazo.ApiObserver;

/*
 *微信登录
 */

public class WxCodePresenter extends BaseMvpPresenter<BindWxContract.BindWxView> implements BindWxContract.BindWxPresenter {


    /**
     * 绑定微信
     *
     * @param clientType     Y1  必    终端类型
     * @param code           是    微信code
     */


    @Override
    public void saveRegistrationInfo(int clientType, final String code) {
        // Only clientType and code follow the observer; success carries no content, so
        // bindWxSuccess takes no arguments.
        addDisposable(UserRepository.getInstance().bindWx(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse baseResponse) {
                        super.onNext(baseResponse);
                        LogUtil2.log("onNext");
                        if (baseResponse != null) {
                            // The match is exact and case-sensitive; a null status takes the else
                            // branch.
                            if ("SUCCESS".equals(baseResponse.getStatus())) {
                                WxCodePresenter.this.view.bindWxSuccess();
                            } else {
                                WxCodePresenter.this.view.handleErrorMessage(baseResponse.getMessage());
                            }
                        }
                    }
                }, clientType, code));
    }


    /**
     * 微信（优化）
     *
     * @param clientType      Y1  终端类型
     * @param code            Y  微信code
     * @param registrationId  Y  个推客户端id
     * @param nonMemberOpenId Y  openId
     */

    @Override
    public void loginWx(int clientType, String code, String registrationId, String nonMemberOpenId) {

        // Four values follow the observer in parameter order; the three after clientType are all
        // Strings, so the compiler does not check their order.
        addDisposable(UserRepository.getInstance().loginWx(
                new ApiObserver<ApiResponse<UserInfo>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<UserInfo> wxbaseResponse) {
                        super.onNext(wxbaseResponse);
                        // Uses the same "onNext" tag as saveRegistrationInfo, so log lines alone
                        // do not show which request replied.
                        LogUtil2.log("onNext");
                        if (wxbaseResponse != null) {
                            if ("SUCCESS".equals(wxbaseResponse.getStatus())) {
                                // The view receives only the UserInfo content.
                                WxCodePresenter.this.view.handleLoginResult(wxbaseResponse.getContent());//微信登录成功
                            } else {
                                //微信授权登录失败
                                WxCodePresenter.this.view.handleErrorMessage(wxbaseResponse.getMessage());
                            }
                        }
                    }
                }, clientType, code, registrationId, nonMemberOpenId));
    }


    /**
     * 保存注册信息
     *
     * @param clientType      Y1  终端类型
     * @param code            Y   微信code
     */

    @Override
    public void bindWx(int clientType, String code) {

        // Forwards clientType and code to the repository's saveRegistration.
        addDisposable(UserRepository.getInstance().saveRegistration(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse != null) {
                            baseResponse.getStatus();
                        }
                    }
                }, clientType, code));
    }





}
