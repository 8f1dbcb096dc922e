/*
 * Hosts the app's four main tabs in a ViewPager and keeps a bottom bar of tab buttons in sync with
 * it. initData builds the pages in a fixed order (main, live, shop, mine). That list index is the
 * tab index used by onClick, onPageSelected and the currentItem extra, and the main and live pages
 * can also switch tabs through a position callback. onNewIntent reacts to later launches, either
 * opening the orders screen or flagging pages to refresh and jumping to a requested tab. Back uses
 * a two-press exit that ends the process.
 */
package com.dalviza.education;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.module_live.view.subview.LiveFragment;
import com.renvenia.module_main.view.MainFragment;
import com.renvenia.module_mine.view.MineFragment;
import com.renvenia.module_shop.view.subview.ShopTypeListFragment;

import app.common.core.ActivityInitializer;
import app.common.library.NavigationTarget;
import app.ui.listener.OnPositionSelectedListener;
import app.common.util.LogUtil2;
import app.common.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/education/MainActivity")
public class MainActivity extends BaseMvpActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {

    @BindView(R.id.main_tab_pager)
    public ViewPager mainTabPager;
    @BindView(R.id.main_line)
    public View mainLine;
    @BindView(R.id.iv_Main)
    public ImageView ivMain;
    @BindView(R.id.tv_Main)
    public TextView tvMain;
    @BindView(R.id.llt_Main)
    public LinearLayout lltMain;
    @BindView(R.id.iv_Live)
    public ImageView ivLive;
    @BindView(R.id.tv_Live)
    public TextView tvLive;
    @BindView(R.id.llt_Live)
    public LinearLayout lltLive;
    @BindView(R.id.iv_Shop)
    public ImageView ivShop;
    @BindView(R.id.tv_Shop)
    public TextView tvShop;
    @BindView(R.id.llt_Shop)
    public LinearLayout lltShop;
    @BindView(R.id.iv_Mine)
    public ImageView ivMine;
    @BindView(R.id.tv_Mine)
    public TextView tvMine;
    @BindView(R.id.llt_Mine)
    public LinearLayout lltMine;

