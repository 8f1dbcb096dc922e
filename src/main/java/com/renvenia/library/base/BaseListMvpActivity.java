/*
 * Base activity for MVP screens that show one paged RecyclerView under a title bar, with an
 * error/empty layout and an optional bottom bar. The subclass creates the presenter in
 * creatPresent and calls setupList, which builds the adapter and, when paging is on, a footer item
 * and a scroll listener. Reaching the end of the list calls onLoadMore(page) on loadMoreListener.
 * The caller then answers with setData, which appends rows and moves page and the footer status
 * on, or with loadError. dataList is the shared list that the adapter, the footer logic and the
 * scroll listener all read.
 */
package com.renvenia.library.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.h0;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.R;
import com.renvenia.library.R2;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.TitleView;

import app.common.base.mvp.BasePresenter;
import app.common.base.mvp.BaseView;
import app.common.base.mvp.LoadListener;
import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.common.util.StatusBarUtils;
import app.data.model.BaseRequest;
import app.data.model.LoadMoreState;
import app.dialog2.LoadMoreAdapter;
import app.dialog2.LoadMoreScrollListener;

import java.util.ArrayList;
import java.util.List;

/**
 * mvp架构Activity基类 界面仅为list列表
 * 页面由各个继承的activity创建
 * 泛型为activity对应的presenter
 */
public abstract class BaseListMvpActivity<T extends BasePresenter> extends BaseActivity implements BaseView, LoadListener {

    @BindView(R2.id.rcy_ListView)
    public RecyclerView rcy_ListView;

    @BindView(R2.id.ttv_library_NavigationBar)
    public TitleView ttv_library_NavigationBar;

    @BindView(R2.id.flt_base_bottom)
    public FrameLayout fltBaseBottom;

    /**
     * Must be assigned by the subclass inside creatPresent; initView reads it straight after that
     * call.
     */
    public T presenter;

    @BindView(R2.id.error_layout)
    public EmptyLayout epl_ErrorView;

    /**
     * Page number handed to onLoadMore; setData increments it only after a full page of at least
     * 10 rows.
     */
    public int page = 0;

    //加载更多请求回调callback
    public LoadListener loadMoreListener;

    public ItemAdapter adapter;

    /**
     * Footer row kept at the end of dataList. Status 2 is set when more pages may follow, 3 when
     * none remain and 1 after loadError. It stays null when setupList disables loading more.
     */
    public LoadMoreState footerItem;

    public List<BaseRequest> dataList = new ArrayList<BaseRequest>();

    /**
     * Set by showSingleItem; while the list holds only that item, setData treats the next data as
     * a first load.
     */
    public boolean showingSingleItem = false;

    public boolean loadMoreEnabled = true;

    /**
     * Blocks repeat onLoadMore calls until setData or loadError clears it. If neither is ever
     * called, no further page is requested.
     */
    private boolean loadingMore = false;

