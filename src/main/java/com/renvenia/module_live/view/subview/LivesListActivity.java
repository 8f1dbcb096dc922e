/*
 * Hosts a LivesFragment for the example id and type id taken from the launching intent. Both
 * values are passed on as fragment arguments under the same keys they were read from. preInit
 * reads the extras and closes the screen when no example id arrived, and initView adds the
 * fragment once.
 */
package com.renvenia.module_live.view.subview;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import app.common.util.LogUtil2;
import app.ui.util2.LivesFragment;

import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_live.R;

public class LivesListActivity extends BaseMvpActivity {
    @BindView(R.id.tlv_LiveListTtitle)
    public TitleView tlvLiveListTtitle;
    @BindView(R.id.fl_LiveListFragment)
    public FrameLayout flLiveListFragment;
    public FragmentManager fragmentManager;
    public FragmentTransaction transaction;
    /**
     * These key strings name both the intent extras and the fragment arguments, so the fragment
     * can read its arguments with the same keys.
     */
    public String exampleIdKey = "EXAMPLE_ID";
    public String typeIdKey = "TYPE_ID";
    public int exampleId;
    public String typeId;

    @Override
    public void creatPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.lives_list_activity;
    }

    @Override
    public void initView() {
        super.initView();
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();

        // This is skipped when the container already holds a fragment, as after recreation, so a
        // restored LivesFragment is not duplicated.
        if (fragmentManager.findFragmentById(R.id.fl_LiveListFragment) == null) {
            Fragment livefragment = new LivesFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(exampleIdKey, exampleId);
            bundle.putString(typeIdKey, typeId);
            livefragment.setArguments(bundle);
            transaction.add(R.id.fl_LiveListFragment, livefragment).commit();
        }
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        tlvLiveListTtitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // -1 is the default when EXAMPLE_ID is absent, and it is the value that triggers finish()
        // below.
        exampleId = intent.getIntExtra(exampleIdKey, -1);
        typeId = intent.getStringExtra(typeIdKey);
        LogUtil2.log("examTypeId11111=" + typeId);
        if (exampleId == -1) {
            finish();
        }
    }
}
