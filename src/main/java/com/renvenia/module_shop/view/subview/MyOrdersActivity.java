/*
 * Builds one OrdersFragment per entry of tabStatus, passing the status's value, and serves them
 * through a FragmentPagerAdapter. The indicator takes tabTitles and follows the same ViewPager,
 * starting on the first tab.
 */
package com.renvenia.module_shop.view.subview;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.renvenia.library.base.BaseActivity;
import com.renvenia.library.view.TitleView;
import com.renvenia.library.view.indicator.LineIndicator;
import com.renvenia.module_shop.R;

import order.fragment.OrdersFragment;
import shop.api.OrderStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的订单: one OrdersFragment page per order status, under a line indicator.
 */
@Route(path = "/module_shop/MyOrdersActivity")
public class MyOrdersActivity extends BaseActivity {

    public TitleView tlvMyOrdersBar;
    public LineIndicator liMyOrdersIndicator;
    public ViewPager vpMyOrders;

    /**
     * Parallel to tabStatus: the title at index i labels the page built from the status at index
     * i, so both lists must keep the same length and order.
     */
    public List<String> tabTitles = Arrays.asList("全部", "待支付", "已支付");
    public List<OrderStatus> tabStatus = Arrays.asList(OrderStatus.allOrders, OrderStatus.toBePaid, OrderStatus.paied);

    @Override
    public int getLayoutId() {
        return R.layout.my_orders_activity;
    }

    @Override
    public void initView() {
        super.initView();
        tlvMyOrdersBar = findViewById(R.id.tlv_MyOrdersBar);
        liMyOrdersIndicator = findViewById(R.id.li_MyOrdersIndicator);
        vpMyOrders = findViewById(R.id.vp_MyOrders);
        tlvMyOrdersBar.setTitle("我的订单");
        tlvMyOrdersBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The fragments are created once here, and the adapter only hands them out by position.
        final List<Fragment> fragments = new ArrayList<>();
        for (OrderStatus status : tabStatus) {
            fragments.add(OrdersFragment.newInstance(status.getVal()));
        }
        vpMyOrders.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // The limit equals the page count, so all pages stay attached when the user switches tabs.
        vpMyOrders.setOffscreenPageLimit(fragments.size());
        liMyOrdersIndicator.setTabItemTitles(tabTitles);
        liMyOrdersIndicator.setViewPager(vpMyOrders, 0);
    }

    /**
     * Clicks need no handling here; the back arrow has its own listener.
     */
    @Override
    public void onClick(View v) {
    }
}
