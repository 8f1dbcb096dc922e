/*
 * Loads product sale groups for one category and hands them to CouponContract.View2. The request
 * goes through the ShopApiClient singleton with an ApiObserver tied to the view, and its
 * subscription is registered with addDisposable.
 */
package com.renvenia.module_shop.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import shop.api.ShopApiClient;
import app.order.model.HomePageData;
import app.shop.contract.CouponContract;

public class ShopTypeListPresenter extends BaseMvpPresenter<CouponContract.View2> implements CouponContract.Presenter {
    @Override
    public void loadCoupon(String categoryId) {
        addDisposable(ShopApiClient.getInstance().fetchProductSaleGroups(
                new ApiObserver<ApiResponse<HomePageData>>(view, true) {
                    @Override
                    public void onNext(ApiResponse<HomePageData> resultDataApiResponse) {
                        super.onNext(resultDataApiResponse);
                        if (resultDataApiResponse != null) {
                            if ("SUCCESS".equals(resultDataApiResponse.getStatus())) {
                                view.showCoupon(resultDataApiResponse.getContent());
                            } else {
                                view.handleErrorMessage(resultDataApiResponse.getMessage());
                            }
                        }
                    }
                },categoryId));
    }
}
