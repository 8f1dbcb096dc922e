/*
 * Base fragment for a paged list screen that talks to a presenter. onCreate asks the subclass for
 * a presenter, registers it for lifecycle events when it is a BaseMvpPresenter, and attaches this
 * fragment as its view. setUpList wires the RecyclerView, an ItemAdapter that renders a trailing
 * LoadMoreState footer, and a retry click on the error layout, and it makes this fragment its own
 * load listener. Scrolling to the end raises pageIndex and passes it to that listener. Each page
 * of results goes through setItems, which appends to the shared items list and keeps the footer
 * last.
 */
package com.renvenia.library.base;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renvenia.library.R;
import com.renvenia.library.R2;
import com.renvenia.library.view.EmptyLayout;

import app.common.AppConstants;
import app.common.base.mvp.BaseFragment;
import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.common.base.mvp.LoadListener;
import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.data.model.BaseRequest;
import app.data.model.LoadMoreState;
import app.dialog2.LoadMoreAdapter;
import app.dialog2.LoadMoreScrollListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListMvpFragment<T extends BasePresenter> extends BaseFragment implements BaseView, LoadListener {
    /**
     * Backing list handed to the adapter; setItems keeps the single footer instance after the data
     * rows.
     */
    public List<BaseRequest> items = new ArrayList<>();
    public T presenter;
    public ItemAdapter adapter;
    public LoadListener listener;
    /**
     * Read once by setupRecyclerView, so setCanLoadMore must be called before setUpList for the
     * scroll listener to be installed; setItems also reads it, but only for the first page.
     */
    public boolean canLoadMore = false;
    /**
     * Created in setUpList, so setItems and the scroll listener must not run before it; the same
     * instance is removed and re-added so it always ends the list.
     */
    public LoadMoreState footer;
    @BindView(R2.id.rcy_ListView)
    public RecyclerView rcy_ListView;
    @BindView(R2.id.error_layout)
    public EmptyLayout epl_ErrorView;
    /**
     * Starts at 1 and is incremented before each load-more callback, so the first such callback
     * receives page 2.
     */
    public int pageIndex = 1;//页码

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    /**
     * 显示异常和错误状态
     */
    public void showErrorType(int type) {
        // The bound view is null before views are bound or after unbinding, so these view helpers
        // return quietly in that case.
        if (epl_ErrorView == null) {
            return;
        }
        epl_ErrorView.setErrorType(type);
    }

    @Override
    public void handError(String err) {
        if (epl_ErrorView == null) {
            return;
        }
        epl_ErrorView.setErrorType(7);
    }

    @Override
    public void showLoading() {//显示下载中界面
        if (epl_ErrorView == null) {
            return;
        }
        epl_ErrorView.setVisibility(View.VISIBLE);
    }


    @Override
    public void hideLoading() {//隐藏下载中界面
        if (epl_ErrorView == null) {
            return;
        }
        epl_ErrorView.setVisibility(View.GONE);
    }

    /**
     * 清除之前数据
     */
    public void clearItems() {
        items.clear();
    }

    /**
     * Runs when the error layout is tapped, through the click listener set in setUpList.
     */
    public abstract void onRetry();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the checks below read the presenter the subclass assigns here; a
        // null presenter is simply skipped.
        initPresenter();
        if (presenter instanceof BaseMvpPresenter) {
            // Once registered, the presenter's ON_DESTROY handler detaches the view and disposes
            // its subscriptions together with this fragment.
            getLifecycle().addObserver((LifecycleObserver) presenter);
        }
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    public abstract void initPresenter();

    /**
     * Uses both bound views directly, so it must be called after binding; a null layoutManager
     * falls back to a vertical LinearLayoutManager, and a null itemDecoration adds none.
     */
    public void setUpList(MultiItemAdapter multiItemAdapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration) {
        setupRecyclerView(layoutManager, itemDecoration);
        adapter = new ItemAdapter();
        adapter.registerAll(multiItemAdapter);
        footer = new LoadMoreState();
        // Lets the footer sit in the same list as the data rows, drawn by LoadMoreAdapter.
        adapter.register(LoadMoreState.class, new LoadMoreAdapter());
        setListener(this);//加载更多
        rcy_ListView.setAdapter(adapter);
        epl_ErrorView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRetry();
            }
        });
    }

    /**
     * Example with PAGE_SIZE 20 and canLoadMore true: a first call with 20 rows gives 20 rows plus
     * a footer with status 2; a second call with 5 rows removes the footer, appends, sets status 3
     * and re-adds it, giving 25 rows plus the footer. A null or empty first page adds nothing, not
     * even a footer.
     */
    public void setItems(List<? extends BaseRequest> datas) {
        // 满一页时底部状态为2（可加载更多），否则为3（没有更多）
        if (items.size() == 0) {
            if (datas != null && datas.size() > 0) {
                items.addAll(datas);
                if (datas.size() >= AppConstants.PAGE_SIZE && canLoadMore) {
                    footer.status = 2;
                } else {
                    footer.status = 3;
                }
                items.add(footer);
            }
        } else {
            if (datas != null && datas.size() > 0) {
                // Removing the footer first keeps it after the newly appended rows.
                items.remove(footer);
                items.addAll(datas);
                if (datas.size() >= AppConstants.PAGE_SIZE) {
                    footer.status = 2;
                } else {
                    footer.status = 3;
                }
                items.add(footer);
            } else {
                // The footer is absent when the first page was empty, so its status is only
                // changed if it is really shown.
                if (items.contains(footer)) {
                    footer.status = 3;
                }
            }
        }
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    public void setCanLoadMore(boolean loadMore) {
        this.canLoadMore = loadMore;
    }

    private void setupRecyclerView(RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration) {
        if (layoutManager != null) {
            rcy_ListView.setLayoutManager(layoutManager);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            rcy_ListView.setLayoutManager(linearLayoutManager);
        }
        if (itemDecoration != null) {
            rcy_ListView.addItemDecoration(itemDecoration);
        }
        rcy_ListView.setItemAnimator(new DefaultItemAnimator());
        // With load-more off no scroll listener is added, and turning canLoadMore on afterwards
        // does not add one.
        if (!canLoadMore) return;
        rcy_ListView.addOnScrollListener(new LoadMoreScrollListener() {
            @Override
            public void onLoadMore() {//加载更多
                pageIndex++;
                // Shows the footer as loading while the next page is requested, but only when it
                // is in the list.
                if (items.size() > 0 && items.contains(footer)) {
                    footer.status = 2;
                }
                if (listener != null) {
                    listener.onLoadMore(pageIndex);
                }
            }

            @Override
            public void onShowBars() {
            }

            @Override
            public void onHideBars() {
            }

            @Override
            public void onScrollOffsetChanged(int dx, int dy) {
            }
        });
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

}
