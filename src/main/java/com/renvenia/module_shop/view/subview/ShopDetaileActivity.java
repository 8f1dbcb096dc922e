/*
 * Shows one product's details. The product id is read from the launching intent in preInit, and
 * initView then asks the presenter for that product. The result comes back through handleResult,
 * and bindDetail then fills in the prices, the buyer count and a web fragment for the description.
 * While loading, elShopDetaileError is given type 2, then type 4 when loading ends and type 1 on
 * handError; tapping it requests the product again. Until a product arrives, detail is null, so
 * the share action returns early. The sign-up listener is attached only in bindDetail.
 */
package com.renvenia.module_shop.view.subview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.udesk.UDeskApplication;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.library.view.webcontent.XFWebFragment;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.R2;
import com.renvenia.module_shop.presenter.ShopDetailePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.common.AppConstants;
import app.common.util.LogUtil2;
import app.order.model.Product;
import app.shop.contract.ProductDetailContract;
import shop.api.PriceFormatter;
import app.share.ui.ShareDialog;

import io.reactivex.functions.Consumer;

/**
 * 商品详情
 */

@Route(path = "/module_shop/ShopDetaileActivity")
public class ShopDetaileActivity extends BaseMvpActivity<ShopDetailePresenter> implements ProductDetailContract.View2 {

    /**
     * Each of these views is assigned by ShopDetaileActivity_ViewBinding, which looks it up by id
     * and throws if it is missing.
     */
    @BindView(R2.id.tlv_ShopDetaileBar)
    public TitleView tlvShopDetaileBar;
    @BindView(R2.id.htv_PayAmount)
    public HyperTextView htvPayAmount;
    @BindView(R2.id.tv_OriginalPriceTag)
    public TextView tvOriginalPriceTag;
    @BindView(R2.id.htv_OriginalPrice)
    public HyperTextView htvOriginalPrice;
    @BindView(R2.id.htv_SurplusQuota)
    public HyperTextView htvSurplusQuota;
    @BindView(R2.id.llv_SignUp)
    public LinearLayout llvSignUp;
    @BindView(R2.id.tv_Contact)
    public TextView tvContact;
    @BindView(R2.id.el_ShopDetaileError)
    public EmptyLayout elShopDetaileError;

    /**
     * Set only in handleResult; bindDetail and the sign-up branch of onClick read it without a
     * null check.
     */
    public Product detail;
    /**
     * Falls back to -1 when the launching intent has no product-id extra; it is used both for
     * loading and for the share link.
     */
    public int shopId;
    public FragmentTransaction fragmentTransaction;
    public FragmentManager fragmentManager;

    @Override
    public int getLayoutId() {
        return R.layout.shop_order_detaile_activity;
    }

    /**
     * The context is cast to Activity, so a non-Activity context throws ClassCastException; the
     * screen is started for a result with request code 260.
     */
    public static void startActivity(Context context, int productId) {
        Intent intent = new Intent(context, ShopDetaileActivity.class);
        intent.putExtra(AppConstants.EXTRA_PRODUCT_ID, productId);
        ((Activity) context).startActivityForResult(intent, 260);
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        shopId = intent.getIntExtra(AppConstants.EXTRA_PRODUCT_ID, -1);
    }

