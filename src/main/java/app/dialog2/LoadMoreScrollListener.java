/*
 * Turns RecyclerView scroll callbacks into four hooks for a subclass: show bars, hide bars, load
 * more, and a running scroll offset. Each onScrolled refreshes lastVisiblePosition and the first
 * visible position for the supported layout managers. It then feeds the first position into the
 * bar logic and adds the deltas to the offset totals. onScrollStateChanged uses the
 * lastVisiblePosition stored by the most recent onScrolled to decide whether to request more
 * items.
 */
package app.dialog2;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Template class to do pagination for a RecyclerView. Currently supported layout managers are {@link LinearLayoutManager},
 * {@link GridLayoutManager} and {@link StaggeredGridLayoutManager}.<br>
 * Also hides/shows the toolbar on scrolling with any of the layout managers provided by Android.
 */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public static final int LINEAR_LAYOUT = 0;
    public static final int GRID_LAYOUT = 1;
    public static final int STAGGERED_LAYOUT = 2;
    /**
     * Signed sum of dy in the direction matching the current bar state; reset to 0 whenever the
     * bars toggle.
     */
    public int scrollDistance = 0;
    public static final int SCROLL_THRESHOLD = 20;
    /**
     * True while the bars count as shown; the bar logic flips it right after calling onHideBars or
     * onShowBars.
     */
    public boolean scrollingDown = true;

    public int lastVisiblePosition;
    public int[] lastPositions;
    public int totalDy = 0, totalDx = 0;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int itemCount = layoutManager.getChildCount();
        // Despite the names, itemCount is the number of attached children and
        // lastVisibleItemPosition is the last adapter index. With 20 items, the request fires once
        // the stored last visible position reaches 19.
        int lastVisibleItemPosition = layoutManager.getItemCount() - 1;

        // No loading flag is kept, so every settle at the end calls onLoadMore again; the subclass
        // has to ignore repeats.
        if (itemCount > 0 && newState == RecyclerView.SCROLL_STATE_IDLE&& lastVisiblePosition >= lastVisibleItemPosition) {
            onLoadMore();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int firstVisibleItem = 0;
        firstVisibleItem = updateLastVisiblePosition(getLayoutType(layoutManager), layoutManager, firstVisibleItem);
        updateScrollDirection(firstVisibleItem, dy);
        totalDx += dx;
        totalDy += dy;
        // Totals are floored at zero: a total of 5 followed by a dy of -12 gives -7, which is
        // stored as 0.
        totalDx = totalDx < 0 ? 0 : totalDx;
        totalDy = totalDy < 0 ? 0 : totalDy;
        onScrollOffsetChanged(totalDx, totalDy);
    }

    private int getLayoutType(RecyclerView.LayoutManager layoutManager) {
        // GridLayoutManager is tested before LinearLayoutManager because it is a subclass of it.
        if (layoutManager instanceof GridLayoutManager) return GRID_LAYOUT;
        if (layoutManager instanceof LinearLayoutManager)
            return LINEAR_LAYOUT;
        if (layoutManager instanceof StaggeredGridLayoutManager)
            return STAGGERED_LAYOUT;

        throw new RuntimeException("Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager");
    }

    private int updateLastVisiblePosition(int layoutType, RecyclerView.LayoutManager layoutManager, int firstVisibleItem) {
        switch (layoutType) {
            case LINEAR_LAYOUT:
                final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                break;

            case GRID_LAYOUT:
                final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                lastVisiblePosition = gridLayoutManager.findLastVisibleItemPosition();
                firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
                break;

            case STAGGERED_LAYOUT:
                final StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                // The array is sized to the span count once and then reused across calls.
                if (lastPositions == null) {
                    lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                }
                lastPositions = staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
                lastVisiblePosition = findMax(lastPositions);
                // Reuses the same array for the first positions and takes the largest of them as
                // the first visible item.
                staggeredGridLayoutManager.findFirstVisibleItemPositions(lastPositions);
                firstVisibleItem = findMax(lastPositions);

                break;
        }
        return firstVisibleItem;
    }

    /**
     * Expects the array to hold at least one element.
     */
    private int findMax(int[] lastPositions) {
        int maxSize = lastPositions[0];
        for (int i : lastPositions) {
            maxSize = Math.max(maxSize, i);
        }
        return maxSize;
    }

    private void updateScrollDirection(int firstVisibleItem, int dy) {
        // At the top of the list the bars are shown if they were hidden, whatever the distance.
        if (firstVisibleItem == 0) {
            if (!scrollingDown) {
                onShowBars();
                scrollingDown = true;
            }
        } else if (scrollDistance > SCROLL_THRESHOLD && scrollingDown) {
            onHideBars();
            scrollingDown = false;
            scrollDistance = 0;
        } else if (scrollDistance < -SCROLL_THRESHOLD && !scrollingDown) {
            onShowBars();
            scrollingDown = true;
            scrollDistance = 0;
        }
        // The threshold check runs before dy is added. Starting from 0 with a dy of 8 per call,
        // the sum reads 8, 16, 24, and the bars hide on the fourth call. After that, the reset sum
        // grows only with negative dy.
        if ((scrollingDown && dy > 0) || (!scrollingDown && dy < 0)) {
            scrollDistance += dy;
        }
    }

    /**
     * Called when user scrolls up and the toolbar is hidden. Called only if the previous state of the Toolbar is hidden.
     */
    public abstract void onShowBars();

    /**
     * Called when user scrolls down and the toolbar should be hidden. Called only if the previous state of the Toolbar is visible.
     */
    public abstract void onHideBars();

    /**
     * Called when scrolling stops while the last item is visible.
     */
    public abstract void onLoadMore();

    /**
     * Receives the floored running totals, not the latest deltas.
     */
    public abstract void onScrollOffsetChanged(int dx, int dy);
}
