/*
 * Gives every item the same right and bottom inset of margin pixels, the last item included.
 */
package app.dialog2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MarginItemDecoration extends RecyclerView.ItemDecoration {
    public int margin;

    public MarginItemDecoration(int margin) {
        this.margin = margin;
    }

    /**
     * 设置Item右侧和底部的间距
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = outRect.right = margin;
    }
}
