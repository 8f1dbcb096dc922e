/*
 * Draws dividers between RecyclerView children, using either a theme or resource drawable or a
 * rectangle filled with a colour. getItemOffsets reserves dividerSize pixels below each item
 * (HORIZONTAL) or to its right (VERTICAL). onDraw then paints into that gap, starting from each
 * child's edge plus its margin. showLastDivider decides whether the last attached child gets a
 * line.
 */
package app.video.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Theme attribute read by every constructor to get the default divider drawable.
     */
    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public Drawable divider;
    /**
     * Line thickness in pixels. The resource constructor replaces it with the drawable's intrinsic
     * height; the two-argument constructor keeps 1.
     */
    public int dividerSize = 1;
    public Paint dividerPaint;
    public int orientation;
    /**
     * Start and end insets are applied only to horizontal lines in drawHorizontal.
     */
    public int startOffset = 0;
    public int endOffset = 0;
    //是否显示最后的分割线
    public int showLastDivider = 0;

    public DividerItemDecoration(Context context, int orientation) {
        // Only 0 and 1 are accepted.
        if (orientation != VERTICAL && orientation != HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        this.orientation = orientation;

        // The TypedArray is recycled right after the drawable is read.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
    }


    public DividerItemDecoration(Context context, int orientation, int drawableId) {
        this(context, orientation);
        divider = ContextCompat.getDrawable(context, drawableId);
        // The intrinsic height is used as the thickness for both orientations.
        dividerSize = divider.getIntrinsicHeight();
    }

    /**
     * @param showLastDivider 0:不显示 1:显示，default 0
     */
    public DividerItemDecoration(Context context, int orientation, int dividerSize,
                                 int dividerColor, int startOffset, int endOffset,
                                 int showLastDivider) {
        // Chains to the first constructor, so the theme drawable stays set. onDraw then draws both
        // it and the colour rectangle in the same bounds, with the paint on top.
        this(context, orientation);
        this.dividerSize = dividerSize;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(dividerColor);
        dividerPaint.setStyle(Paint.Style.FILL);
        this.showLastDivider = showLastDivider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // With dividerSize 2, HORIZONTAL gives (0,0,0,2), a gap under each item, and VERTICAL
        // gives a gap to its right. The gap applies to every item whatever showLastDivider says.
        if (orientation == HORIZONTAL)
            outRect.set(0, 0, 0, dividerSize);
        else
            outRect.set(0, 0, dividerSize, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (orientation == VERTICAL)
            drawVertical(c, parent);
        else
            drawHorizontal(c, parent);
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingStart();
        final int right = parent.getMeasuredWidth() - parent.getPaddingEnd();
        // getChildCount counts attached views, so with 5 visible children and showLastDivider 0,
        // lines are drawn under the first 4.
        final int childCount = showLastDivider == 0 ? parent.getChildCount() - 1 : parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // A child with bottom 100, bottomMargin 4 and dividerSize 2 gets a line from y 104 to
            // 106. It runs from paddingStart+startOffset to width−paddingEnd−endOffset.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerSize;
            if (divider != null) {
                divider.setBounds(left + startOffset, top, right - endOffset, bottom);
                divider.draw(c);
            }
            if (dividerPaint != null) {
                c.drawRect(left + startOffset, top, right - endOffset, bottom, dividerPaint);
            }

        }
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childCount = showLastDivider == 0 ? parent.getChildCount() - 1 : parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // A bar right of each child plus its margin, spanning the padded height of the list.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (dividerPaint != null) {
                c.drawRect(left, top, right, bottom, dividerPaint);
            }
        }
    }

}
