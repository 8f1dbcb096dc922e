/*
 * Turns five ShopApiClient calls into PayContract.View2 callbacks: fetch one order, cancel,
 * delete, place an order and pay again. Every method gives the singleton client an ApiObserver
 * bound to the view plus the request value, and passes the returned subscription to addDisposable.
 * Each onNext runs the base handling first and ignores a null response. A status of exactly
 * "SUCCESS" then delivers the content, and any other status sends the server message to
 * handleErrorMessage.
 */
package com.renvenia.module_shop.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import shop.api.ShopApiClient;
import app.order.model.OrderDetail;
import app.order.model.OrderPaymentMode;
import app.order.model.OrderRequest;
import app.order.model.WxPayInfo;
import app.shop.contract.PayContract;

public class OrderDtailePresenter extends BaseMvpPresenter<PayContract.View2> implements PayContract.Presenter{

    @Override
    public void loadOrderById(String orderId) {
        addDisposable(ShopApiClient.getInstance().fetchOrderDetail(
                new ApiObserver<ApiResponse<OrderDetail>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<OrderDetail> orderDetailApiResponse) {
                        super.onNext(orderDetailApiResponse);
                        // A null response gets no view callback from this override, so the view
                        // sees neither a result nor an error message.
                        if (orderDetailApiResponse != null) {
                            // The literal is on the left, so a null status goes to the error
                            // branch instead of throwing; the match is case-sensitive.
                            if ("SUCCESS".equals(orderDetailApiResponse.getStatus())) {
                                view.handleResult(orderDetailApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(orderDetailApiResponse.getMessage());
                            }
                        }
                    }
                },orderId));
    }

    @Override
    public void cancelOrder(String orderId) {
        addDisposable(ShopApiClient.getInstance().cancelOrder(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse apiResponse) {
                        super.onNext(apiResponse);
                        if (apiResponse != null) {
                            if ("SUCCESS".equals(apiResponse.getStatus())) {
                                // Cancel and delete both end in operateSuccess, so the callback
                                // alone does not tell the view which one finished.
                                view.operateSuccess();
                            } else {
                                view.handleErrorMessage(apiResponse.getMessage());
                            }
                        }
                    }
                },orderId));
    }

    @Override
    public void deleteOrder(String orderId) {
        addDisposable(ShopApiClient.getInstance().deleteOrder(
                new ApiObserver<ApiResponse>(view, true) {
                    @Override
                    public void onNext(ApiResponse apiResponse) {
                        super.onNext(apiResponse);
                        if (apiResponse != null) {
                            if ("SUCCESS".equals(apiResponse.getStatus())) {
                                view.operateSuccess();
                            } else {
                                view.handleErrorMessage(apiResponse.getMessage());
                            }
                        }
                    }
                },orderId));
    }

    @Override
    public void loadOrderDetail(OrderRequest orderRequest) {
        addDisposable(ShopApiClient.getInstance().placeOrder(
                new ApiObserver<ApiResponse<WxPayInfo>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<WxPayInfo> productApiResponse) {
                        super.onNext(productApiResponse);
                        if (productApiResponse != null) {
                            if ("SUCCESS".equals(productApiResponse.getStatus())) {
                                view.handlePayInfo(productApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(productApiResponse.getMessage());
                            }
                        }
                    }
                },orderRequest));
    }

    @Override
    public void loadPayInfo(OrderPaymentMode orderPaymentMode) {
        addDisposable(ShopApiClient.getInstance().rePayment(
                new ApiObserver<ApiResponse<WxPayInfo>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<WxPayInfo> productApiResponse) {
                        super.onNext(productApiResponse);
                        if (productApiResponse != null) {
                            if ("SUCCESS".equals(productApiResponse.getStatus())) {
                                view.handlePayInfo(productApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(productApiResponse.getMessage());
                            }
                        }
                    }
                },orderPaymentMode));
    }
}
