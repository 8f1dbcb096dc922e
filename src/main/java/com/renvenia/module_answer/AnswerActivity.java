/*
 * Shows a fixed list of four strings as swipeable pages: initView fills answerList, then
 * setupViewPager attaches an adapter that builds one AnswerFragment per entry and passes it that
 * entry's string. The pager field is injected through the binding class, so it must be set before
 * initView runs or setAdapter fails on null.
 */
package com.renvenia.module_answer;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.module_answer.view.ReaderViewPager;

import java.util.ArrayList;
import java.util.List;

public class AnswerActivity extends BaseMvpActivity {
    @BindView(R2.id.reder_viewpager)
    public ReaderViewPager readerViewPager;

    public List<String> answerList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.answer_activity;
    }

    @Override
    public void creatPresent() {

    }

    @Override
    public void initView() {
        super.initView();
        answerList.add("hsl");
        answerList.add("hhh");
        answerList.add("xxx");
        answerList.add("www");
        // Runs after the list is filled because the adapter reads answerList.size() when it is
        // attached; entries added later would need notifyDataSetChanged to appear.
        setupViewPager();

    }

    private void setupViewPager() {
        readerViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return answerList.size();
            }
            @Override
            public Fragment getItem(int position) {
                // Example: position 2 gives a fragment showing "xxx". The adapter calls this only
                // for positions that have no fragment in the fragment manager yet.
                return AnswerFragment.newInstance(answerList.get(position));
            }
        });
        readerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
}
