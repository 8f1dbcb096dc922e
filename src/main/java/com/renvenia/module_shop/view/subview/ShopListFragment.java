/*
 * Shows a paged list of shop products in a PtrRecyclerView, with an optional banner row. All rows
 * live in the shared items list. The adapter draws a HomeData entry as a banner and a Product
 * entry as a product row. Pull-to-refresh and taps on the error layout clear items and reset
 * pageIndex to the first page, and load-more increments it. showShopItem appends each response to
 * items. On the first page it replaces the view's data, and on later pages it appends only the new
 * products.
 */
package com.renvenia.module_shop.view.subview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.PtrRecyclerView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_main.view.itemview.AdBannerProvider;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.R2;
import com.renvenia.module_shop.presenter.ShopsPresenter;
import com.renvenia.module_shop.view.itemview.ShopsProvider;

import app.common.AppConstants;
import app.edu.base.mvp.BaseMvpFragment;
import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.data.model.BaseRequest;
import app.model2.Banner;
import app.model2.HomeData;
import app.order.model.Product;
import app.order.model.ProductListData;
import app.shop.contract.ShopItemContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 小E 商城
 */
public class ShopListFragment extends BaseMvpFragment<ShopsPresenter> implements ShopItemContract.View2 {
    @BindView(R2.id.tlv_ShopListTitleBar)
    public TitleView tlvShopListTitleBar;
    @BindView(R2.id.rv_ShopListView)
    public PtrRecyclerView rvShopListView;
    @BindView(R2.id.el_ShopListError)
    public EmptyLayout elShopListError;
    /**
     * Built in initData and backed by items, so changes to items show up on the adapter's next
     * refresh.
     */
    public ItemAdapter adapter;
    /**
     * Decides whether an error or empty result changes the full-screen layout (first page) or only
     * the load-more footer (later pages).
     */
    public int pageIndex = AppConstants.FIRST_PAGE;
    /**
     * Shared by the adapter and showShopItem and cleared on every refresh or retry; it is never
     * trimmed otherwise.
     */
    public List<BaseRequest> items = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.shop_list_fragment;
    }

    @Override
    public void createPresenter() {
        presenter = new ShopsPresenter();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void showLoading() {
        // Type 2 while loading, type 4 once loading ends.
        elShopListError.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        elShopListError.setErrorType(4);
    }

    @Override
    public void handError(String msg) {
        // A failure past the first page leaves the rows already shown in place.
        if (pageIndex == AppConstants.FIRST_PAGE) {
            elShopListError.setErrorType(1);
        }
    }

    @Override
    public void handleErrorMessage(String msg) {
        // Unlike handError, this sets type 1 on any page, after the toast and after hideLoading.
        showToast(msg);
        hideLoading();
        elShopListError.setErrorType(1);
    }

    @Override
    public void initData() {
        tlvShopListTitleBar.setTitle("小E商城");
        adapter = new ItemAdapter<>();
        MultiItemAdapter multiItemAdapter = new MultiItemAdapter();
        ShopsProvider shopListAdapterProvider = new ShopsProvider(getActivity());
        // Banner rows are registered by model class, so a response's banner list must be wrapped
        // in a HomeData to be drawn.
        multiItemAdapter.register(HomeData.class, new AdBannerProvider(activity, null));
        multiItemAdapter.register(Product.class, shopListAdapterProvider);
        adapter.registerAll(multiItemAdapter);
        adapter.setItems(items);
        rvShopListView.setAdapter(adapter);
        rvShopListView.setRecyclerLoadListener(new PtrRecyclerView.RecyclerLoadListener() {
            @Override
            public void onRefresh() {
                // Items are cleared before the page is reset so the first-page response starts
                // from an empty list.
                items.clear();
                pageIndex = AppConstants.FIRST_PAGE;
                loadData();
            }

            @Override
            public void onLoadMore(int i) {
                // The page number is incremented before the request, so the first load-more after
                // FIRST_PAGE asks for FIRST_PAGE + 1.
                ++pageIndex;
                loadData();
            }
        });
        elShopListError.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                items.clear();
                pageIndex = AppConstants.FIRST_PAGE;
                loadData();
            }
        });
        rvShopListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        loadData();
    }

    /**
     * On the first page the empty layout takes the given type. On later pages no rows are added
     * and load-more status 3 is set.
     */
    private void handleEmpty(int empty) {
        if (pageIndex == AppConstants.FIRST_PAGE) {
            elShopListError.setErrorType(empty);
        } else {
            // Passing an empty list lets the view take a later-page result with no new rows.
            rvShopListView.addData(new ArrayList<Product>(), false);
            rvShopListView.setLoadMoreStatus(3);
        }
    }

    @Override
    public void showShopItem(ProductListData result) {
        // The loading state is cleared for every response, including a null one.
        hideLoading();
        if (result != null) {
            List<Banner> bannerList = result.getBannerList();
            // Any non-empty banner list adds one HomeData entry to items, on any page.
            if (bannerList != null && bannerList.size() > 0) {
                HomeData banner1 = new HomeData();
                banner1.setBannerList(bannerList);
                items.add(banner1);
            }
            List<Product> products = result.getProductList();
            if (products != null && products.size() > 0) {
                // Both branches append to items. Only the first page replaces the view's data;
                // later pages pass only the new products to addData.
                if (pageIndex == AppConstants.FIRST_PAGE) {
                    items.addAll(products);
                    rvShopListView.setData(items, false);
                } else {
                    items.addAll(products);
                    rvShopListView.addData(products, false);
                }
                // Status 3 is set after every non-empty page, the same value handleEmpty uses for
                // later pages.
                rvShopListView.setLoadMoreStatus(3);
            } else {
                // An empty product list is treated like a null result: type 3 on the first page,
                // footer status 3 on later pages.
                handleEmpty(3);
            }
        } else {
            handleEmpty(3);
        }
    }

    private void loadData() {
    }

    @Override
    public void toLogin() {

    }
}
