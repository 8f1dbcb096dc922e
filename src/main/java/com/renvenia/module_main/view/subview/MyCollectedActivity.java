/*
 * Lists the user's collected courses page by page and lets each one be uncollected.
 * setupRecyclerView builds one list that holds course rows followed by a single footer item; every
 * load, success and cancel edits that list and then notifies the adapter. onResume clears the list
 * and loads the first page. Each successful page appends rows, moves the footer to the end, and
 * either advances pageNum or marks the end, while scrolling to the end requests the next page.
 * Uncollecting records the row's position, asks the presenter, and removes that row when
 * cancelSuccess arrives.
 */
package com.renvenia.module_main.view.subview;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_main.R;
import com.renvenia.module_main.R2;
import com.renvenia.module_main.presenter.CollectedPresenter;
import com.renvenia.module_main.view.itemview.MyCollectedProvider;

import app.edu.collect.model.CollectedResult;
import app.common.AppConstants;
import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.dialog2.LoadMoreAdapter;
import app.dialog2.LoadMoreScrollListener;
import app.common.util.LogUtil2;
import app.data.model.BaseRequest;
import app.data.model.LoadMoreState;
import app.live.model.LiveCourseDetail;
import app.edu.main.mvp.contract.CollectedContract;

import java.util.ArrayList;

/**
 * 功能: 我的收藏  取消收藏
 */
@Route(path = "/module_main/MyCollectedActivity")
public class MyCollectedActivity extends BaseMvpActivity<CollectedPresenter> implements CollectedContract.View {
    @BindView(R2.id.tlv_MyCollectedTitle)
    TitleView tlvMyCollectedTitle;
    @BindView(R2.id.rv_CollectedView)
    RecyclerView rvCollectedView;
    @BindView(R2.id.el_MyCollectedError)
    EmptyLayout elMyCollectedError;

    /**
     * The page the next loadData requests. It advances only after a page arrives and more rows
     * remain.
     */
    private int pageNum = AppConstants.FIRST_PAGE;
    private int totalElements;
    /**
     * Holds both LiveCourseDetail rows and the trailing LoadMoreState footer, so indices match adapter
     * positions.
     */
    private ArrayList<BaseRequest> dataList;
    /**
     * One footer instance is reused for every page, and its status drives the scroll listener.
     * Status 1 allows another request, 2 marks one in flight, and 3 is set when no further page is
     * expected.
     */
    private LoadMoreState footerItem;
    private ItemAdapter adapter;
    /**
     * Position of the row whose uncollect was last requested; cancelSuccess reads it back to
     * remove that row.
     */
    private int selectedPosition;

    @Override
    public void creatPresent() {
        basePresenter = new CollectedPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_collected_activity;
    }

    @Override
    public void initView() {
        super.initView();
        tlvMyCollectedTitle.setTitle("我的收藏");
        tlvMyCollectedTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        elMyCollectedError.setOnClickListener(this);
        setupRecyclerView();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.el_MyCollectedError) {
            showLoading();
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing before reloading means each resume starts again from the first page, instead of
        // appending to the rows from an earlier visit.
        dataList.clear();
        adapter.notifyDataSetChanged();
        pageNum = AppConstants.FIRST_PAGE;
        showLoading();
        loadData();
    }

    @Override
    public void handError(String message) {
        elMyCollectedError.setErrorType(7);
    }

    @Override
    public void handleErrorMessage(String message) {
        showToast(message);
    }

