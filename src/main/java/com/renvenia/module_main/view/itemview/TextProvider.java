/*
 * Shows a TextItem as a row with a left text and an optional right text. The right text appears
 * only when non-empty, and taps on it go to the RightClickListener passed to
 * setRightClickListener.
 */
package com.renvenia.module_main.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.module_main.R;
import com.renvenia.module_main.R2;

import app.core.base.recycler.BaseViewHolder;
import ui.multitype.ItemViewBinder;
import app.live.model.TextItem;

public class TextProvider extends ItemViewBinder<TextItem, TextProvider.ViewHolder> {
    private RightClickListener rightClickListener;
    private Context context;

    public void setRightClickListener(RightClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
    }

    public TextProvider(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.text_provider, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull TextItem item) {
        // TextUtils.isEmpty treats null and "" alike, so either one hides the right view with
        // GONE, removing its space as well as its text. The else branch matters because a recycled
        // holder may still be VISIBLE from an earlier item.
        if (!TextUtils.isEmpty(item.getRightStr())) {
            holder.tvRight.setText(item.getRightStr());
            holder.tvRight.setVisibility(View.VISIBLE);
        } else {
            holder.tvRight.setVisibility(View.GONE);
        }
        holder.tvLeft.setText(item.getLeftStr());
        // The listener is attached on every bind and replaces the previous one. While the view is
        // GONE it takes no taps, and the callback carries no position.
        holder.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightClickListener.onRightClick();
            }
        });
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_Right)
        HyperTextView tvRight;
        @BindView(R2.id.tv_Left)
        HyperTextView tvLeft;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface RightClickListener {
        void onRightClick();
    }
}
