/*
 * Shows the home tab: once visible it asks the presenter for home data for the stored subject
 * type, and showHomeData turns the reply into one mixed list of banner, section header, notice,
 * course grid and playback rows, each drawn by the provider registered for its class. The
 * EmptyLayout serves as the loading, offline, empty and error view through setErrorType, and
 * tapping it retries loadData. A banner tap either routes at once or, for live, playback and
 * record links, remembers the banner and asks the presenter for the course. The answer arrives in
 * openLiveItem and is routed by that same banner. Several handlers forward position 2 through
 * callback, so setCallback must run before the user can tap them.
 */
package com.renvenia.module_main.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.BindView;

import cn.udesk.UDeskApplication;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.Marquee;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayLoginListener;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_live.view.item.LivesProvider;
import com.renvenia.module_live.view.item.SubjectGridProvider;
import com.renvenia.module_live.view.subview.LivesRecordActivity;
import com.renvenia.module_main.R;
import com.renvenia.module_main.R2;
import com.renvenia.module_main.presenter.MainPresenter;
import com.renvenia.module_main.view.itemview.AdBannerProvider;
import com.renvenia.module_main.view.itemview.LiveNoticeProvider;
import com.renvenia.module_main.view.itemview.TextProvider;
import com.renvenia.module_main.view.subview.SearchActivity;

