/*
 * Shows a first-run notice whose text has two tappable ranges, plus two buttons. initView first
 * builds the styled notice text and then wires the buttons. The exit text view just closes the
 * screen. The agreement text view records agreement in mSession, opens SelectTypeActivity and
 * closes this screen. Both tappable ranges route through ARouter to the same web page path and
 * differ only in the EXTRA_TYPE value they pass (1 or 3).
 */
package com.dalviza.education;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.base.BaseMvpActivity;

import app.common.AppConstants;

public class FirstNoticeActivity extends BaseMvpActivity {

    @Override
    public int getLayoutId() {
        return R.layout.first_notice_activity;
    }

    @BindView(R.id.tv_FirstNotice)
    public TextView tvFirstNotice;
    @BindView(R.id.tv_AgreementNotice)
    public TextView tvAgreementNotice;
    @BindView(R.id.tv_AppExit)
    public TextView tvAppExit;

    @Override
    public void creatPresent() {

    }

    @Override
    public void initView() {
        super.initView();
        setupNoticeText();
        tvAppExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tvAgreementNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agreement is saved before the next screen starts. The finish() afterward removes
                // this notice from the back stack, so Back from SelectTypeActivity does not return
                // here.
                mSession.setAgreed(FirstNoticeActivity.this, true);
                startActivity(new Intent(FirstNoticeActivity.this, SelectTypeActivity.class));
                finish();
            }
        });

    }

    /**
     * Wraps the string resource in a SpannableStringBuilder and marks the fixed character ranges
     * [37, 43) and [44, 50) as links, each six characters long. The offsets are not derived from
     * the text, so they must be updated whenever the first_notice string changes. A string shorter
     * than 50 characters makes setSpan throw an IndexOutOfBoundsException.
     */
    private void setupNoticeText() {
        String string = getResources().getString(R.string.first_notice);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(string);

        ClickableSpan privacy = new ClickableSpan() {

            @Override
            public void onClick(View view) {
                // Opens the shared web route with EXTRA_TYPE 1; the policy span below uses 3 on
                // the same route.
                ARouter.getInstance().build("/library/XFWebActivity").withInt(AppConstants.EXTRA_TYPE, 1).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Not calling super drops ClickableSpan's default link color and underline. The
                // visible color therefore comes only from the ForegroundColorSpan placed on the
                // same range.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan policy = new ClickableSpan() {

            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/library/XFWebActivity").withInt(AppConstants.EXTRA_TYPE, 3).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };


        // Each link range gets three spans with identical bounds: the click target, a text color
        // and a transparent background. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either
        // edge outside the span, which matters only if the builder is edited later.
        ssb.setSpan(privacy, 37, 43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_597EF7)), 37, 43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置颜色
        ssb.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.transparent)), 37, 43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(policy, 44, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_597EF7)), 44, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.transparent)), 44, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvFirstNotice.setText(ssb);
        tvFirstNotice.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
    }
}
