/*
 * Pairs a presenter that loads order detail from an OrderRequest and pay info for an
 * OrderPaymentMode with View2 callbacks that receive a WxPayInfo or an error message.
 */
package app.shop.contract;

import app.order.model.OrderPaymentMode;
import app.order.model.OrderRequest;
import app.order.model.WxPayInfo;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface OrderPayContract {
    interface Presenter extends BasePresenter<View2> {
        void loadOrderDetail(OrderRequest orderRequest);

        void loadPayInfo(OrderPaymentMode orderPaymentMode);

    }

    interface View2 extends BaseView {
        void handleErrorMessage(String errorMsg);

        void handleResult(WxPayInfo payInfo);
    }
}
