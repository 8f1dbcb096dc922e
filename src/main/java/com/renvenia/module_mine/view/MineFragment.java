/*
 * Fragment for the user's own page. On a logged-in start it shows loading and wires the settings
 * icon; otherwise it fills the header with a logged-out state. Each onResume while logged in asks
 * MineInfoPresenter for the profile, and showProfile fills in the name, the portrait and the
 * materialRatio that is later passed to the profile screen. The settings and profile screens are
 * started for result, and their RESULT_OK answers, told apart by request code, either reset the
 * header or refetch it. Card taps route to other modules by path, and logged-out users are sent to
 * the login route instead.
 */
package com.renvenia.module_mine.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.udesk.UDeskApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;
import com.renvenia.module_mine.R2;
import com.renvenia.module_mine.presenter.MineInfoPresenter;
import com.renvenia.module_mine.view.subview.MineProfileActivity;
import com.renvenia.module_mine.view.subview.SettingActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.edu.base.mvp.BaseMvpFragment;
import app.common.util.ImageLoader;
import app.common.util.LogUtil2;
import app.shared.library.util.UserManager;
import app.mine.model.UserProfile;
import mine.contract.ProfileContract;

import io.reactivex.functions.Consumer;

public class MineFragment extends BaseMvpFragment<MineInfoPresenter> implements ProfileContract.ProfileView {

