/*
 * Fetches one product by its int id through the ShopApiClient singleton and reports to
 * ProductDetailContract.View2. A "SUCCESS" status passes the Product to handleResult, any other
 * status passes the server message to handleErrorMessage, and a null response triggers neither.
 */
package com.renvenia.module_shop.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import shop.api.ShopApiClient;
import app.order.model.Product;
import app.shop.contract.ProductDetailContract;

public class ShopDetailePresenter extends BaseMvpPresenter<ProductDetailContract.View2> implements ProductDetailContract.Presenter {
    @Override
    public void loadProductById(int productId) {
        addDisposable(ShopApiClient.getInstance().fetchProductDetail(
                new ApiObserver<ApiResponse<Product>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<Product> productApiResponse) {
                        super.onNext(productApiResponse);
                        if (productApiResponse != null) {
                            // Comparing from the literal means a null status counts as a failure
                            // rather than throwing.
                            if ("SUCCESS".equals(productApiResponse.getStatus())) {
                                view.handleResult(productApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(productApiResponse.getMessage());
                            }
                        }
                    }
                },productId));
    }
}
