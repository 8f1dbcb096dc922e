/*
 * Shows four pictured choices and, when one is tapped, stores its number ("1" to "4") as the
 * session type id, then opens MainActivity and closes. The title-bar back icon gets a close action
 * only when a type id was already stored, so on the first visit that icon does not leave the
 * screen.
 */
package com.dalviza.education;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.TitleView;

import app.common.util.ImageLoader;

/**
 *  选择列表类型界面
 */
@Route(path = "/education/SelectTypeActivity")
public class SelectTypeActivity extends BaseMvpActivity {

    /**
     * Filled by SelectTypeActivity_ViewBinding from the layout returned by getLayoutId, before
     * initView uses them.
     */
    @BindView(R.id.tlv_SelectTypeTitle)
    public TitleView tlvSelectTypeTitle;
    @BindView(R.id.iv_TypeFirst)
    public ImageView ivTypeFirst;
    @BindView(R.id.iv_TypeSecond)
    public ImageView ivTypeSecond;
    @BindView(R.id.iv_TypeThird)
    public ImageView ivTypeThird;
    @BindView(R.id.iv_TypeFour)
    public ImageView ivTypeFour;

    @Override
    public void creatPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.selet_type_activity;
    }

    @Override
    public void initView() {
        super.initView();
        ImageLoader.loadImage(ivTypeFirst, "https://cdn.app.example/app/special/special_xltx.png");
        ImageLoader.loadImage(ivTypeSecond, "https://cdn.app.example/app/special/special_xfjg.png");
        ImageLoader.loadImage(ivTypeThird, "https://cdn.app.example/app/special/special_jkyy.png");
        ImageLoader.loadImage(ivTypeFour, "https://cdn.app.example/app/special/special_cj.png");
        // The activity is the listener for all four images; onClick tells them apart by comparing
        // the clicked view's reference.
        ivTypeFirst.setOnClickListener(this);
        ivTypeSecond.setOnClickListener(this);
        ivTypeThird.setOnClickListener(this);
        ivTypeFour.setOnClickListener(this);
        tlvSelectTypeTitle.setIvLeftBg(R.mipmap.login_ic_back);
        // Checked once while the view is set up, so choosing a type later on this screen does not
        // add the back action.
        if(!TextUtils.isEmpty(mSession.getTypeId())){
            tlvSelectTypeTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
                @Override
                public void onIvLeftClicked() {
                    finish();
                }
            });
        }
        tlvSelectTypeTitle.setTitleSize(16);
        tlvSelectTypeTitle.setTitle("请选择一个专区");
        tlvSelectTypeTitle.setTitletag("随时可以更改，请放心选择");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each image maps to a fixed id string, e.g. tapping ivTypeThird stores "3".
        if(v == ivTypeFirst){
            mSession.setTypeId("1");
        }else if(v == ivTypeSecond){
            mSession.setTypeId("2");
        }else if(v ==ivTypeThird){
            mSession.setTypeId("3");
        }else if(v == ivTypeFour){
            mSession.setTypeId("4");
        }
        // Runs after the if-chain whatever branch was taken, so a click from any other view routed
        // here also opens MainActivity, with the stored type id unchanged.
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
