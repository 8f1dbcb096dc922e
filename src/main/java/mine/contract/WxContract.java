/*
 * Declares the MVP contract for Wx operations. The presenter runs an operation chosen by an int
 * type code, with or without a message. The view receives a WxUserInfo, a plain success callback
 * or an error string.
 */
package mine.contract;

import app.core.mine.model.WxUserInfo;
import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface WxContract {


    public interface WxView extends BaseView {
        /**
         * 错误信息
         *
         * @param error
         */
        void handleErrorMessage(String error);

        void handleSuccess(WxUserInfo data);

        void wxOperateSuccess();
    }

    public interface WxPresenter extends BasePresenter<WxView> {

        void wxOperate(int type);

        void wxOperateWithMessage(int type,String message);

    }

}
