/*
 * Binds the footer row of a paged list to a LoadMoreState, showing a spinner while loading, a
 * tap-to-load button, or an end-of-data message, chosen by the item's status. Each holder keeps a
 * copy of the adapter's click listener, refreshed on every bind, and its button forwards taps to
 * that copy.
 */
package app.dialog2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.b.h0;

import com.renvenia.library.R;

import ui.multitype.ItemViewBinder;
import app.data.model.LoadMoreState;

/**
 * 加载更多
 */
public class LoadMoreAdapter extends ItemViewBinder<LoadMoreState, LoadMoreAdapter.LoadMoreViewHolder> {
    public View.OnClickListener footerClickListener;

    public void setFooterClickListener(View.OnClickListener listener) {
        footerClickListener = listener;
    }

    @h0
    @Override
    public LoadMoreViewHolder onCreateViewHolder(@h0 LayoutInflater inflater, @h0 ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_load_more, parent, false);
        return new LoadMoreViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@h0 LoadMoreViewHolder holder, @h0 LoadMoreState item) {

        // Copied on every bind, so a listener set with setFooterClickListener reaches a holder
        // only when it is bound again.
        holder.clickListener = footerClickListener;

        // 2: 加载中，1: 显示加载按钮，3: 已全部加载
        if (item.status == 2) {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.button.setVisibility(View.GONE);
            holder.textView.setText("正在加载更多...");
        } else if (item.status == 1) {
            holder.button.setVisibility(View.VISIBLE);
            holder.progressBar.setVisibility(View.GONE);
            holder.textView.setText("");
        } else if (item.status == 3) {
            holder.button.setVisibility(View.GONE);
            holder.progressBar.setVisibility(View.GONE);
            holder.textView.setText("----数据已经加载完毕---");
        }


    }

    /**
     * 加载更多 ViewHolder
     */
    public static class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public Button button;
        public TextView textView;
        public ProgressBar progressBar;
        public View.OnClickListener clickListener;

        /**
         * The three views are looked up once; item_load_more must contain all three ids or the
         * calls below throw.
         */
        public LoadMoreViewHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.loadMore_button);
            textView = itemView.findViewById(R.id.more_textView);
            progressBar = itemView.findViewById(R.id.more_progressBar);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hiding the button first stops a second tap from starting another load until
                    // a bind with status 1 shows it again.
                    button.setVisibility(View.GONE);
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                }
            });

        }
    }
}
