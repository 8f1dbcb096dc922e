/*
 * Pairs a presenter that loads a product by its integer id with View2 callbacks that receive the
 * Product or an error message.
 */
package app.shop.contract;

import app.order.model.Product;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface ProductDetailContract {
    interface Presenter extends BasePresenter<View2> {
        void loadProductById(int productId);
    }

    interface View2 extends BaseView {
        void handleErrorMessage(String errorMsg);

        void handleResult(Product product);
    }
}
