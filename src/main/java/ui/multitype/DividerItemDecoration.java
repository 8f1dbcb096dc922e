/*
 * Draws a drawable divider after each attached RecyclerView child and reserves room for it: below
 * each item in VERTICAL mode, to the right in HORIZONTAL mode. RecyclerView's default
 * four-argument getItemOffsets and three-argument onDraw delegate to the overloads overridden
 * here. Offsets reserve the space, and onDraw paints into it every frame from the children's
 * current bounds.
 */
package ui.multitype;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renvenia.library.R;

/**
 * 分割线
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;
    public Drawable divider;
    public int orientation;

    public DividerItemDecoration(Context context, int orientation) {
        // divider is set only on API 21 and above. Below that it stays null, and getItemOffsets or
        // either draw method throws NullPointerException on first use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            divider = context.getDrawable(R.drawable.recyclerview_divider);  //获取分割线资源
        }
        setOrientation(orientation);  //设置分割线的方向
    }

    public void setOrientation(int orientation) {
        // Only LinearLayout.HORIZONTAL or VERTICAL pass; any other value is rejected before the
        // field changes.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    /*
     * 画水平方向的分割线
     * */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i); //得到一个直线布局的每一个item视图
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts at the child's right edge plus its right margin. Example: right
            // 300, margin 8 and intrinsic height 2 give bounds from 308 to 310 across the padded
            // height. The drawn width comes from getIntrinsicHeight, whereas getItemOffsets
            // reserves getIntrinsicWidth.
            int left = child.getRight() + params.rightMargin;  //分割线左边margin
            int right = left + divider.getIntrinsicHeight();  //分割线右边衡线的长度
            divider.setBounds(left, top, right, bottom);   //设置分割线的大小范围
            divider.draw(c);  //逐一画线
        }
    }

    /*
     * 画垂直方向上的分割线
     * */
    public void drawVertical(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);  //得到每一个item表格视图
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Example: child bottom 120, bottom margin 0 and intrinsic height 2 give a strip from
            // y 120 to 122, spanning the padded width.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /*
     * 得到分割线的偏移量 top left right bottom
     * */
    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        // Every item, the last included, gets the offset, so a divider is also reserved after the
        // final item.
        if (orientation == VERTICAL) {
            //垂直方向的整个表格的高度的偏移量就是divider的高度
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            //水平方向的整个表格的长度的偏移量就是divider的宽度
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        // onDraw paints beneath the item views, so the dividers only show inside the gaps the
        // offsets reserve.
        if (orientation == VERTICAL) {
            drawVertical(c, parent); //画水平方向的分割线
        } else {
            drawHorizontal(c, parent); //画垂直方向的分割线
        }
    }
}
