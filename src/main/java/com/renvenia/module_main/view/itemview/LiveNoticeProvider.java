/*
 * Fills one notice row from a LiveCourse: cover image, title, teacher name and live time, then a
 * price label whose text and background follow the course's vip level. The click listener is set
 * on every bind and reads the holder's current adapter position when tapped, so a row that moved
 * since binding reports where it is now.
 */
package com.renvenia.module_main.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvenia.module_main.R;

import app.common.util.ImageLoader;
import app.model2.LiveCourse;
import app.ui.listener.OnItemClickListener;
import ui.multitype.ItemViewBinder;

/**
 * A live notice row of the home feed: cover, title, teacher, start time and the free or
 * members-only label; a tap hands the row's position to the listener.
 */
public class LiveNoticeProvider extends ItemViewBinder<LiveCourse, LiveNoticeProvider.ViewHolder> {
    private Context context;
    /**
     * Receives the row position on tap. It is called without a null check, so the constructor must
     * be given one.
     */
    private OnItemClickListener listener;

    public LiveNoticeProvider(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.live_notice_provider, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull LiveCourse item) {
        ImageLoader.loadImage(holder.ivCover, item.getCoverImg());
        holder.tvTitle.setText(item.getTitle());
        holder.tvTeacher.setText(item.getTeacherName());
        holder.tvTime.setText(item.getLiveTime());
        // Only level 0 counts as free; every other level gets the members-only text and the other
        // background.
        if (item.getVipLevel() == 0) {
            holder.tvPrice.setText("免费");
            holder.tvPrice.setBackgroundResource(R.drawable.live_ff9a00_shape);
        } else {
            holder.tvPrice.setText("学员专享");
            holder.tvPrice.setBackgroundResource(R.drawable.live_6e43ff_shape);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at tap time and can be RecyclerView.NO_POSITION (-1)
                // while the adapter has pending changes or after the row was removed.
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivCover;
        TextView tvTitle;
        TextView tvTeacher;
        TextView tvTime;
        TextView tvPrice;

        ViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_LiveNoticeImg);
            tvTitle = itemView.findViewById(R.id.tv_LiveNoticeTitle);
            tvTeacher = itemView.findViewById(R.id.tv_LiveNoticeTeacher);
            tvTime = itemView.findViewById(R.id.tv_LiveNoticeTime);
            tvPrice = itemView.findViewById(R.id.tv_LiveNoticePrice);
        }
    }
}
