/*
 * Builds the study tab from a single MySubjectPresenter request. showCourses turns the returned
 * CoursePage into a purchased-courses block, or an empty-state row in its place, optionally
 * followed by a recommendation heading and block. There is no paging: every response rebuilds the
 * whole list. Loads are triggered by initView, every onResume, pull-to-refresh and taps on the
 * error layout.
 */
package com.renvenia.module_live.view.subview;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.PtrRecyclerView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_live.R;
import com.renvenia.module_live.presenter.MySubjectPresenter;
import com.renvenia.module_live.view.item.EmptyProvider;
import com.renvenia.module_live.view.item.SubjectGridProvider;
import com.renvenia.module_live.view.item.TextProvider;

import app.edu.base.mvp.BaseMvpFragment;
import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.data.model.BaseRequest;
import app.ui.listener.OnItemClickListener;
import app.ui.listener.OnPositionSelectedListener;
import app.live.contract.MyCourseContract;
import app.live.model.CoursePage;
import app.live.model.EmptyState;
import app.live.model.TextItem;

import java.util.ArrayList;
import java.util.List;

public class LiveFragment extends BaseMvpFragment<MySubjectPresenter> implements MyCourseContract.View {

    @BindView(R.id.tlv_LiveTitleBar)
    public TitleView tlvLiveTitleBar;
    @BindView(R.id.rv_SubjectView)
    public PtrRecyclerView rvSubjectView;
    @BindView(R.id.el_SubjectError)
    public EmptyLayout elSubjectError;
    public ItemAdapter adapter;
    public List<BaseRequest> dataList = new ArrayList<>();
    /**
     * The listener is set from outside through setListener and is used only by the empty-state
     * row's retry.
     */
    public OnPositionSelectedListener listener;

    private void fetchData() {
        // As on the home tab, no request is made while no zone has been stored.
        if (TextUtils.isEmpty(mSession.getTypeId())) {
            return;
        }
        // Integer.valueOf throws NumberFormatException if the stored type id is not a decimal
        // integer.
        presenter.loadMySubjects(Integer.valueOf(mSession.getTypeId()));
    }

    @Override
    public void onDataEmpty() {

    }

    @Override
    public void handError(String msg) {
        // There is no page counter to roll back, so any failure simply shows the error layout.
        elSubjectError.setErrorType(1);
    }

    @Override
    public void handleErrorMessage(String message) {
        showToast(message);
        hideLoading();
        elSubjectError.setErrorType(1);
    }

    @Override
    public void hideLoading() {
        elSubjectError.setErrorType(4);
    }

    @Override
    public void toLogin() {

    }

    @Override
    public void createPresenter() {
        presenter = new MySubjectPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_fragment;
    }

    @Override
    public void initView() {
        tlvLiveTitleBar.setTitle("学习");
        adapter = new ItemAdapter();
        MultiItemAdapter multiAdapter = new MultiItemAdapter();
        SubjectGridProvider itemProvider = new SubjectGridProvider(getActivity(), 0);
        multiAdapter.register(CoursePage.class, itemProvider);
        multiAdapter.register(TextItem.class, new TextProvider(getActivity()));
        multiAdapter.register(EmptyState.class, new EmptyProvider(getActivity(), new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onRetry() {
                // The retry passes the fixed index 2 to whatever OnPositionSelectedListener
                // setListener stored.
                listener.onPositionSelected(2);
            }
        }));
        adapter.registerAll(multiAdapter);
        adapter.setItems(dataList);
        rvSubjectView.setAdapter(adapter);
        rvSubjectView.setRecyclerLoadListener(new PtrRecyclerView.RecyclerLoadListener() {
            @Override
            public void onRefresh() {
                fetchData();
            }

            // Load-more does nothing; showCourses sets the footer to status 3 after every load.
            @Override
            public void onLoadMore(int current) {

            }
        });
        elSubjectError.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fetchData();
            }
        });
        fetchData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume sends a new request, so the list is rebuilt whenever the fragment comes
        // back to the foreground.
        fetchData();
    }

    @Override
    public void showLoading() {
        elSubjectError.setErrorType(2);
    }

    public void setListener(OnPositionSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void showCourses(CoursePage courses) {
        hideLoading();
        // Clearing first makes each response fully replace the rows from the one before.
        dataList.clear();
        // Purchased courses are wrapped in a new CoursePage so SubjectGridProvider draws them as
        // one item. With none, an EmptyState row takes their place: type 10 without a session
        // token, 11 with one.
        if (courses.getPurchasedCourseList() != null && courses.getPurchasedCourseList().size() > 0) {
            CoursePage mSubjectGroup = new CoursePage();
            mSubjectGroup.setDataList(courses.getPurchasedCourseList());
            dataList.add(mSubjectGroup);
        } else {
            EmptyState emptyItem = new EmptyState();
            if (TextUtils.isEmpty(mSession.getToken())) {
                emptyItem.setEmptyType(10);
            } else {
                emptyItem.setEmptyType(11);
            }
            dataList.add(emptyItem);
        }
        //为您推荐标题
        if (null != courses.getRecommendCourseList() && courses.getRecommendCourseList().size() > 0) {
            TextItem textItem = new TextItem();
            textItem.setLeftStr("为您推荐");
            dataList.add(textItem);
            CoursePage subjectGroupRecommend = new CoursePage();
            subjectGroupRecommend.setDataList(courses.getRecommendCourseList());
            dataList.add(subjectGroupRecommend);
        }
        // The footer is always closed with status 3, and the adapter is notified in full because
        // any row may have changed.
        rvSubjectView.setData(dataList, false);
        rvSubjectView.setLoadMoreStatus(3);
        adapter.notifyDataSetChanged();
    }
}
