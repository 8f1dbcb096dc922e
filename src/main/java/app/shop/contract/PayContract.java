package app.shop.contract;

import app.order.model.OrderDetail;
import app.order.model.OrderPaymentMode;
import app.order.model.OrderRequest;
import app.order.model.WxPayInfo;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

/**
 * Pairs the order-and-pay presenter with its view; View2 gets errors, the pay info for a submitted
 * order, and the queried order detail.
 */
public interface PayContract {
    interface Presenter extends BasePresenter<View2> {
        //提交订单
        void submitOrder(OrderRequest orderRequest);

        //支付
        void requestPay(OrderPaymentMode orderRequest);

        //查询支付结果
        void checkPayResult(String orderID);

        //取消订单
        void cancelOrder(String orderID);

        //选择支付方式
        void selectPayType(String type);
    }

    interface View2 extends BaseView {
        void handleErrorMessage(String errorMsg);

        /**
         * 成功提交订单，通知用户去支付
         */
        void handlePayInfo(WxPayInfo payInfo);

        /**
         * Receives the order detail from a payment-result check.
         */
        void handleResult(OrderDetail orderDetail);

        void operateSuccess();
    }
}
