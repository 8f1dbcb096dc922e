package ui.multitype;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.LogUtil2;
import app.common.util.ScreenUtil;

/**
 * GridItemDecoration
 * <p>
 * 如果系统内置的spacing不满足需求，也可以自定义ItemDecoration来绘制
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    public Context context;
    public int space;
    /**
     * Static, so one count is shared by every instance. This class increments it and resets it
     * once it reaches the item count.
     */
    public static int itemCounter;

    public GridItemDecoration(Context context, int space) {
        this.context = context;
        // space is given in dp and stored in pixels.
        this.space = ScreenUtil.dpToPx(this.context, space);
        LogUtil2.log("index = " + itemCounter);
    }

    /**
     * 判断是否是最后一行
     *
     * @param stateSize state.getItemCount()
     * @param index     第几个item
     * @return 是否是最后一行
     */
    private boolean isLastRow(int stateSize, int index) {
        // Assumes two columns. With 6 items, indexes 4 and 5 form the last row. With 5 items, only
        // index 4 does.
        int left = 2;//左边一排

        //如果能被整除，就取最后两位数
        if (stateSize % 2 == 0) {
            left = 2;
        } else {
            //如果除以2余1,说明只能取最后一位数
            left = 1;
        }

        if (stateSize % 2 == 0 && (index == stateSize - 2 || index == stateSize - 1)) {
            return true;
        } else if (stateSize % 2 == left && index == stateSize - 1) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int index = parent.getChildLayoutPosition(view);

        int stateSize = state.getItemCount();

        LogUtil2.log("index = " + itemCounter);
        LogUtil2.log("stateSize = " + stateSize);

        //计数已达到item数量时重新计数
        if (itemCounter >= stateSize) {
            itemCounter = 0;
        }
        itemCounter++;

        //判断是左边还是右边
        if (index % 2 == 0) {
            //outRect.right代表，每个item 右边到recyclerView view布局边距的距离
            outRect.left = 2 * space;
            // With space 8px, the left column gets left 16 and right 4, and the right column
            // mirrors it. That makes the middle gap 8 and each outer edge 16.
            outRect.right = space / 2;
        } else {
            //右边一列
            outRect.left = space / 2;
            outRect.right = 2 * space;
        }
        //非最后一行需要设置下边距
        LogUtil2.log("state.getItemCount()=" + state.getItemCount());
        // The last row gets no bottom gap, so the list ends flush.
        if (!isLastRow(stateSize, index)) {
            //下边距
            outRect.bottom = space;
        }
    }
}
