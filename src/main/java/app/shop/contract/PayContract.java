/*
 * Pairs a presenter covering one order's lifecycle with View2 callbacks. The presenter can submit
 * an order, pay for it, look it up by id, cancel it and delete it. The view receives a WxPayInfo,
 * an OrderDetail, a bare success signal or an error message.
 */
package app.shop.contract;

import app.order.model.OrderDetail;
import app.order.model.OrderPaymentMode;
import app.order.model.OrderRequest;
import app.order.model.WxPayInfo;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface PayContract {
    interface Presenter extends BasePresenter<View2> {
        //提交订单
        void loadOrderDetail(OrderRequest orderRequest);

        //支付
        void loadPayInfo(OrderPaymentMode orderRequest);

        //查询订单
        void loadOrderById(String orderID);

        //取消订单
        void cancelOrder(String orderID);

        //删除订单
        void deleteOrder(String orderId);
    }

    interface View2 extends BaseView {
        void handleErrorMessage(String errorMsg);

        /**
         * 成功提交订单，通知用户去支付
         */
        void handlePayInfo(WxPayInfo payInfo);

        void handleResult(OrderDetail orderDetail);

        void operateSuccess();
    }
}
