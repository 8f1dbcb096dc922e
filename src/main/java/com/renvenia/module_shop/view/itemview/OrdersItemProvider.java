/*
 * Binds one product order to a recycled list row. It shows the order time, image, description and
 * three formatted prices, then uses the order status code to set the status label and to decide
 * which of two action buttons are visible and how they are labelled. Row and button taps are
 * forwarded to an ItemClickListener with the holder's position. The listener must be set through
 * setListener before any row can be tapped, since the click handlers call it directly.
 */
package com.renvenia.module_shop.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.R2;

import app.common.util.DateUtil;
import app.common.util.ImageLoader;
import app.order.model.ProductOrder;
import app.core.base.recycler.BaseViewHolder;
import ui.multitype.ItemViewBinder;
import shop.api.OrderStatus;
import shop.api.PriceFormatter;

public class OrdersItemProvider extends ItemViewBinder<ProductOrder, OrdersItemProvider.ViewHolder> {

    public Context context;

    public OrdersItemProvider(Context context) {
        this.context = context;
    }

    /**
     * Receives row and button taps; it is set once through setListener and shared by every bound
     * row.
     */
    public ItemClickListener listener;

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is inflated against parent for its layout params but not attached, since the
        // list attaches it itself.
        View view = inflater.inflate(R.layout.orders_item_provider, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Its fields are filled by OrdersItemProvider$ViewHolder_ViewBinding using ids matching those
     * named in BindView.
     */
    public class ViewHolder extends BaseViewHolder{

        @BindView(R2.id.llt_OderItem)
        public LinearLayout lltOderItem;
        @BindView(R2.id.htv_OrdersTime)
        public HyperTextView htvOrdersTime;
        @BindView(R2.id.htv_OrderStatus)
        public HyperTextView htvOrderStatus;
        @BindView(R2.id.iv_OrdersImg)
        public ImageView ivOrdersImg;
        @BindView(R2.id.cv_OrdersCD)
        public CardView cvOrdersCD;
        @BindView(R2.id.htv_OrdersTitle)
        public HyperTextView htvOrdersTitle;
        @BindView(R2.id.tv_DiscountTag)
        public TextView tvDiscountTag;
        @BindView(R2.id.tv_Discount)
        public HyperTextView tvDiscount;
        @BindView(R2.id.tv_OriginalPriceTag)
        public TextView tvOriginalPriceTag;
        @BindView(R2.id.tv_OriginalPrice)
        public HyperTextView tvOriginalPrice;
        @BindView(R2.id.htv_PayAmount)
        public HyperTextView htvPayAmount;
        @BindView(R2.id.tv_OrdersRightBtn)
        public TextView tvOrdersRightBtn;
        @BindView(R2.id.tv_OrdersLeftBtn)
        public TextView tvOrdersLeftBtn;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final ProductOrder data) {
        holder.htvOrdersTime.setText("下单时间：" + DateUtil.formatDateTime(data.getOrderTime()));
        ImageLoader.loadImage(holder.ivOrdersImg, data.getImgUrl());
        holder.htvOrdersTitle.setText(data.getProductDesc());
        // The original fee, limited-time fee and total fee all go through the same price
        // formatter.
        holder.tvOriginalPrice.setText(PriceFormatter.formatPrice(data.getProductFee()));
        holder.tvDiscount.setText(PriceFormatter.formatPrice(data.getLimitedTimeFee()));
        holder.htvPayAmount.setText(PriceFormatter.formatPrice(data.getTotalFee()));

        int orderStatus = data.getOrderStatus();
        // Both buttons are made visible again first because holders are reused; a holder last
        // bound to a paid order would otherwise keep both buttons hidden when it shows an order
        // awaiting payment.
        holder.tvOrdersLeftBtn.setVisibility(View.VISIBLE);
        holder.tvOrdersRightBtn.setVisibility(View.VISIBLE);

        // status text and which action buttons are shown depend on the order status
        if(orderStatus == OrderStatus.toBePaid.getVal()) {
            // Awaiting payment: only the right button stays, carrying the pay label.
            holder.htvOrderStatus.setText("待支付");
            holder.tvOrdersLeftBtn.setVisibility(View.GONE);
            holder.tvOrdersRightBtn.setText("去支付");
        } else if(orderStatus == OrderStatus.paied.getVal()) {
            holder.htvOrderStatus.setText("交易成功");
            holder.tvOrdersLeftBtn.setVisibility(View.GONE);
            holder.tvOrdersRightBtn.setVisibility(View.GONE);
        } else if(orderStatus == OrderStatus.failed.getVal()) {
            // Failed, cancelled and timed-out orders share the same two button labels; only the
            // status text differs.
            holder.htvOrderStatus.setText("交易失败");
            holder.tvOrdersLeftBtn.setText("删除订单");
            holder.tvOrdersRightBtn.setText("重新下单");
        } else if(orderStatus == OrderStatus.cancel.getVal()) {
            holder.htvOrderStatus.setText("订单已取消");
            holder.tvOrdersLeftBtn.setText("删除订单");
            holder.tvOrdersRightBtn.setText("重新下单");
        } else if(orderStatus == OrderStatus.overdue.getVal()) {
            holder.htvOrderStatus.setText("订单已超时");
            holder.tvOrdersLeftBtn.setText("删除订单");
            holder.tvOrdersRightBtn.setText("重新下单");
        }else if(orderStatus == OrderStatus.paing.getVal()) {
            // In payment: both buttons are hidden, as for a paid order. A status matching no
            // branch keeps both buttons visible and leaves the status text and labels from this
            // holder's previous binding.
            holder.htvOrderStatus.setText("订单支付中");
            holder.tvOrdersLeftBtn.setVisibility(View.GONE);
            holder.tvOrdersRightBtn.setVisibility(View.GONE);
        }


        // Listeners are replaced on every bind and read the holder position when clicked rather
        // than at bind time, so a moved row reports its current position.
        holder.lltOderItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(holder.getPosition());
            }
        });

        holder.tvOrdersLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLeftButtonClick(holder.getPosition());
            }
        });

        holder.tvOrdersRightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRightButtonClick(holder.getPosition());
            }
        });



    }

    /**
     * The same left and right callbacks serve every status, so the receiver must look up the order
     * at that position to know which labelled action was tapped.
     */
    public interface ItemClickListener{
        void onItemClick(int position);
        void onLeftButtonClick(int position);
        void onRightButtonClick(int position);
    }
}
