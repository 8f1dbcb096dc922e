/*
 * Shows a paged list of live courses for one subject with load-more. preInit reads subjectId and
 * examTypeId from the arguments, initView wires the adapter and starts the first load, and
 * loadLives asks LivesPresenter for a page that comes back through handleResult or
 * handleErrorMessage. The page field is shared state: onLoadMore advances it, onRetry resets it to
 * 1, and handleResult checks it to decide whether an empty reply shows the empty page.
 */
package app.ui.util2;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import app.common.AppConstants;
import com.renvenia.library.base.BaseListMvpFragment;
import app.ui.listener.OnItemClickListener;
import app.ui.listener.OnPositionSelectedListener;
import ui.multitype.MultiItemAdapter;
import app.net.NetworkUtils;
import app.common.util.LogUtil2;
import app.live.contract.LiveListContract;
import app.live.model.LiveCourseDetail;
import app.live.model.LiveListItem;
import com.renvenia.module_live.presenter.LivesPresenter;
import com.renvenia.module_live.view.item.LivesProvider;

import java.util.List;

public class LivesFragment extends BaseListMvpFragment<LivesPresenter> implements LiveListContract.LivesItemListener {

    /**
     * Created in initView; onResume reads it, so initView must have run first.
     */
    public LivesProvider adapter2;
    public static String EXTRA_SUBJECT_ID = "EXAMPLE_ID";
    public String EXTRA_TYPE_KEY = "TYPE_ID";
    public int page = 1;

    public int subjectId; // 科目id

    public int totalPages;
    public String examTypeId;//科目类别
    public List<LiveCourseDetail> records;
    public OnPositionSelectedListener listener2;


    @Override
    public void onLoadMore(int position) {
        page++;
        loadLives(position);

    }

    private void loadLives(int pPage) {
        // Without a connection no request is made and error view type 1 is shown instead.
        if (!NetworkUtils.isNetworkConnected()) {
            showErrorType(1);
            return;
        }

        LogUtil2.log("examTypeId111113=" + examTypeId);
        // examTypeId must be a numeric string here, since Integer.valueOf throws
        // NumberFormatException otherwise.
        presenter.getLives(Integer.valueOf(examTypeId), pPage, AppConstants.PAGE_SIZE, subjectId);
    }


    @Override
    public void toLogin() {
    }

    /**
     * Creates a new instance of this fragment for the given subject id.
     *
     * @return A new instance of this fragment.
     */
    public static LivesFragment newInstance(int examSubjectId) {
        Bundle args = new Bundle();
        LogUtil2.log("examSubjectId2=" + examSubjectId);
        // Only the subject id is stored; preInit reads it back under the same key.
        args.putInt(EXTRA_SUBJECT_ID, examSubjectId);
        LivesFragment examTypeFragment = new LivesFragment();
        examTypeFragment.setArguments(args);
        return examTypeFragment;
    }

    public  void setListener(OnPositionSelectedListener listener){
        this.listener2 = listener;
    }


    @Override
    public void preInit(Bundle savedInstanceState) {
        super.preInit(savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments set, subjectId stays 0 and examTypeId stays null.
        if (bundle != null) {
            subjectId = bundle.getInt(EXTRA_SUBJECT_ID);
            examTypeId = bundle.getString(EXTRA_TYPE_KEY);
            LogUtil2.log("examTypeId111112=" + examTypeId);
        }
    }


    @Override
    public void initView() {
        MultiItemAdapter mAdapter = new MultiItemAdapter();
        adapter2 = new LivesProvider(getActivity(), new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onRetry() {
                // Retry from a list item navigates through ARouter to the main activity route with
                // currentItem set to 2.
                ARouter.getInstance().build("/education/MainActivity").withInt("currentItem", 2).navigation();
            }
        });
        mAdapter.register(LiveCourseDetail.class, adapter2);

        // Load-more starts enabled; handleResult turns it off once a short page arrives.
        setCanLoadMore(true);
        setUpList(mAdapter, null, null);
        showLoading();

        loadLives(page);
    }

    @Override
    public void handError(String message) {
        super.handError(message);
    }

    @Override
    public void initPresenter() {
        presenter = new LivesPresenter();
    }


    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the adapter holds whatever token preferences have at that
        // moment.
        adapter2.setViewerToken(preferences.getToken());
    }

    @Override
    public void onRetry() {
        showLoading();
        // Starting over at page 1 makes handleResult treat an empty reply as an empty list.
        page = 1;
        loadLives(page);
    }

    @Override
    public void handleResult(LiveListItem result) {
        if (result == null) {
            return;
        }
        totalPages = result.getTotalPages();
        LogUtil2.log("handleResult.getRecordList().size()= " + (result.getRecordList() == null ? 0 : result.getRecordList().size()));
        records = result.getRecordList();
        if (records != null && records.size() > 0) {
            hideLoading();
            // A page shorter than PAGE_SIZE is taken as the last one; with a page size of 10, a
            // reply of 7 records stops further load-more.
            if (records.size() < AppConstants.PAGE_SIZE) {
                LogUtil2.log("这里1");
                setCanLoadMore(false);
            }
        } else {
            LogUtil2.log("handleResult mPage2= " + page);
            if (page == 1) {//第一页没有数据才展示空页面
                showErrorType(0);
            }
        }
        // Records reach setItems even when null or empty, so every reply updates the list.
        setItems(records);
    }




    @Override
    public void handleErrorMessage(String errorMessage) {
        showToast(errorMessage);

    }

}
