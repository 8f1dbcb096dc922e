/*
 * Hosts a single LiveAcFragmeht in the fl_AllSubjectFragment container, under a title bar whose
 * left icon closes the screen. The activity creates no presenter; all loading happens inside the
 * fragment.
 */
package com.renvenia.module_live.view.subview;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_live.R;

public class AllSubjectActivity extends BaseMvpActivity {
    @BindView(R.id.tlv_AllSubjectTtitle)
    public TitleView tlvAllSubjectTtitle;
    @BindView(R.id.fl_AllSubjectFragment)
    public FrameLayout flAllSubjectFragment;
    public FragmentTransaction transaction;
    public FragmentManager fragmentManager;
    @Override
    public void creatPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.all_subject_activity;
    }

    @Override
    public void initView() {
        super.initView();
        tlvAllSubjectTtitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        // After recreation the fragment manager has already restored the earlier fragment into
        // this container, so the check keeps a second LiveAcFragmeht from being added on top of
        // it.
        if (fragmentManager.findFragmentById(R.id.fl_AllSubjectFragment) == null) {
            Fragment liveAcFragment = new LiveAcFragmeht();
            // The bundle is empty, but attaching it means the fragment's getArguments() returns a
            // Bundle rather than null.
            Bundle liveBundle = new Bundle();
            liveAcFragment.setArguments(liveBundle);
            transaction.add(R.id.fl_AllSubjectFragment, liveAcFragment).commit();
        }
    }
}
