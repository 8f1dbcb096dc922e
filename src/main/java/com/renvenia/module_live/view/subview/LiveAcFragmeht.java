/*
 * Shows a paged two-column grid of exam subjects for the period id stored in the session, loaded
 * through SubjectPresenter. The first load, pull-to-refresh and taps on the error layout reset
 * pageIndex to the first page. Load-more raises pageIndex first. showSubjects and handError read
 * pageIndex to decide whether to replace or append, and whether to roll the counter back.
 */
package com.renvenia.module_live.view.subview;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.PtrRecyclerView;
import com.renvenia.module_live.R;
import com.renvenia.module_live.presenter.SubjectPresenter;
import com.renvenia.module_live.view.item.SubjectProvider;

import app.common.AppConstants;
import app.edu.base.mvp.BaseMvpFragment;
import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.data.model.BaseRequest;
import app.live.contract.SubjectPageContract;
import app.live.model.CoursePage;
import app.live.model.ExamSubject;

import java.util.ArrayList;
import java.util.List;

public class LiveAcFragmeht extends BaseMvpFragment<SubjectPresenter> implements SubjectPageContract.View{
    @BindView(R.id.rv_SubjectView)
    public PtrRecyclerView rvSubjectView;
    @BindView(R.id.el_SubjectError)
    public EmptyLayout elSubjectError;
    public ItemAdapter adapter;
    /**
     * This is the page most recently requested. onLoadMore raises it before sending the request,
     * and handError lowers it again if that request fails.
     */
    public int pageIndex = AppConstants.FIRST_PAGE;
    public int pageSize = 20;
    public int spanCount = 2;
    /**
     * This list is handed to the adapter once in initView. After that it is only cleared or
     * appended to, never replaced.
     */
    public List<BaseRequest> dataList = new ArrayList<>();

    @Override
    public void onDataEmpty() {

    }

    private void fetchSubjects() {
        // With no stored type id, no request is sent and no view callback follows.
        if (TextUtils.isEmpty(mSession.getTypeId())) {
            return;
        }
        // Integer.valueOf throws NumberFormatException if the stored id is not a decimal integer.
        int periodId = Integer.valueOf(mSession.getTypeId());
        // The page size sent here is the same AppConstants.PAGE_SIZE that showSubjects compares
        // against to detect the last page.
        presenter.loadSubjects(periodId, pageIndex, AppConstants.PAGE_SIZE);
    }

    @Override
    public void handError(String msg) {

        // A failed first page shows the error layout. A failed later page undoes the increment
        // instead: for example, load-more raises pageIndex from 2 to 3, the request fails, the
        // counter returns to 2, and the next scroll asks for page 3 again.
        if (pageIndex == AppConstants.FIRST_PAGE) {
            elSubjectError.setErrorType(1);
        } else {
            pageIndex--;
            rvSubjectView.setLoadMoreNormal();
        }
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
        presenter = new SubjectPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_ac_fragment;
    }

    @Override
    public void initView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The position equal to dataList.size() is the slot just after the last subject,
                // and it spans both columns. With 5 subjects, positions 0 to 4 get span 1 and
                // position 5 gets span 2.
                if (LiveAcFragmeht.this.dataList.size() == position) {
                    return 2;// 占满一行
                } else {
                    return 1;
                }
            }
        });
        rvSubjectView.setLayoutManager(gridLayoutManager);
        adapter = new ItemAdapter();
        MultiItemAdapter multiAdapter = new MultiItemAdapter();
        SubjectProvider provider = new SubjectProvider(getContext(),0);
        multiAdapter.register(ExamSubject.class, provider);
        adapter.registerAll(multiAdapter);
        adapter.setItems(dataList);
        rvSubjectView.setAdapter(adapter);
        rvSubjectView.setRecyclerLoadListener(new PtrRecyclerView.RecyclerLoadListener() {
            @Override
            public void onRefresh() {
                // Clearing the list and resetting the page makes showSubjects take its replace
                // branch.
                dataList.clear();
                pageIndex = AppConstants.FIRST_PAGE;
                fetchSubjects();
            }

            @Override
            public void onLoadMore(int current) {
                pageIndex++;
                fetchSubjects();
            }
        });
        elSubjectError.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A retry from the error layout behaves the same as a pull-to-refresh.
                dataList.clear();
                pageIndex = AppConstants.FIRST_PAGE;
                fetchSubjects();
            }
        });
        rvSubjectView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        fetchSubjects();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showLoading() {
        elSubjectError.setErrorType(2);

    }

    @Override
    public void showSubjects(CoursePage subjectGroup) {
        hideLoading();
        if (subjectGroup != null) {
            List<ExamSubject> subjects = subjectGroup.getDataList();
            // A non-empty page replaces dataList on the first page and is appended on later pages.
            // The same items go to the recycler view through setData or addData.
            if (subjects != null && subjects.size() > 0) {
                if (pageIndex == AppConstants.FIRST_PAGE) {
                    dataList.clear();
                    dataList.addAll(subjects);
                    rvSubjectView.setData(dataList, false);
                } else {
                    dataList.addAll(subjects);
                    rvSubjectView.addData(subjects, false);
                }
                // A short page is taken as the last one. With a page size of 20, 12 items set
                // status 3 and turn load-more off, while exactly 20 items set 2 and leave it on,
                // even if nothing follows.
                rvSubjectView.setLoadMoreStatus(subjects.size() < AppConstants.PAGE_SIZE ? 3 : 2);
                rvSubjectView.setCanLoadMore(subjects.size() >= AppConstants.PAGE_SIZE);
            } else {
                if (pageIndex == AppConstants.FIRST_PAGE) {
                    showEmptyState(3);
                } else { // 加载更多
                    rvSubjectView.addData(null, false);
                    // 处理底部加载 进行中 - 完成 状态
                    rvSubjectView.setLoadMoreStatus(3);
                }
            }
        } else {
            // A null response is handled like an empty first page, or like an empty later page.
            showEmptyState(3);
        }
    }

    private void showEmptyState(int errorType) {
        // The first page shows errorType in the full-screen layout. A later page only closes the
        // footer, so rows already shown stay visible.
        if (pageIndex == AppConstants.FIRST_PAGE) {
            // 刷新：空布局 - 无数据/无网络 3/1
            elSubjectError.setErrorType(errorType);
        } else { // 加载更多
            rvSubjectView.addData(null, false);
            // 处理底部加载 进行中 - 完成 状态
            rvSubjectView.setLoadMoreStatus(3);
        }
    }
}
