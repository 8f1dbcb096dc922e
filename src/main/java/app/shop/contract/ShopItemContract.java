/*
 * Pairs a presenter that loads shop items for one int argument with View2 callbacks that receive a
 * ProductListData or an error message.
 */
package app.shop.contract;

import app.order.model.ProductListData;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface ShopItemContract {
    interface Presenter extends BasePresenter<View2> {
        void loadShopItem(int variable);
    }

    interface View2 extends BaseView {
        void showShopItem(ProductListData data);

        void handleErrorMessage(String errorMsg);
    }
}