    /**
     * Page list backing the adapter. Its order defines tab indices 0 to 3 and must match the
     * switch cases in onClick and onPageSelected.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public MainFragment mainFragment;
    public LiveFragment liveFragment;
    public MineFragment mineFragment;
    public FragmentPagerAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void creatPresent() {
    }

    @Override
    public void initData() {
        super.initData();
        mainFragment = new MainFragment();
        // Lets the main page change the visible tab itself. The position it passes goes straight
        // to the pager, so it follows the same 0 to 3 order.
        mainFragment.setCallback(new OnPositionSelectedListener() {
            @Override
            public void onPositionSelected(int position) {
                mainTabPager.setCurrentItem(position);
            }
        });
        liveFragment = new LiveFragment();
        liveFragment.setListener(new OnPositionSelectedListener() {
            @Override
            public void onPositionSelected(int position) {
                mainTabPager.setCurrentItem(position);
            }
        });
        // The shop page is kept only in the list, not in a field, so onNewIntent cannot pass it
        // the refresh arguments the other three pages receive.
        ShopTypeListFragment shopTypeListFragment = new ShopTypeListFragment();
        mineFragment = new MineFragment();
        fragments.add(mainFragment);
        fragments.add(liveFragment);
        fragments.add(shopTypeListFragment);
        fragments.add(mineFragment);

        // The adapter reads the shared list on every call, so the list must be filled before
        // setAdapter, and its size sets the page count.
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        mainTabPager.setAdapter(pagerAdapter);
        // A limit of 4 with four pages keeps every page created while another is shown, so
        // switching tabs does not rebuild fragments.
        mainTabPager.setOffscreenPageLimit(4);
        mainTabPager.setCurrentItem(0);
        // The listener is attached after page 0 is selected, so that first selection never reaches
        // onPageSelected and the bottom bar is not restyled for it.
        mainTabPager.setOnPageChangeListener(this);
        StatusBarUtils.setStatusBarDarkMode(this, true);
    }

    @Override
    public void initView() {
        super.initView();
        // All four tab containers share the onClick handler below, which tells them apart by view
        // id.
        lltMain.setOnClickListener(this);
        lltLive.setOnClickListener(this);
        lltShop.setOnClickListener(this);
        lltMine.setOnClickListener(this);
        ActivityInitializer.init(this);
    }

    @Override
    public void onClick(View v) {
        // Each tab container maps to its page index. When the page actually changes,
        // setCurrentItem triggers onPageSelected, which restyles the bar. Clicks from any other
        // view fall through without effect.
        switch (v.getId()) {
            case R.id.llt_Main:
                mainTabPager.setCurrentItem(0);
                break;
            case R.id.llt_Live:
                mainTabPager.setCurrentItem(1);
                break;
            case R.id.llt_Shop:
                mainTabPager.setCurrentItem(2);
                break;
            case R.id.llt_Mine:
                mainTabPager.setCurrentItem(3);
                break;
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // All four tabs are first reset to their normal icon and text color, then only the
        // selected tab gets its highlighted icon and color. A position outside 0 to 3 leaves every
        // tab in the normal look.
        ivMain.setImageDrawable(getResources().getDrawable(R.mipmap.tab_main_normal));
        ivLive.setImageDrawable(getResources().getDrawable(R.mipmap.tab_live_normal));
        ivShop.setImageDrawable(getResources().getDrawable(R.mipmap.tab_shop_normal));
        ivMine.setImageDrawable(getResources().getDrawable(R.mipmap.tab_mine_normal));

        tvMain.setTextColor(getResources().getColor(R.color.color_662E3448));
        tvLive.setTextColor(getResources().getColor(R.color.color_662E3448));
        tvShop.setTextColor(getResources().getColor(R.color.color_662E3448));
        tvMine.setTextColor(getResources().getColor(R.color.color_662E3448));
        switch (position) {
            case 0:
                ivMain.setImageDrawable(getResources().getDrawable(R.mipmap.tab_main_select));
                tvMain.setTextColor(getResources().getColor(R.color.color_597EF7));
                break;
            case 1:
                ivLive.setImageDrawable(getResources().getDrawable(R.mipmap.tab_live_select));
                tvLive.setTextColor(getResources().getColor(R.color.color_597EF7));
                break;
            case 2:
                ivShop.setImageDrawable(getResources().getDrawable(R.mipmap.tab_shop_select));
                tvShop.setTextColor(getResources().getColor(R.color.color_597EF7));
                break;
            case 3:
                ivMine.setImageDrawable(getResources().getDrawable(R.mipmap.tab_mine_select));
                tvMine.setTextColor(getResources().getColor(R.color.color_597EF7));
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Super is not called, and false is returned for every key. Only Back gets custom
        // handling, through the two-press exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress();
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this new intent rather than the one that first
        // started the activity.
        setIntent(intent);
        LogUtil2.log("aaaa2=" + intent.getStringExtra("navigation"));
        // When the navigation extra equals the my_orders target value, only the orders screen is
        // opened. No refresh flag is set and the tab stays unchanged.
        if (TextUtils.equals(intent.getStringExtra("navigation"), NavigationTarget.my_orders.getVal())) {
            ARouter.getInstance().build("/module_shop/MyOrdersActivity").navigation();
        } else {
            // One shared Bundle carrying refresh="true" is handed to the main, live and mine pages
            // as their arguments. The null checks cover a call that arrives before initData has
            // created those fragments.
            Bundle args = new Bundle();
            args.putString("refresh", "true");
            if (mainFragment != null) {
                mainFragment.setArguments(args);
            }
            if (liveFragment != null) {
                liveFragment.setArguments(args);
            }
            if (mineFragment != null) {
                mineFragment.setArguments(args);
            }

            // -1 is the default when the extra is absent and is skipped. For example, currentItem
            // 3 selects the mine tab, while 4 or above is ignored.
            int currentItem = intent.getIntExtra("currentItem", -1);
            if (currentItem != -1 && currentItem <= 3) {
                mainTabPager.setCurrentItem(currentItem);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Static, so the flag is shared by every MainActivity instance and stays set until the timer
     * clears it or the process ends.
     */
    public static Boolean backPressed = false;

    // A second back press within two seconds exits the app.
    private void handleBackPress() {
        if (!backPressed) {
            backPressed = true;
            showToast("再按一次退出程序");
            // Each first press starts a new Timer whose task clears the flag after 2000 ms on the
            // timer's own thread. For example, a press at 0 s shows the toast, and a second press
            // at 1.5 s exits. A second press at 2.5 s instead counts as a new first press.
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    backPressed = false;
                }
            }, 2000);
        } else {
            finish();
            // finish() closes this screen, and System.exit(0) then stops the whole process, so
            // nothing after it runs.
            System.exit(0);
        }
    }
}
