/*
 * Fragment base for a list screen built on PtrRecyclerView, with a title bar and an EmptyLayout
 * for error states. Presenter setup in onCreate follows the same order as BaseListMvpFragment.
 * Paging and refresh state live in PtrRecyclerView: setupAdapter makes this fragment its load
 * listener, setListData replaces the rows and shows the list, and addListData appends more.
 * showError hides the list and shows the error layout, and only setListData makes the list visible
 * again. Tapping the error layout calls onRetry once bindErrorClick has run.
 */
package com.renvenia.library.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.R;
import com.renvenia.library.R2;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.PtrRecyclerView;
import com.renvenia.library.view.TitleView;

import app.common.base.mvp.BaseFragment;
import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.common.util.LogUtil2;
import app.data.model.BaseRequest;
import app.dialog2.SpaceItemDecoration;

import java.util.List;

public abstract class BasePtrListMvpFragment<T extends BasePresenter> extends BaseFragment implements BaseView, PtrRecyclerView.RecyclerLoadListener {
    public T presenter;
    @BindView(R2.id.rcy_lib_ListView)
    public PtrRecyclerView rcyLibListView;
    @BindView(R2.id.error_lib_layout)
    public EmptyLayout errorLibLayout;
    public ItemAdapter adapter;
    @BindView(R2.id.ttv_lib_BasePLNavigationBar)
    public TitleView ttvLibBasePLNavigationBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ptrbase_list;
    }

    /**
     * 设置是否可以加载更多
     */
    public void setCanLoadMore2(boolean flag) {
        // Used without a null check, like most helpers here, so it needs the views to be bound.
        rcyLibListView.setCanLoadMore(flag);
    }

    /**
     * 设置是否可以刷新
     */
    public void setCanRefresh2(boolean flag) {
        rcyLibListView.setCanRefresh(flag);
    }

    /**
     * 刷新列表
     */
    public void refreshAdapter(int position) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    /**
     * 修改列表的背景色
     */
    public void setListBackgroundColor(int colorId) {
        rcyLibListView.setBackgroundColor(colorId);
    }

    public void setTitleBarBackgroundColor(int colorId) {
        ttvLibBasePLNavigationBar.setBackgroundColor(colorId);
    }

    public void setTitleColor(int colorId) {
        ttvLibBasePLNavigationBar.setTitleColor(colorId);
    }

    @Override
    public void bindErrorClick() {
        errorLibLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil2.log("errorLibLayout");
                onRetry();//错误点击
            }
        });
    }

    public void showError(int type) {
        // The list stays hidden until setListData shows it again.
        rcyLibListView.setVisibility(View.GONE);
        errorLibLayout.setVisibility(View.VISIBLE);
        errorLibLayout.setErrorType(type);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void hideLoading() {
        // showLoading and hideLoading only toggle the error layout; the list's visibility is left
        // as it is.
        errorLibLayout.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        errorLibLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void toLogin() {
        // Clears the stored login flag before opening the login route with isExpire set to true.
        mSession.setLogin(context, false);
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpire", true).navigation(context, 1901);
        hideLoading();
    }

    public void completeRefresh() {
        if (rcyLibListView != null)
            rcyLibListView.refreshComplete();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, since the checks below read the presenter the subclass assigns here.
        initPresenter();
        if (presenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) presenter);
        }
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public abstract void initPresenter();

    public abstract void onRetry();

    /**
     * showEmpty and showNoNetwork only change the error type, not visibility, so the layout must
     * already be visible, as it is after showError or showLoading.
     */
    public void showEmpty() {
        errorLibLayout.setErrorType(3);
    }

    public void showNoNetwork() {
        errorLibLayout.setErrorType(8);
    }

    public void setupAdapter(MultiItemAdapter multiItemAdapter) {
        this.adapter = new ItemAdapter();
        this.adapter.registerAll(multiItemAdapter);
        rcyLibListView.setAdapter(adapter);
        // Registering this fragment sends PtrRecyclerView's refresh and load events back to its
        // RecyclerLoadListener methods.
        rcyLibListView.setRecyclerLoadListener(this);
    }

    public void setListData(List<? extends BaseRequest> data, boolean canLoadMore) {
        // Clears any error state before the new rows are shown.
        hideLoading();
        rcyLibListView.setVisibility(View.VISIBLE);
        rcyLibListView.setData(data, canLoadMore);
    }

    public void addListData(List<? extends BaseRequest> data, boolean canLoadMore) {
        rcyLibListView.addData(data, canLoadMore);
    }

    public void setupLayoutManager(RecyclerView.LayoutManager layoutManager, int spaceDp) {
        rcyLibListView.setLayoutManager(layoutManager);
        // Applies spaceDp to all four sides; each call adds another decoration rather than
        // replacing the earlier one.
        rcyLibListView.addItemDecoration(new SpaceItemDecoration(spaceDp, spaceDp, spaceDp, spaceDp));
    }

    public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration){
        rcyLibListView.addItemDecoration(itemDecoration);
    }

    public void setTitle(String title) {
        ttvLibBasePLNavigationBar.setVisibility(View.VISIBLE);
        ttvLibBasePLNavigationBar.setTitle(title);
        // Showing a title also turns pull-to-refresh off.
        rcyLibListView.setPullToRefresh(false);
    }

    public void setTitleBarVisibility(int visibility) {
        ttvLibBasePLNavigationBar.setVisibility(visibility);
    }
}
