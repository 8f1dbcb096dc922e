/*
 * Shows product groups for the exam type held by the session in an ExpandableListView. initData
 * requests the groups and makes the error layout retry the same request on tap. showCoupon puts
 * the groups into a new ShopListAdapter, or sets empty type 3 when there are none. handError and
 * handleErrorMessage both end in a toast and layout type 1.
 */
package com.renvenia.module_shop.view.subview;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.BindView;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.R2;
import com.renvenia.module_shop.presenter.ShopTypeListPresenter;

import app.edu.base.mvp.BaseMvpFragment;
import app.order.model.HomePageData;
import app.order.model.ProductGroup;
import app.shop.contract.CouponContract;
import app.shop.ui.ShopListAdapter;

import java.util.List;

/**
 * 小E 商城
 */
public class ShopTypeListFragment extends BaseMvpFragment<ShopTypeListPresenter> implements CouponContract.View2 {

    @BindView(R2.id.el_ShopTypes)
    public ExpandableListView elShopTypesListView;
    @BindView(R2.id.elt_ShopTypeError)
    public EmptyLayout eltShopTypeError;


    @Override
    public int getLayoutId() {
        return R.layout.shop_types_fragment;
    }

    @Override
    public void createPresenter() {
        presenter = new ShopTypeListPresenter();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void handError(String msg) {
        // Delegated so both error paths behave the same: type 4, toast, then type 1.
        handleErrorMessage(msg);
    }

    @Override
    public void showLoading() {
        eltShopTypeError.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        eltShopTypeError.setErrorType(4);
    }


    @Override
    public void handleErrorMessage(String msg) {
        hideLoading();
        showToast(msg);
        eltShopTypeError.setErrorType(1);
    }

    @Override
    public void initData() {
        // The retry listener is attached after the first request, but either order works since the
        // request result arrives through callbacks.
        loadTypes();
        eltShopTypeError.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadTypes();
            }
        });

    }

    private void loadTypes() {
        showLoading();
        // Groups are requested for the exam type (zone) held by the session.
        presenter.loadCoupon(mSession.getTypeId());
    }

    @Override
    public void toLogin() {

    }

    @Override
    public void showCoupon(HomePageData result) {
        hideLoading();
        // result is read without a null check; only a null or empty group list is handled.
        List<ProductGroup> productGroups = result.getProductGroupList();
        if (productGroups == null || productGroups.size() == 0) {
            // Empty type 3 is shown, and the list keeps whatever adapter it had before.
            eltShopTypeError.setErrorType(3);
            return;
        }
        // A null indicator removes the default expand/collapse arrow from group rows.
        elShopTypesListView.setGroupIndicator(null);
        // Each successful load builds a new adapter, replacing the previous one rather than
        // updating it.
        ShopListAdapter shopsTypesListAdapter = new ShopListAdapter(getActivity(), productGroups);
        elShopTypesListView.setAdapter(shopsTypesListAdapter);
    }
}
