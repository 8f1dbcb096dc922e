/*
 * Fetches one page of the product list through the shared API client and hands the reply to the
 * view: a status exactly equal to "SUCCESS" sends the content to showShopItem, any other status
 * sends the message to handleErrorMessage, and a null reply is ignored. The request's subscription
 * is passed to addDisposable from the base presenter.
 */
package com.renvenia.module_shop.presenter;

import com.renvenia.library.base.BaseMvpPresenter;

import app.order.model.ProductListData;
import app.shop.contract.ShopItemContract;
import net.ellazo.ApiObserver;
import net.ellazo.ApiResponse;
import shop.api.ShopApiClient;

public class ShopsPresenter extends BaseMvpPresenter<ShopItemContract.View2> implements ShopItemContract.Presenter {

    @Override
    public void loadShopItem(int page) {
        addDisposable(ShopApiClient.getInstance().fetchProductList(new ApiObserver<ApiResponse<ProductListData>>(view, true){
            @Override
            public void onNext(ApiResponse<ProductListData> listBaseResponse) {
                super.onNext(listBaseResponse);
                if(listBaseResponse != null) {
                    if("SUCCESS".equals(listBaseResponse.getStatus())){
                        view.showShopItem(listBaseResponse.getContent());
                    }else {
                        view.handleErrorMessage(listBaseResponse.getMessage());
                    }
                }
            }
        },page));
    }
}
