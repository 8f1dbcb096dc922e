/*
 * Pairs a presenter for an order list screen with View2 callbacks. The presenter loads entries
 * filtered by a status string, and it can also submit, pay for, cancel or delete an order. The
 * view receives a list of ProductOrder, a WxPayInfo, a success signal or an error message.
 */
package app.shop.contract;

import app.order.model.OrderPaymentMode;
import app.order.model.OrderRequest;
import app.order.model.ProductOrder;
import app.order.model.WxPayInfo;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

import java.util.List;

public interface ProductListContract {
    interface Presenter extends BasePresenter<View2> {
        //提交订单
        void loadOrderDetail(OrderRequest orderRequest);

        //支付
        void loadPayInfo(OrderPaymentMode orderPaymentMode);

        //查询订单
        void loadProducts(String status);

        //取消订单
        void cancelOrder(String orderId);

        //删除订单
        void deleteOrder(String orderId);
    }

    interface View2 extends BaseView {
        void showProductList(List<ProductOrder> data);

        void handleErrorMessage(String errorMsg);

        /**
         * 成功提交订单，通知用户去支付
         */
        void handlePayInfo(WxPayInfo payInfo);

        void operateSuccess();
    }
}