    @Override
    public void creatPresent() {
        basePresenter = new ShopDetailePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Tapping the empty/error layout repeats the same request with the same shopId.
        elShopDetaileError.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestDetail();
            }
        });
        // The contact view routes to this activity's onClick, which matches it by identity rather
        // than by id.
        tvContact.setOnClickListener(this);
        tlvShopDetaileBar.setIvShareBg(com.renvenia.module_live.R.mipmap.ic_share);
        tlvShopDetaileBar.setOnIvShareClickedListener(new TitleView.OnIvShareClickedListener() {
            @Override
            public void onIvShareClicked() {
                // The share action does nothing until a product has been loaded.
                if (detail == null) return;
                ShareDialog shareDialog = new ShareDialog();
                // The product name is passed as both title and description, and the link is the
                // fixed share page followed by the product id and a slash; for example, id 42 ends
                // in "42/".
                shareDialog.show2(ShopDetaileActivity.this, detail.getName(), detail.getName(), ""
                        , "https://cdn.shop.example/product/K12/share/index.html#/school/detail/" + shopId + "/");
                LogUtil2.debug("dddd=https://cdn.shop.example/product/K12/share/index.html#/school/detail/" + shopId + "/");

            }
        });
        // First load, made once the views and listeners are in place.
        requestDetail();
    }

    /**
     * Expects detail to be non-null; it is only called from handleResult right after detail is
     * assigned.
     */
    private void bindDetail() {
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        Fragment webFragment = new XFWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(AppConstants.ARG_URL, detail.getDetailUrl());
        webFragment.setArguments(bundle);
        // The description page is shown by an XFWebFragment that gets the product's detail URL
        // through its arguments bundle.
        fragmentTransaction.add(R.id.xwv_OrderDtaile, webFragment).commit();
        tlvShopDetaileBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The large amount shows the discounted price, and the original price below it is struck
        // through over its whole length.
        htvPayAmount.setText(PriceFormatter.formatPrice(detail.getDiscountProductPrice()));
        String price = PriceFormatter.formatPrice(detail.getProductPrice());
        Spannable payAmount = new SpannableString(price);
        payAmount.setSpan(new StrikethroughSpan(), 0, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        htvOriginalPrice.setText(payAmount);
        // The original price and its label are shown only when the limited-time fee is below zero;
        // otherwise both are hidden.
        if (detail.getLimitedTimeFee() < 0.0) {
            tvOriginalPriceTag.setVisibility(View.VISIBLE);
            htvOriginalPrice.setVisibility(View.VISIBLE);
        } else {
            tvOriginalPriceTag.setVisibility(View.GONE);
            htvOriginalPrice.setVisibility(View.GONE);
        }
        // Buyer count text; for example, a count of 12 gives "已有 12人购买".
        htvSurplusQuota.setText("已有 " + detail.getBuysCount() + "人购买");
        // Sign-up becomes clickable only at this point, so onClick's sign-up branch always has a
        // loaded detail.
        llvSignUp.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.llv_SignUp) {
            // Without a session login, the login screen opens with request code 258;
            // onActivityResult here only calls super.
            if (!mSession.isLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation(ShopDetaileActivity.this, 258);
            } else {
                if (detail.isHasBuy()) {
                    // For a product already bought, isPayment chooses between the "payment in
                    // progress" message and the "already bought" message; otherwise the order
                    // screen opens with the product.
                    String message = detail.isPayment() ? "该商品订单正在支付中，请勿重复购买" : "您已购买过该商品，请勿重复购买";
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(mContext, message, 0).show();
                } else {
                    PlaceOrderActivity.startActivity(ShopDetaileActivity.this, detail);
                }
            }
        } else if (view == tvContact) {
            // 联系客服
            new RxPermissions(ShopDetaileActivity.this).request(Manifest.permission.READ_PHONE_STATE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                UDeskApplication.initUDesk();
                            }
                        }
                    });
        }
    }

    private void requestDetail() {
        // Loading state is shown first; the presenter answers through handleResult, handError or
        // handleErrorMessage.
        showLoading();
        basePresenter.loadProductById(shopId);
    }

    @Override
    public void showLoading() {
        elShopDetaileError.setErrorType(2);

    }

    @Override
    public void hideLoading() {
        elShopDetaileError.setErrorType(4);
    }

    @Override
    public void handError(String msg) {
        // Marks the layout with type 1 and shows no toast, unlike handleErrorMessage.
        elShopDetaileError.setErrorType(1);
    }

    @Override
    public void handleResult(Product result) {
        // Loading state is cleared before the views are filled.
        hideLoading();
        detail = result;
        bindDetail();
    }

    @Override
    public void handleErrorMessage(String msg) {
        // Unlike handError, this leaves the layout at type 4 and only shows the message as a
        // toast.
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
