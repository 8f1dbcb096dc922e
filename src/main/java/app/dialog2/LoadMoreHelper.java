/*
 * Triggers paging when a vertically scrolling list nears its end. attachToRecyclerView adds a
 * scroll listener that, on each scroll that is not upward, asks canLoadMore and calls onLoadMore
 * while the last fully visible item lies within THRESHOLD of the end.
 */
package app.dialog2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LoadMoreHelper {
    public final LoadMoreListener listener;

    public LoadMoreHelper(LoadMoreListener listener) {
        this.listener = listener;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        // The layout manager must already be set and be a LinearLayoutManager; it is captured once
        // here.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new LoadMoreScrollListener(layoutManager, listener));
    }

    public static class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
        public static final int THRESHOLD = 6;
        public final LinearLayoutManager layoutManager;
        public final LoadMoreListener listener;

        public LoadMoreScrollListener(LinearLayoutManager layoutManager, LoadMoreListener listener) {
            this.layoutManager = layoutManager;
            this.listener = listener;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy < 0) {
                return;
            }
            if (listener.canLoadMore()) {
                int itemCount = layoutManager.getItemCount();
                // With 20 items this loads once position 14 is fully visible; with 0 items, -1 >=
                // -6 also holds. It repeats on every qualifying scroll until canLoadMore returns
                // false.
                boolean isReachBottom = layoutManager.findLastCompletelyVisibleItemPosition() >= itemCount - THRESHOLD;
                if (isReachBottom) {
                    listener.onLoadMore();
                }
            }
        }
    }

    public interface LoadMoreListener {
        void onLoadMore();
        boolean canLoadMore();
    }
}
