/*
 * Places an order and requests payment, reporting to OrderPayContract.View2. Both methods send a
 * request through the ShopApiClient singleton with an ApiObserver tied to the view and register
 * the subscription with addDisposable. A "SUCCESS" status delivers the WxPayInfo to handleResult,
 * other statuses send the message to handleErrorMessage, and a null response is ignored.
 */
package com.renvenia.module_shop.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import shop.api.ShopApiClient;
import app.order.model.OrderPaymentMode;
import app.order.model.OrderRequest;
import app.order.model.WxPayInfo;
import app.shop.contract.OrderPayContract;

public class PlaceOrderPresenter extends BaseMvpPresenter<OrderPayContract.View2> implements OrderPayContract.Presenter{
    @Override
    public void loadOrderDetail(OrderRequest orderRequest) {
        // Sends the OrderRequest through placeOrder; the reply carries the WxPayInfo for the new
        // order.
        addDisposable(ShopApiClient.getInstance().placeOrder(
                new ApiObserver<ApiResponse<WxPayInfo>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<WxPayInfo> wxPayInfoApiResponse) {
                        super.onNext(wxPayInfoApiResponse);
                        if (wxPayInfoApiResponse != null) {
                            if ("SUCCESS".equals(wxPayInfoApiResponse.getStatus())) {
                                view.handleResult(wxPayInfoApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(wxPayInfoApiResponse.getMessage());
                            }
                        }
                    }
                },orderRequest));
    }

    @Override
    public void loadPayInfo(OrderPaymentMode orderPaymentMode) {
        // rePayment results go to the same handleResult as placeOrder, so the view receives both
        // kinds of WxPayInfo through one callback.
        addDisposable(ShopApiClient.getInstance().rePayment(
                new ApiObserver<ApiResponse<WxPayInfo>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<WxPayInfo> productApiResponse) {
                        super.onNext(productApiResponse);
                        if (productApiResponse != null) {
                            if ("SUCCESS".equals(productApiResponse.getStatus())) {
                                view.handleResult(productApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(productApiResponse.getMessage());
                            }
                        }
                    }
                },orderPaymentMode));
    }
}
