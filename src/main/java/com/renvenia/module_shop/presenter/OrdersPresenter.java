/*
 * Maps ShopApiClient calls to ProductListContract.View2 callbacks: load orders by status, cancel,
 * delete, pay again and place an order. Each call builds an ApiObserver tied to the view and gives
 * it first, with the request value second, to the singleton client. The returned subscription is
 * registered with addDisposable. Every onNext follows one rule: after the base onNext, a null
 * response is dropped. A status equal to "SUCCESS" then forwards getContent(), and any other
 * status forwards getMessage() to handleErrorMessage.
 */
package com.renvenia.module_shop.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import shop.api.ShopApiClient;
import app.order.model.OrderPaymentMode;
import app.order.model.OrderRequest;
import app.order.model.ProductOrder;
import app.order.model.WxPayInfo;
import app.shop.contract.ProductListContract;

import java.util.List;

public class OrdersPresenter extends BaseMvpPresenter<ProductListContract.View2> implements ProductListContract.Presenter{

    @Override
    public void loadProducts(String status) {
        addDisposable(ShopApiClient.getInstance().fetchOrderList(
                new ApiObserver<ApiResponse<List<ProductOrder>>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<List<ProductOrder>> productApiResponse) {
                        super.onNext(productApiResponse);
                        // When the response itself is null, this override calls no view method.
                        if (productApiResponse != null) {
                            // With the literal on the left, a null status cannot throw and is
                            // handled as an error.
                            if ("SUCCESS".equals(productApiResponse.getStatus())) {
                                view.showProductList(productApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(productApiResponse.getMessage());
                            }
                        }
                    }
                },status));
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
                                // cancelOrder and deleteOrder share operateSuccess, so the
                                // callback does not say which action finished.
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
    public void loadPayInfo(OrderPaymentMode orderPaymentMode) {
        addDisposable(ShopApiClient.getInstance().rePayment(
                new ApiObserver<ApiResponse<WxPayInfo>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<WxPayInfo> payInfoApiResponse) {
                        super.onNext(payInfoApiResponse);
                        if (payInfoApiResponse != null) {
                            if ("SUCCESS".equals(payInfoApiResponse.getStatus())) {
                                view.handlePayInfo(payInfoApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(payInfoApiResponse.getMessage());
                            }
                        }
                    }
                },orderPaymentMode));
    }

    @Override
    public void loadOrderDetail(OrderRequest orderRequest) {
        addDisposable(ShopApiClient.getInstance().placeOrder(
                new ApiObserver<ApiResponse<WxPayInfo>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<WxPayInfo> payInfoApiResponse) {
                        super.onNext(payInfoApiResponse);
                        if (payInfoApiResponse != null) {
                            if ("SUCCESS".equals(payInfoApiResponse.getStatus())) {
                                view.handlePayInfo(payInfoApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(payInfoApiResponse.getMessage());
                            }
                        }
                    }
                },orderRequest));
    }
}