    //添加底部栏
    public void addBottomView(View view, RelativeLayout.LayoutParams linearLayoutParams) {
        fltBaseBottom.setVisibility(View.VISIBLE);
        // The child always gets full width and the dp_129 dimension as its height. The caller's
        // params go on the bottom container itself, so they must suit that container's parent.
        fltBaseBottom.addView(view, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.dp_129)
        ));
        fltBaseBottom.setLayoutParams(linearLayoutParams);
    }

    public abstract void creatPresent();

    /**
     * 清空列表数据
     */
    public void clearListData() {
        dataList.clear();
        // Resets page to 1, although the field starts at 0. loadingMore and the footer status are
        // left as they were.
        page = 1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_mvp_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        creatPresent();
        // Only presenters that are BaseMvpPresenter are added as lifecycle observers; a null
        // presenter skips both this and attachView.
        if (presenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) presenter);
        }
        if (presenter != null) {
            presenter.attachView(this);
        }
        StatusBarUtils.setStatusBarDarkMode(this, true);
        epl_ErrorView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retry();
            }
        });

    }

    public abstract void retry();

    public void setEpl_ErrorView() {
        epl_ErrorView.setErrorType(1);
    }

    @Override
    public void setTitleColor(int color) {
        ttv_library_NavigationBar.setTitleColor(color);
    }


    public void setTitleBg(int color) {
        ttv_library_NavigationBar.setBackgroundColor(color);
    }

    public void setIvLeftClicked() {
        ttv_library_NavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

    }

    /**
     * 右侧点击监听
     */
    public void setRightdListener(TitleView.OnTvRightClickedListener listener) {
        ttv_library_NavigationBar.setOnTvRightClickedListener(listener);
    }


    public void setTitle(String title) {
        ttv_library_NavigationBar.setTitle(title);
    }


    public void setLefgImg(int resId) {
        ttv_library_NavigationBar.setIvLeftBg(resId);
    }


    public void setRightImg(int resId) {
        ttv_library_NavigationBar.setIvShareBg(resId);
    }

    @Override
    public void showLoading() {
        epl_ErrorView.setVisibility(View.VISIBLE);
        epl_ErrorView.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        epl_ErrorView.setVisibility(View.GONE);
    }

    @Override
    public void toLogin() {
        mSession.setLogin(getApplicationContext(), false);
        // Request code 1901 and isExpire=true tell the login screen that the session expired.
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpire", true).navigation(this, 1901);
        hideLoading();//强制登出后需要取消全局加载窗
    }

    public void setupList(MultiItemAdapter holder, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration, @h0 boolean canLoadMore) {
        setupLayoutManager(layoutManager, itemDecoration);
        // A new adapter on each call, so setupList must run before setData, loadError or
        // clearListData, which all use it.
        adapter = new ItemAdapter<>();
        adapter.registerAll(holder);
        loadMoreEnabled = canLoadMore;
        if (loadMoreEnabled) {
            footerItem = new LoadMoreState();
            // The footer row is drawn by its own adapter registered for LoadMoreState.
            adapter.register(LoadMoreState.class, new LoadMoreAdapter());
            // The activity listens to its own load-more requests; a subclass can replace the
            // listener through setLoadMoreListener.
            setLoadMoreListener(this);
        }
        rcy_ListView.setAdapter(adapter);
    }

    private void setupLayoutManager(RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration) {
        if (layoutManager != null) {
            rcy_ListView.setLayoutManager(layoutManager);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            rcy_ListView.setLayoutManager(linearLayoutManager);
        }
        if (itemDecoration != null) {
            rcy_ListView.addItemDecoration(itemDecoration);
        }
        rcy_ListView.setItemAnimator(new DefaultItemAnimator());
        rcy_ListView.addOnScrollListener(new LoadMoreScrollListener() {
            @Override
            public void onHideBars() {

            }

            @Override
            public void onShowBars() {

            }

            @Override
            public void onScrollOffsetChanged(int scrollOffset, int totalScrolled) {

            }

            @Override
            public void onLoadMore() {
                // Skips the request if one is already running or the footer says there are no more
                // pages. If paging is disabled, footerItem is null, so contains is false and the
                // listener is normally null.
                if (loadingMore || (dataList.contains(footerItem) && footerItem.status == 3)) {
                    return;
                }
                // With an empty list no footer exists, so only an existing footer is switched to
                // status 2.
                if (dataList.size() > 0 && dataList.contains(footerItem)) {
                    footerItem.status = 2;
                }
                if (loadMoreListener != null) {
                    // Set before the call so that scroll events fired during the request cannot
                    // start a second one.
                    loadingMore = true;
                    loadMoreListener.onLoadMore(page); //加载第page页数据
                }
            }
        });
    }

    /**
     * 为adapter提供基本列表数据
     */
    public void setData(List<? extends BaseRequest> data) {
        loadingMore = false;
        // A non-empty list counts as a later page, unless it holds only the single item from
        // showSingleItem. Example: 10 rows plus footer, then 4 new rows: the footer is removed,
        // the 4 rows are appended, status becomes 3 and the footer is re-added at the end.
        if (dataList.size() != 0 && (!(dataList.size() == 1 && showingSingleItem))) {
            if (data != null && data.size() > 0) {
                dataList.remove(footerItem);
                dataList.addAll(data);
                if (loadMoreEnabled) { // 判断 页面是否需要加载更多
                    // A page of 10 or more rows is taken to mean another may follow. For example,
                    // a first load of 10 rows moves page from 0 to 1 and the next scroll requests
                    // page 1.
                    if (data.size() >= 10) {
                        // has next page, increase page
                        page++;
                        footerItem.status = 2;
                    } else {
                        footerItem.status = 3;
                    }
                    dataList.add(footerItem);
                }
            } else {
                // no more page
                if (dataList.contains(footerItem)) {
                    // An empty later page marks the end of the list, so onLoadMore stops
                    // requesting.
                    footerItem.status = 3;
                }
            }
        } else {
            // First load: the data is appended to whatever dataList holds, which can be the item
            // from showSingleItem.
            if (data != null && data.size() > 0) {
                dataList.addAll(data);
                hideLoading();
                if (loadMoreEnabled) {
                    if (data.size() >= 10) {
                        // has next page, increase page
                        page++;
                        footerItem.status = 2;
                    } else {
                        footerItem.status = 3;
                    }
                    dataList.add(footerItem);
                }
            } else {
                // Sets the empty type on the error layout without changing its visibility;
                // dataList stays as it was.
                showEmptyView();
            }
        }
        // The adapter is given the same list object each time, so later changes to dataList are
        // seen after a notify.
        adapter.setItems(dataList);
        adapter.notifyDataSetChanged();
    }

    /**
     * 显示无数据界面
     */
    public void showEmptyView() {
        epl_ErrorView.setErrorType(3);
    }

    public static List getDataList(BaseListMvpActivity baseListMvpActivity) {
        // Returns the activity's own list, so changes made through it change what the adapter
        // shows.
        return baseListMvpActivity.dataList;
    }

    public static LoadListener getLoadMoreListener(BaseListMvpActivity baseListMvpActivity) {
        return baseListMvpActivity.loadMoreListener;
    }

    public void loadError() {
        loadingMore = false;
        // Status 1 is set only if the footer is already in the list, so a failed first load leaves
        // the footer untouched.
        if (dataList.contains(footerItem)) {
            footerItem.status = 1;
        }
        adapter.notifyDataSetChanged();
    }

    public void setLoadMoreListener(LoadListener listener) {
        loadMoreListener = listener;
    }

    public void showSingleItem(BaseRequest item) {
        // Changes the list without notifying the adapter; the rows are redrawn on the next notify
        // or setData.
        dataList.clear();
        dataList.add(item);
        showingSingleItem = true;
    }
}
