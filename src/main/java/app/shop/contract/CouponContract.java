/*
 * Pairs a presenter that loads a coupon by code with View2 callbacks that receive the page data or
 * an error message.
 */
package app.shop.contract;

import app.order.model.HomePageData;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;

public interface CouponContract {
    interface Presenter extends BasePresenter<View2> {
        void loadCoupon(String code);
    }

    interface View2 extends BaseView {
        void showCoupon(HomePageData data);

        void handleErrorMessage(String errorMsg);
    }
}
