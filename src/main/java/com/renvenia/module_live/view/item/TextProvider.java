/*
 * Shows a TextItem as a left label and an optional right label that reports taps through
 * OnRightClickListener. The right label is shown only when its text is non-empty, and its taps go
 * to the listener given to setListener.
 */
package com.renvenia.module_live.view.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_live.R;
import com.renvenia.module_live.R2;

import app.core.base.recycler.BaseViewHolder;
import ui.multitype.ItemViewBinder;
import app.live.model.TextItem;

public class TextProvider extends ItemViewBinder<TextItem, TextProvider.ViewHolder> {
    public Context context;
    /**
     * Set through setListener; onRightClick is called without a null check, so a listener must be
     * set before a visible right label is tapped.
     */
    public OnRightClickListener listener;

    public TextProvider(Context context) {
        this.context = context;
    }

    public void setListener(OnRightClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.text_provider, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull TextItem item) {
        // Null and empty right text both hide the label with GONE, which also removes its space
        // from the row.
        if (!TextUtils.isEmpty(item.getRightStr())) {
            holder.tvRight.setText(item.getRightStr());
            holder.tvRight.setVisibility(View.VISIBLE);
        } else {
            holder.tvRight.setVisibility(View.GONE);
        }
        holder.tvLeft.setText(item.getLeftStr());
        // The handler is attached even when the label is hidden, but a GONE view gets no taps.
        holder.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRightClick();
            }
        });
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_Right)
        public HyperTextView tvRight;
        @BindView(R2.id.tv_Left)
        public HyperTextView tvLeft;

        public ViewHolder(View v) {
            super(v);
        }
    }

    public interface OnRightClickListener {
        void onRightClick();
    }

}
