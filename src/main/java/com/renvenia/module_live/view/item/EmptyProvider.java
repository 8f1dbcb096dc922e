/*
 * Binds the EmptyState item of a list to a card with a message and a button. The message depends
 * only on the item's empty type, and the button calls the OnItemClickListener given at
 * construction.
 */
package com.renvenia.module_live.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvenia.module_live.R;

import app.live.model.EmptyState;
import app.ui.listener.OnItemClickListener;
import androidx.recyclerview.widget.RecyclerView;
import ui.multitype.ItemViewBinder;

/**
 * The card shown in place of "my courses" when there are none: type 10 for a guest, 11 for a
 * logged-in user without purchases. Its button hands on to listener.onRetry (the shop tab).
 */
public class EmptyProvider extends ItemViewBinder<EmptyState, RecyclerView.ViewHolder> {
    /**
     * The only type with its own text; any other value, 11 included, shows the no-course text.
     */
    public static final int TYPE_LOGGED_OUT = 10;

    public Context context;
    public OnItemClickListener listener;

    public EmptyProvider(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // An anonymous subclass is needed since RecyclerView.ViewHolder is abstract; it holds
        // nothing but the inflated view.
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.live_empty_provider, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull EmptyState item) {
        TextView text = holder.itemView.findViewById(R.id.tv_LiveEmptyText);
        text.setText(item.getEmptyType() == TYPE_LOGGED_OUT ? R.string.live_empty_logged_out : R.string.live_empty_no_course);
        // Set on every bind, replacing the listener of an earlier item on a reused view.
        holder.itemView.findViewById(R.id.tv_LiveEmptyButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRetry();
            }
        });
    }
}