import app.common.AppConstants;
import app.edu.base.mvp.BaseMvpFragment;
import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.data.model.BaseRequest;
import app.data.model.LoadMoreState;
import app.common.util.LogUtil2;
import app.live.util.LoginTipDialog;
import app.ui.listener.OnItemClickListener;
import app.ui.listener.OnPositionSelectedListener;
import app.net.NetworkUtils;
import app.dialog2.LoadMoreAdapter;
import app.model2.Banner;
import app.model2.HomeData;
import app.model2.LiveCourse;
import app.share.ui.ShareDialog;
import app.edu.main.mvp.contract.MainContract;
import app.live.model.LiveCourseDetail;
import app.live.model.ExamSubject;
import app.live.model.CoursePage;
import app.live.model.TextItem;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseMvpFragment<MainPresenter> implements MainContract.View {

    @BindView(R2.id.tv_Subject)
    public TextView tvSubject;

    @BindView(R2.id.iv_MineSearch)
    public ImageView ivMineSearch;

    @BindView(R2.id.ryv_MineRecyclerView)
    public RecyclerView ryvMineRecyclerView;

    @BindView(R2.id.el_MainError)
    public EmptyLayout elMainError;


    @BindView(R2.id.iv_ConnectUs)
    public ImageView ivConnectUs;

    @BindView(R2.id.iv_MainShare)
    public ImageView ivMainShare;//分享

    public ItemAdapter adapter;

    /**
     * Backing rows for the adapter, created in onActivityCreated before any data can arrive;
     * showHomeData clears and refills it, then notifies the adapter.
     */
    public List<BaseRequest> items;

    /**
     * Reset to false by loadData and set by showHomeData when any section is added; if it stays
     * false, the empty state replaces the footer row.
     */
    public boolean hasContent = false;

    public AdBannerProvider adBannerProvider;
    /**
     * Banners of the last home reply; banner click positions index into this list.
     */
    public List<Banner> bannerList;

    /**
     * Banner last tapped; openLiveItem reads its link after the presenter returns the course, to
     * choose between the live, playback and record screens.
     */
    public Banner selectedBanner;
    /**
     * Set through setCallback and dereferenced without a null check by the retry handlers, the
     * header right click and the tip dialog.
     */
    public OnPositionSelectedListener callback;
    public LivesProvider livesProvider;

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        loadData();
    }

    /**
     * Maps stored subject types 1 to 4 to fixed labels; any other number leaves the label empty,
     * which clears the title. The stored value must parse as an integer or Integer.valueOf throws;
     * for example, a stored "2" gives the second label.
     */
    private void updateSubjectTitle() {
        if (TextUtils.isEmpty(UserUtils.getSubjectType())) {
            return;
        }
        int subjectType = Integer.valueOf(UserUtils.getSubjectType());
        String subject = "";
        if (subjectType == 1) {
            subject = "杏林天下";
        } else if (subjectType == 2) {
            subject = "消防建工专区";
        } else if (subjectType == 3) {
            subject = "健康医药专区";
        } else if (subjectType == 4) {
            subject = "财经专区";
        }
        int i = Integer.valueOf(UserUtils.getSubjectType());
        tvSubject.setText(subject);

    }

    public int lastState;

    /**
     * Resets hasContent, then either shows loading and requests home data, or sets error type 1
     * when there is no connection; the reply comes back through showHomeData or the error methods.
     */
    private void loadData() {
        LogUtil2.log("NetStatusUtils.isNetworkConnected()=" + NetworkUtils.isNetworkConnected());

        hasContent = false;
        if (NetworkUtils.isNetworkConnected()) {
            // As in updateSubjectTitle, no request is made while no subject type has been stored.
            if (TextUtils.isEmpty(UserUtils.getSubjectType())) {
                return;
            }
            showLoading();
            int subjectType = Integer.valueOf(UserUtils.getSubjectType());
            presenter.loadHomeData(subjectType);
        } else {
            elMainError.setErrorType(1);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.main_fragment;
    }

    @Override
    public void createPresenter() {
        presenter = new MainPresenter();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);

        ryvMineRecyclerView.setLayoutManager(layoutManager);
        MultiItemAdapter adapters = new MultiItemAdapter();

        adBannerProvider = new AdBannerProvider(context, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes bannerList from the last reply.
                selectedBanner = bannerList.get(position);
                String nativeLink = selectedBanner.getNativeLink();
                LogUtil2.log("nativeLink=" + nativeLink);
                // Links are matched exactly; an empty or unknown link does nothing.
                if (!TextUtils.isEmpty(nativeLink) && nativeLink.equals("activity")) {
                    ARouter.getInstance().build("/library/XFWebActivity")
                            .withString(AppConstants.EXTRA_URL, selectedBanner.getParams().url)
                            .withString("title", selectedBanner.getParams().title)
                            .navigation();
                } else if (!TextUtils.isEmpty(nativeLink) && nativeLink.equals("mall/detaile")) {
                    ARouter.getInstance().build("/module_shop/ShopDetaileActivity")
                            .withInt(AppConstants.EXTRA_PRODUCT_ID, selectedBanner.getParams().productId)
                            .navigation();
                } else if (!TextUtils.isEmpty(nativeLink)
                        && (nativeLink.equals("live") || nativeLink.equals("playback") || nativeLink.equals("record"))) {
                    // Show the loading state, then fetch the course. selectedBanner is already
                    // set, and openLiveItem relies on it when the reply arrives.
                    elMainError.setErrorType(2);
                    presenter.loadLiveCourse(selectedBanner.getParams().liveCourseId);
                }
            }

            @Override
            public void onRetry() {
                callback.onPositionSelected(2);
            }

        });

        adapters.register(HomeData.class, adBannerProvider);

        adapters.register(LiveCourse.class, new LiveNoticeProvider(context, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }

            @Override
            public void onRetry() {
                callback.onPositionSelected(2);
            }

        }));

        final TextProvider testProvider = new TextProvider(context);
        adapters.register(TextItem.class, testProvider);


        livesProvider = new LivesProvider(getActivity(), new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }

            @Override
            public void onRetry() {
                callback.onPositionSelected(2);
            }

        });
        adapters.register(LiveCourseDetail.class, livesProvider);

        adapters.register(CoursePage.class, new SubjectGridProvider(getActivity(), 0));
        adapters.register(LoadMoreState.class, new LoadMoreAdapter());

        adapter = new ItemAdapter();
        adapter.registerAll(adapters);
        items = new ArrayList<>();
        adapter.setItems(items);
        ryvMineRecyclerView.setAdapter(adapter);


        testProvider.setRightClickListener(new TextProvider.RightClickListener() {
            @Override
            public void onRightClick() {
                callback.onPositionSelected(2);

            }
        });


        ivMineSearch.setOnClickListener(this);
        ivConnectUs.setOnClickListener(this);
        ivMainShare.setOnClickListener(this);

        // The title comes from stored preferences before any data loads; tapping it opens subject
        // selection.
        updateSubjectTitle();

        tvSubject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/education/SelectTypeActivity").navigation();
            }
        });
        // Tapping the offline, empty or error view runs loadData again.
        elMainError.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil2.log("elMainError");
                loadData();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil2.log("requestCode=" + requestCode);
        LogUtil2.log("resultCode=" + resultCode);
    }

    @Override
    public void onClick(View v) {
        // The three icons share this handler and are told apart by reference.
        super.onClick(v);
        if (v == ivConnectUs) {
            // Customer service is initialised only after the phone state permission is granted; a
            // refusal does nothing.
            new RxPermissions(getActivity())
                    .request(Manifest.permission.READ_PHONE_STATE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                UDeskApplication.initUDesk();
                            }
                        }
                    });
        } else if (v == ivMineSearch) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        } else if (v == ivMainShare) {
            // The app name serves as both the title and the description of the shared link.
            ShareDialog dialog = new ShareDialog();
            dialog.show2(getActivity(), getResources().getString(R.string.app_name), getResources()
                            .getString(R.string.app_name),
                    "", "https://cdn.learning.example/product/K12/share/index.html#/school/home/");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Banner autoplay runs only while the fragment is resumed; onResume restarts it.
        adBannerProvider.stopAutoPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume while not added skips everything, autoplay included.
        if (!isAdded()) {
            return;
        }
        adBannerProvider.startAutoPlay();
        // The playback rows log in to the replay service with the user's token, as on the live tab.
        livesProvider.setViewerToken(UserUtils.getToken());
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // A non-empty refresh argument re-reads the subject title and reloads; with no arguments
        // nothing is reloaded.
        String refresh = bundle.getString("refresh");

        if (!TextUtils.isEmpty(refresh) || lastState != Integer.valueOf(lastState)) {
            updateSubjectTitle();
            loadData();
        }
    }

    @Override
    public void showHomeData(HomeData data) {
        // Loading is cleared first, so a null reply still leaves the loading state and keeps the
        // old rows.
        hideLoading();
        if (data == null) {
            return;
        }
        // Rows are rebuilt in fixed order: banner, notices, hot courses, playbacks, then the
        // footer. For example, two banners, no notices, three subjects and no playbacks give four
        // rows: HomeData, header, CoursePage, footer.
        items.clear();
        bannerList = data.getBannerList();

        if (bannerList != null && bannerList.size() > 0) {
            // The HomeData object itself is the row that the banner provider renders.
            items.add(data);
            hasContent = true;
        }

        List<LiveCourse> liveNoticeList = data.getLiveNoticeList();
        if (liveNoticeList != null && liveNoticeList.size() > 0) {
            TextItem sectionHeader = new TextItem();
            sectionHeader.setLeftStr("直播预告");
            items.add(sectionHeader);

            items.addAll(liveNoticeList);
            hasContent = true;
        }

        List<ExamSubject> examSubjectList = data.getExamSubjectList();

        if (examSubjectList != null && examSubjectList.size() > 0) {
            TextItem sectionHeader = new TextItem();
            sectionHeader.setLeftStr("热门课程");
            // Only this header has a right label; its tap goes to the right click listener set in
            // onActivityCreated.
            sectionHeader.setRightStr("查看更多");
            items.add(sectionHeader);
            // All exam subjects share one grid row instead of one row each.
            CoursePage subjectGridItem = new CoursePage();
            subjectGridItem.setDataList(examSubjectList);

            items.add(subjectGridItem);
            hasContent = true;
        }

        List<LiveCourseDetail> livePlaybackList = data.getLivePlaybackList();
        if (livePlaybackList != null && livePlaybackList.size() > 0) {
            TextItem sectionHeader = new TextItem();
            sectionHeader.setLeftStr("直播回顾");
            items.add(sectionHeader);

            items.addAll(livePlaybackList);
            hasContent = true;
        }

        if (hasContent) {
            // footer row at the end of the list
            LoadMoreState loadStatus = new LoadMoreState();
            loadStatus.setStatus(3);
            items.add(loadStatus);
        } else {
            // No section had entries, so the empty state is shown and the list has no rows.
            elMainError.setErrorType(3);
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void showContent() {

    }

    @Override
    public void hideContent() {

    }

    @Override
    public void showLoading() {
        //loading
        elMainError.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        elMainError.setErrorType(4);
    }

    public void setCallback(OnPositionSelectedListener callback) {
        this.callback = callback;
    }

    @Override
    public void handError(String message) {
        elMainError.setErrorType(7);
    }

    @Override
    public void handleErrorMessage(String message) {
        hideLoading();
        showToast(message);
    }

    @Override
    public void toLogin() {

    }

    @Override
    public void openLiveItem(LiveCourseDetail live) {
        hideLoading();
        if (selectedBanner == null) {
            return;
        }
        String nativeLink = selectedBanner.getNativeLink();

        if (TextUtils.isEmpty(nativeLink)) {
            return;
        }
        if (selectedBanner.getParams() == null) {
            return;
        }
        // The same paid-content gate as the lesson list: a logged-in user at vip level 1, or a
        // guest without permission, gets the tip dialog, whose action opens the shop tab.
        final boolean isLogin = mSession.isLogin();
        if ((isLogin && live.getVipLevel() == 1) || (!isLogin && !live.isHasPermission())) {
            new LoginTipDialog(activity).show(isLogin, new LoginTipDialog.Callback() {
                @Override
                public void onDismiss() {
                    callback.onPositionSelected(2);
                }
            });
            return;
        }

        // live opens the live login screen with the course id and room id, playback logs in to
        // replay, and record passes the whole course to the record screen.
        if (nativeLink.equals("live")) {
            ARouter.getInstance().build("/education/LiveLoginActivity")
                    .withString("id", String.valueOf(live.getId()))
                    .withString("room_id", live.getLiveRoomId())
                    .navigation();
        } else if (nativeLink.equals("playback")) {
            startReplay(live);

        } else if (nativeLink.equals("record")) {
            Intent i = new Intent(getActivity(), LivesRecordActivity.class);
            i.putExtra("recordResult", live);
            startActivity(i);
        }
    }

    /**
     * Fills the replay login from the course, using the course id as text for the viewer name. It
     * registers the listener, then starts login, an order the SDK needs because startLogin uses
     * those params. Success opens the replay player with the marquee; failure shows a toast.
     */
    private void startReplay(LiveCourseDetail live) {
        ReplayLoginInfo replayLoginInfo = new ReplayLoginInfo();

        replayLoginInfo.setUserId("YOUR_REPLAY_USER_ID");

        replayLoginInfo.setRoomId(live.getLiveRoomId());
        replayLoginInfo.setLiveId(live.getLiveId());
        replayLoginInfo.setRecordId(live.getRecordId());
        replayLoginInfo.setViewerName(live.getId() + "");
        replayLoginInfo.setViewerToken(UserUtils.getToken());
        DWLiveReplay.getInstance().setLoginParams(new DWLiveReplayLoginListener() {

            @Override
            public void onException(DWLiveException e) {
                LogUtil2.log("setMarquee e=" + e.getMessage());
                showToast("登录失败");
            }

            @Override
            public void onLogin(TemplateInfo templateInfo, Marquee marquee) {
                LogUtil2.log("setMarquee2");
                ARouter.getInstance().build("/dwlivedemo/ReplayPlayActivity")
                        .withSerializable("marquee", marquee)
                        .navigation();
            }
        }, replayLoginInfo);
        DWLiveReplay.getInstance().startLogin();
    }
}