    @BindView(R2.id.ttv_MineTitleBar)
    public TitleView ttvMineTitleBar;
    @BindView(R2.id.iv_UserHeader)
    public ImageView  ivUserHeader;
    @BindView(R2.id.iv_EditProfile)
    public ImageView  ivEditProfile;
    @BindView(R2.id.iv_EditProgress)
    public ProgressBar ivEditProgress;
    @BindView(R2.id.llt_UserCenter)
    public LinearLayout lltUserCenter;
    @BindView(R2.id.cv_MineOrders)
    public CardView     cvMineOrders;
    @BindView(R2.id.cv_Coupon)
    public CardView     cvCoupon;
    @BindView(R2.id.cv_ConnectUs)
    public CardView     cvConnectUs;
    @BindView(R2.id.htv_UserName)
    public HyperTextView htvUserName;
    @BindView(R2.id.htv_EditProgress)
    public HyperTextView htvEditProgress;
    @BindView(R2.id.tv_MoreTip)
    public TextView      tvMoreTip;
    @BindView(R2.id.cv_MineCollected)
    public CardView cvMineCollected;
    /**
     * Holds the last getMaterialRatio value from the profile; it stays 0 until a profile arrives
     * and is sent as the "materialRatio" extra to MineProfileActivity.
     */
    public int materialRatio;
    /**
     * Request code of the profile screen; the settings screen uses 0x101.
     */
    public static int profileRequestCode = 0x102;
    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment;
    }

    @Override
    public void initView() {
        // The logged-in branch only sets the settings icon and its listener here; the name and
        // portrait are filled later, when the onResume profile request returns.
        if (UserManager.isLogin()) {
            showLoading();
            ttvMineTitleBar.setIvShareBg(R.mipmap.mine_setup);
            ttvMineTitleBar.setOnIvShareClickedListener(new TitleView.OnIvShareClickedListener() {
                @Override
                public void onIvShareClicked() {
                    startActivityForResult(new Intent(getActivity(), SettingActivity.class), 0x101);
                }
            });
        } else {
            showLoggedOutState();
        }
        // Listeners are attached in both states because onClick checks the login state itself and
        // sends logged-out users to login.
        lltUserCenter.setOnClickListener(this);
        cvMineOrders.setOnClickListener(this);
        cvMineCollected.setOnClickListener(this);
        cvConnectUs.setOnClickListener(this);
        cvCoupon.setOnClickListener(this);
    }

    @Override
    public void handError(String msg) {

    }

    @Override
    public void handleErrorMessage(String s) {
        showToast(s);
    }

    public void onFinishLoading() {

    }

    /**
     * Used both for a fresh logged-out start and after a logout from settings, so it resets every
     * header view that showUserInfo changes.
     */
    private void showLoggedOutState() {
        ttvMineTitleBar.setIvShareBg(0);
        ivEditProfile.setVisibility(View.GONE);
        ivEditProgress.setVisibility(View.GONE);
        htvEditProgress.setVisibility(View.GONE);
        htvUserName.setText("注册/登录");
        ImageLoader.loadDrawable(ivUserHeader, getResources().getDrawable(R.mipmap.defalt_header));
        tvMoreTip.setText("登录后可享受更多权限");
    }

    @Override
    public void createPresenter() {
        presenter = new MineInfoPresenter();
    }

    @Override
    public void toLogin() {

    }

    /**
     * A RESULT_OK from the settings (logout) resets the header to logged-out; one from the profile
     * screen refetches the profile.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil2.log("ok");
        // Cancelled or failed results are ignored entirely, so backing out of settings keeps the
        // logged-in header.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // 0x101 is the settings request code started from the title-bar icon, and a RESULT_OK from
        // there is treated as logout; the two checks are not exclusive, but the codes differ, so
        // at most one runs.
        if (requestCode == 0x101) {
            showLoggedOutState();
        }
        if (requestCode == profileRequestCode) {
            requestMineInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isAdded keeps the presenter from being called while the fragment is not attached to an
        // activity.
        if (isAdded() && UserManager.isLogin()) {
            requestMineInfo();
        }
    }

    private void requestMineInfo() {
        presenter.requestProfile();
    }

    @Override
    public void showProfile(UserProfile data) {
        showUserInfo(data);
    }

    private void showUserInfo(UserProfile loginEntity) {
        // The nickname is also stored in UserManager; the title-bar icon and listener are set
        // again because showLoggedOutState clears the icon after a logout.
        UserManager.setNickname(loginEntity.getNickname());
        ImageLoader.loadImage(ivUserHeader, loginEntity.getHeadPortrait());
        ttvMineTitleBar.setIvShareBg(R.mipmap.mine_setup);
        ttvMineTitleBar.setOnIvShareClickedListener(new TitleView.OnIvShareClickedListener() {
            @Override
            public void onIvShareClicked() {
                startActivityForResult(new Intent(getActivity(), SettingActivity.class), 0x101);
            }
        });
        ivEditProfile.setVisibility(View.VISIBLE);
        htvUserName.setText(loginEntity.getNickname());
        materialRatio = loginEntity.getMaterialRatio();
        tvMoreTip.setText("查看并编辑个人资料");
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Tapping the row or the edit icon opens the profile screen with profileRequestCode, so a
        // RESULT_OK from it triggers a refetch in onActivityResult.
        if (view.getId() == R.id.llt_UserCenter || view.getId() == R.id.iv_EditProfile) {
            if (UserManager.isLogin()) {
                Intent intent = new Intent(getActivity(), MineProfileActivity.class);
                intent.putExtra("materialRatio", materialRatio);
                startActivityForResult(intent, profileRequestCode);
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        } else if (view.getId() == R.id.cv_MineOrders) {
            if (UserManager.isLogin()) {
                ARouter.getInstance().build("/module_shop/MyOrdersActivity").navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        } else if (view.getId() == R.id.cv_Coupon) {
            // The coupon card shows a fixed message regardless of login state.
            showToast("您暂无可用优惠券！");
        } else if (view == cvMineCollected) {
            if (UserManager.isLogin()) {
                ARouter.getInstance().build("/module_main/MyCollectedActivity").navigation();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        } else if (view == cvConnectUs) {
            //联系我们
            RxPermissions permissionRequester = new RxPermissions(getActivity());
            // READ_PHONE_STATE is requested on each tap; the customer-service SDK is initialised
            // only when it is granted, and a denial does nothing.
            permissionRequester.request(Manifest.permission.READ_PHONE_STATE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
                                UDeskApplication.initUDesk();
                            }
                        }
                    });
        }
    }
}
