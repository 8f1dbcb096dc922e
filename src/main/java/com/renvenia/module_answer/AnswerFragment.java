/*
 * Displays one string passed in through fragment arguments: newInstance stores it in a Bundle
 * under ARG_PARAM, preInit reads it back into text, and initView puts it into the bound TextView.
 * The list, retry, login and error hooks required by the base class do nothing here.
 */
package com.renvenia.module_answer;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.renvenia.library.base.BaseListMvpFragment;

public class AnswerFragment extends BaseListMvpFragment {
    public static final String ARG_PARAM = "param1";

    @BindView(R2.id.fragment_text_test)
    public TextView fragmentTextTest;

    public String text;

    @Override
    public int getLayoutId() {
        return R.layout.answer_fragment;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        // Shows null as empty text when preInit found no arguments.
        fragmentTextTest.setText(text);
    }

    @Override
    public void preInit(Bundle savedInstanceState) {
        super.preInit(savedInstanceState);
        if (getArguments() != null) {
            // Reads with getString although the value was stored with putSerializable; both use
            // the same key and the stored value is a String, so it comes back unchanged.
            text = getArguments().getString(ARG_PARAM);
        }
    }

    @Override
    public void onLoadMore(int page) {

    }

    public static AnswerFragment newInstance(String param1) {
        AnswerFragment fragment = new AnswerFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void toLogin() {

    }

    @Override
    public void handError(String msg) {

    }
}
