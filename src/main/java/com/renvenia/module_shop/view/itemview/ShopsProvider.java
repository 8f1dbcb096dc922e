/*
 * Binds one product to a recycled list row, showing the image, the name, the discounted price, the
 * buy count and a struck-through original price. The original price is shown only when the
 * limited-time fee is negative. Tapping the row starts the detail screen for that product's id
 * through the context given at construction.
 */
package com.renvenia.module_shop.view.itemview;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.R2;
import com.renvenia.module_shop.view.subview.ShopDetaileActivity;

import app.common.util.ImageLoader;
import app.order.model.Product;
import app.core.base.recycler.BaseViewHolder;
import ui.multitype.ItemViewBinder;
import shop.api.PriceFormatter;

public class ShopsProvider extends ItemViewBinder<Product, ShopsProvider.ViewHolder> {

    /**
     * Used only to start the detail screen from row taps.
     */
    public Context context;

    public ShopsProvider(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.shops_item_provider, parent, false);
        return new ViewHolder(view);
    }


    public class ViewHolder extends BaseViewHolder{
        @BindView(R2.id.llt_ShopItem)
        public LinearLayout lltShopItem;
        @BindView(R2.id.iv_ShopsImg)
        public ImageView ivShopsImg;
        @BindView(R2.id.htv_ShopsTitle)
        public HyperTextView htvShopsTitle;
        @BindView(R2.id.htv_NumberOfBuys)
        public HyperTextView htvNumberOfBuys;
        @BindView(R2.id.htv_DiscountProductPrice)
        public HyperTextView htvDiscountProductPrice;
        @BindView(R2.id.htv_ProductPrice)
        public HyperTextView htvProductPrice;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final Product data) {
        ImageLoader.loadImage(holder.ivShopsImg, data.getImgUrl());
        holder.htvShopsTitle.setText(data.getName());

        // original price is shown struck through
        String originPriceStr = PriceFormatter.formatPrice(data.getProductPrice());
        Spannable originPriceBuilder = new SpannableString(originPriceStr);
        // The span covers the whole text from 0 to its length; for a five-character price it spans
        // indices 0 to 5.
        originPriceBuilder.setSpan(new StrikethroughSpan(), 0, originPriceStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.htvProductPrice.setText(originPriceBuilder);
        
        // Visibility is set in both branches because holders are reused. A fee of -1 shows the
        // struck price, while 0 or any positive fee hides it.
        if(data.getLimitedTimeFee() < 0){
            holder.htvProductPrice.setVisibility(View.VISIBLE);
        }else {
            holder.htvProductPrice.setVisibility(View.GONE);
        }

        holder.htvDiscountProductPrice.setText(PriceFormatter.formatPrice(data.getDiscountProductPrice()));
        // The count is shown as a bare decimal number with no label.
        holder.htvNumberOfBuys.setText(String.valueOf(data.getBuysCount()));

        // data is captured at bind time and the listener is replaced on each bind, so a reused row
        // opens the product it currently shows.
        holder.lltShopItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopDetaileActivity.startActivity(context, data.getProductId());
            }
        });

    }

}
