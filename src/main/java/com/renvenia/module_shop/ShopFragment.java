/*
 * Shop screen that pairs a LineIndicator title strip, fed from tabTitles, with a ViewPager of tab
 * fragments. initView builds a FragmentPagerAdapter over a local fragment list, gives the
 * indicator its titles, then links pager and indicator starting on the first tab. The loading,
 * error, login and page-change callbacks do nothing.
 */
package com.renvenia.module_shop;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.renvenia.library.view.indicator.LineIndicator;

import app.common.base.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShopFragment extends BaseFragment implements  ViewPager.OnPageChangeListener {

    @BindView(R2.id.li_ShopIndicator)
    public LineIndicator liShopIndicator;
    @BindView(R2.id.shop_tab_pager)
    public ViewPager shopTabPager;


    /**
     * Arrays.asList gives a fixed-size list: titles can be replaced, but adding or removing throws
     * UnsupportedOperationException.
     */
    public List<String> tabTitles = Arrays.asList("一级消防工程师", "一级建造工程师");

    @Override
    public int getLayoutId() {
        return R.layout.shop_fragment;
    }

    @Override
    public void initData() {
        super.initData();
    }


    @Override
    public void initView() {
        ArrayList fragments = new ArrayList<>();
        for (String s : tabTitles) {

        }


        // The adapter reads the list captured from initView, and getCount follows its size.
        // getItem casts each raw element to Fragment, so a non-Fragment entry fails with
        // ClassCastException when its page is built.
        FragmentPagerAdapter mTabsAdapetr = new FragmentPagerAdapter(getActivity().getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return (Fragment) fragments.get(position);
            }

            @Override
            public int getCount() {

                return fragments.size();
            }
        };
        liShopIndicator.setTabItemTitles(tabTitles);
        shopTabPager.setAdapter(mTabsAdapetr);
        // Titles and adapter are set before the pager is linked, and 0 selects the first tab.
        liShopIndicator.setViewPager(shopTabPager, 0);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void toLogin() {

    }

    @Override
    public void handError(String msg) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