    @Override
    public void handleSuccess(CollectedResult myCollectedResult) {
        if (myCollectedResult != null && myCollectedResult.getRecordList() != null) {
            LogUtil2.debug("myCollectedResult.getRecordList() = " + myCollectedResult.getRecordList().size());
        }
        if (myCollectedResult != null && myCollectedResult.getRecordList() != null && myCollectedResult.getRecordList().size() > 0) {
            hideLoading();
            totalElements = myCollectedResult.getTotalElements();
            // The footer is removed before the new rows are added and re-added after, so it stays
            // the last item. On the first page the footer is not yet in the list, so remove does
            // nothing.
            dataList.remove(footerItem);
            dataList.addAll(myCollectedResult.getRecordList());
            // 列表末尾的加载更多项
            dataList.add(footerItem);
            // More rows than the pages loaded so far hold: the next page is asked for when the
            // list is scrolled to its end.
            if (pageNum * AppConstants.PAGE_SIZE < totalElements) {
                // Worked example with PAGE_SIZE 10 and totalElements 25: at pageNum 1, 10 < 25, so
                // pageNum becomes 2 and the footer allows loading. At pageNum 3, 30 is not below
                // 25, so the footer is set to 3.
                pageNum++;
                footerItem.setStatus(1);
            } else {
                footerItem.setStatus(3);
            }
        } else {
            // When pageNum is 1, an empty reply shows type 9 in the status layout. An empty later
            // page only stops further loading.
            if (pageNum == 1) {
                elMyCollectedError.setErrorType(9);
            } else {
                footerItem.setStatus(3);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        elMyCollectedError.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        elMyCollectedError.setErrorType(4);
    }

    @Override
    public void cancelSuccess(int aladdinId) {
        hideLoading();
        LogUtil2.debug("list.size() = " + dataList.size());
        showToast("取消收藏成功！");
        // The size includes the footer. With 3 entries (two courses and the footer), one row is
        // removed and one course stays. With 2 entries, removing the last course would leave only
        // the footer, so the list is cleared and type 9 is shown, as for an empty first page.
        if (dataList.size() > 2) {
            dataList.remove(selectedPosition);
            adapter.notifyItemRemoved(selectedPosition);
        } else {
            dataList.clear();
            elMyCollectedError.setErrorType(9);
            adapter.notifyDataSetChanged();
        }
    }

    private void loadData() {
        // The stored zone string is parsed as an int; with no zone stored nothing is asked.
        if (TextUtils.isEmpty(mSession.getTypeId())) {
            return;
        }
        basePresenter.loadCollected(Integer.valueOf(mSession.getTypeId()).intValue(), pageNum, AppConstants.PAGE_SIZE);
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutmanager = new LinearLayoutManager(this);
        rvCollectedView.setLayoutManager(layoutmanager);
        // Scrolling to the end asks for the next page while the footer offers one.
        rvCollectedView.addOnScrollListener(new LoadMoreScrollListener() {
            @Override
            public void onLoadMore() {
                // Only status 1 starts a request. Setting 2 first means repeated scroll callbacks
                // before the reply do not fire duplicate loads. notifyItemChanged on the last
                // index redraws the footer, which is always last.
                if (footerItem.status == 1) {
                    footerItem.setStatus(2);
                    adapter.notifyItemChanged(dataList.size() - 1);
                    loadData();
                }
            }

            @Override
            public void onScrollOffsetChanged(int verticalOffset, int dy) {
            }

            @Override
            public void onShowBars() {
            }

            @Override
            public void onHideBars() {
            }
        });
        MultiItemAdapter multiItemAdapter = new MultiItemAdapter();
        MyCollectedProvider myCollectedProvider = new MyCollectedProvider(this);
        // Rows are drawn by item class: course rows by MyCollectedProvider and the footer by
        // LoadMoreAdapter.
        multiItemAdapter.register(LiveCourseDetail.class, myCollectedProvider);
        multiItemAdapter.register(LoadMoreState.class, new LoadMoreAdapter());
        footerItem = new LoadMoreState();
        myCollectedProvider.setCancelListener(new MyCollectedProvider.CancelListener() {
            @Override
            public void onCancel(int position) {
                selectedPosition = position;
                showLoading();
                // The cast assumes the clicked position holds a LiveCourseDetail and not the footer.
                LiveCourseDetail item = (LiveCourseDetail) dataList.get(position);
                if (item == null) {
                    return;
                }
                basePresenter.cancelCollected(item.getId());
            }
        });
        adapter = new ItemAdapter();
        adapter.registerAll(multiItemAdapter);
        dataList = new ArrayList<>();
        adapter.setItems(dataList);
        rvCollectedView.setAdapter(adapter);
    }
}
