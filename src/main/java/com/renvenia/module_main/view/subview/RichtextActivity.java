/*
 * Shows one encyclopedia entry. The id from the launching intent is sent to the presenter, and on
 * success the entry's HTML content is rendered into a text view through the RichText library,
 * while its Chinese name becomes the title. The status layout shows loading and error states and
 * retries on tap. RichText's cache directory is set up in initData, and its resources are released
 * in onDestroy.
 */
package com.renvenia.module_main.view.subview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_main.R;
import com.renvenia.module_main.R2;
import com.renvenia.module_main.presenter.EncyclopediaPresenter;

import app.model2.EncyclopediaDetail;
import app.edu.main.mvp.contract.EncyclopediaContract;

import com.zzhoujay.richtext.RichText;

/**
 * 功能: 富文本页面
 */
public class RichtextActivity extends BaseMvpActivity<EncyclopediaPresenter> implements EncyclopediaContract.View {
    @BindView(R2.id.tlv_RichTitle)
    TitleView tlvRichTitle;
    @BindView(R2.id.tv_richStr)
    TextView tvRichStr;
    @BindView(R2.id.el_RichError)
    EmptyLayout elRichError;
    @BindView(R2.id.htv_richTitle)
    HyperTextView htvRichTitle;
    private int encyclopediaId;

    @Override
    public void creatPresent() {
        basePresenter = new EncyclopediaPresenter();
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // Falls back to the field's current value, which is 0 on a new instance, when the intent
        // has no "encyclopediaId" extra.
        encyclopediaId = intent.getIntExtra("encyclopediaId", encyclopediaId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.richtext_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the activity's views through
        // RichtextActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        RichText.initCacheDir(this);
    }

    @Override
    public void initView() {
        super.initView();
        elRichError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadContent();
            }
        });
        tlvRichTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // initView starts the first load, so content appears without user action; the retry
        // listener above reuses the same path.
        loadContent();
    }
    private void loadContent(){
        showLoading();
        basePresenter.loadEncyclopedia(encyclopediaId);
    }

    @Override
    public void handError(String error) {
        super.handError(error);
        elRichError.setErrorType(1);
    }

    @Override
    public void handleErrorMessage(String error) {
        hideLoading();
        showToast(error);
    }

    @Override
    public void handleSuccess(EncyclopediaDetail encyclopediaDetail) {
        hideLoading();
        if (encyclopediaDetail!=null){
            // A null detail only hides the loading state and leaves the previous text in place.
            RichText.fromHtml(encyclopediaDetail.getContent()).into(tvRichStr);
            htvRichTitle.setText(encyclopediaDetail.getChineseName());
        }
    }

    @Override
    public void showLoading() {
        elRichError.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        elRichError.setErrorType(4);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // RichText.recycle releases the library's shared state once this page is destroyed.
        RichText.recycle();
    }
}
