/*
 * Binds one favourite course row and passes the cancel button's tap, with the row's position at
 * tap time, to an optional CancelListener. The provider does not remove the row itself.
 */
package com.renvenia.module_main.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvenia.module_main.R;

import app.live.model.LiveCourseDetail;
import ui.multitype.ItemViewBinder;

/**
 * A favourite course row: title, subject and duration, and a button that cancels the favourite
 * of that row.
 */
public class MyCollectedProvider extends ItemViewBinder<LiveCourseDetail, MyCollectedProvider.ViewHolder> {
    private Context context;
    /**
     * Optional and set through setCancelListener; while it is null, cancel taps are ignored.
     */
    private CancelListener cancelListener;

    public MyCollectedProvider(Context context) {
        this.context = context;
    }

    public void setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.my_collected_provider, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull LiveCourseDetail item) {
        holder.tvTitle.setText(item.getTitle());
        // Subject and duration share one line, joined by two spaces; for example, a subject "Math"
        // and a duration "45min" show as "Math  45min".
        holder.tvSubject.setText(item.getSubject() + "  " + item.getDuration());
        holder.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    // The position is read when tapped, so it follows any moves since binding and
                    // can be RecyclerView.NO_POSITION (-1) for a removed row.
                    cancelListener.onCancel(holder.getAdapterPosition());
                }
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvSubject;
        TextView tvCancel;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_CollectedTitle);
            tvSubject = itemView.findViewById(R.id.tv_CollectedSubject);
            tvCancel = itemView.findViewById(R.id.tv_CollectedCancel);
        }
    }

    public interface CancelListener {
        void onCancel(int position);
    }
}
