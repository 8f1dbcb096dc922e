/*
 * initView looks up the title, phone and WeChat rows and the history container. onClick sends taps
 * either to the phone-change route, opened for a result, or to the WeChat binding screen. initData
 * asks the presenter for page 1 of the login history, and handleSuccess rebuilds the history list
 * from the reply as plain text rows. A successful return from the phone-change screen rereads the
 * phone from the session.
 */
package com.renvenia.module_mine.view.subview;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;
import com.renvenia.module_mine.presenter.HistoryLoginPresenter;

import app.mine.model.LoginInfo2;
import app.mine.model.LoginRecordPage;
import mine.contract.ExamScoreContract;

/**
 * Account security, opened from the settings: change the bound phone, manage the WeChat binding,
 * and the first page of the login history.
 */
public class AccountSecurityActivity extends BaseMvpActivity<HistoryLoginPresenter> implements ExamScoreContract.ExamScoreView {
    /**
     * Number of login records requested; only the first page is ever asked for.
     */
    public static final int HISTORY_PAGE_SIZE = 10;
    public TextView tvChangePhone;
    public TextView tvWxBind;
    public LinearLayout lltLoginHistory;

    @Override
    public int getLayoutId() {
        return R.layout.account_security_activity;
    }

    @Override
    public void creatPresent() {
        basePresenter = new HistoryLoginPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        TitleView titleView = findViewById(R.id.tlv_AccountSecurityTitle);
        titleView.setTitle("账号与安全");
        titleView.setOnIvLeftClickedListener(this::finish);
        tvChangePhone = findViewById(R.id.tv_ChangePhone);
        tvWxBind = findViewById(R.id.tv_WxBind);
        lltLoginHistory = findViewById(R.id.llt_LoginHistory);
        // A session with no phone shows just the label instead of the word null.
        tvChangePhone.setText("修改手机号 " + (mSession.getPhone() == null ? "" : mSession.getPhone()));
        tvChangePhone.setOnClickListener(this);
        tvWxBind.setOnClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        basePresenter.updateScore(1, HISTORY_PAGE_SIZE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == tvChangePhone) {
            // Uses request code 1; onActivityResult refreshes the label on any RESULT_OK.
            ARouter.getInstance().build("/login/ChangePhoneActivity").navigation(this, 1);
        } else if (v == tvWxBind) {
            startActivity(new Intent(this, WxBindManagerActivity.class));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            tvChangePhone.setText("修改手机号 " + mSession.getPhone());
        }
    }

    @Override
    public void handleSuccess(LoginRecordPage page) {
        // Cleared first so a repeated reply replaces the rows; a null page or list leaves the
        // section empty.
        lltLoginHistory.removeAllViews();
        if (page == null || page.getDataList() == null) {
            return;
        }
        for (LoginInfo2 record : page.getDataList()) {
            TextView row = new TextView(this);
            row.setPadding(0, 8, 0, 8);
            // Each row reads time, client type, brand and model, with 8 px of padding above and
            // below.
            row.setText(record.getLoginTime() + "  " + record.getClientType() + "  "
                    + record.getMobileBrand() + " " + record.getMobileModel());
            lltLoginHistory.addView(row);
        }
    }

    @Override
    public void handleErrorMessage(String error) {
        showToast(error);
    }

    @Override
    public void handError(String err) {
        showToast(err);
    }
}
