package app.shop.contract;

import app.order.model.ProductListData;

import app.edu.base.mvp.BasePresenter;
import app.edu.base.mvp.BaseView;

/**
 * Loads shop items for an int argument and hands back ProductListData.
 */
public interface ShopItemContract {
    interface Presenter extends BasePresenter<View2> {
        void loadShopItem(int variable);
    }

    interface View2 extends BaseView {
        void showShopItem(ProductListData data);

        void handleErrorMessage(String errorMsg);
    }
}
