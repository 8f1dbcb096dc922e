/*
 * Sets per-item insets for a RecyclerView: a right gap on every item except the last adapter item,
 * and a bottom gap on all items when bottomSpace is nonzero.
 */
package app.dialog2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 修饰条目的类。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int topSpace;
    public int rightSpace;
    public int bottomSpace;
    public int leftSpace;

    public SpaceItemDecoration(int topSpace, int rightSpace, int leftSpace) {
        this.topSpace = topSpace;
        this.rightSpace = rightSpace;
        this.leftSpace = leftSpace;
    }

    /**
     * Delegates to the three-argument constructor, then adds the bottom gap.
     */
    public SpaceItemDecoration(int topSpace, int rightSpace, int bottomSpace, int leftSpace) {
        this(topSpace, rightSpace, leftSpace);
        this.bottomSpace = bottomSpace;
    }

    public SpaceItemDecoration(int rightSpace) {
        this.rightSpace = rightSpace;
    }

    public SpaceItemDecoration(int rightSpace, int bottomSpace) {
        this.rightSpace = rightSpace;
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A zero bottomSpace leaves outRect.bottom unchanged rather than writing 0.
        if (bottomSpace!=0)
            outRect.bottom = bottomSpace;
        // Uses the adapter position, so only the final item in the data set gets a zero right
        // inset.
        if (position == parent.getAdapter().getItemCount() - 1) {
            outRect.right = 0;
        } else {
            outRect.right = rightSpace;
        }
    }
}
