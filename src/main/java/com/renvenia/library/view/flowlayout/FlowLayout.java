/*
 * Lays children out in wrapped rows: onMeasure walks them once to count lines and sum the size of
 * the shown ones, and onLayout walks them again with the same fitting rule to place each line
 * under the last. Both passes read limit, so setLimit requests a layout; only onMeasure writes
 * overFlow. The layout-params overrides give every child MarginLayoutParams, which both passes
 * cast to.
 */
package com.renvenia.library.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * ViewGroup that places its children left to right and starts a new line when the next child
 * does not fit the width. Child margins are honoured.
 *
 * <p>With {@link #setLimit(boolean)} on, only the first {@link #LIMIT_LINES} lines are shown; the
 * children of later lines get an empty frame (they are neither drawn nor tappable).
 * {@link #isOverFlow()} tells whether the last measure needed more lines than that.
 */
public class FlowLayout extends ViewGroup {

    /** Lines shown while limiting. */
    public static final int LIMIT_LINES = 2;

    public boolean limit;
    public boolean overFlow;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLimit(boolean limit) {
        if (this.limit != limit) {
            this.limit = limit;
            requestLayout();
        }
    }

    public boolean isLimit() {
        return limit;
    }

    /**
     * Whether the children need more than {@link #LIMIT_LINES} lines (as of the last measure),
     * whether or not limiting is on.
     */
    public boolean isOverFlow() {
        return overFlow;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width bound every child fits on one line; otherwise the room is the width minus
        // horizontal padding.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();

        int lines = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int shownHeight = 0;
        int shownWidth = 0;
        int childState = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            // Children of hidden lines are measured too, since their widths decide the line count
            // behind overFlow.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            childState = combineMeasuredStates(childState, child.getMeasuredState());
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A child opens a line if it is the first, or if it would push a non-empty line past
            // the room, so a child wider than the room still gets a line of its own. Example: room
            // 300, widths 200 then 150 give two lines.
            if (lines == 0 || (lineWidth > 0 && lineWidth + childWidth > maxLineWidth)) {
                // Closes the current line (if any) and opens the next one.
                lines++;
                lineWidth = 0;
                lineHeight = 0;
            }
            // lineWidth grows on hidden lines too, so line breaks and overFlow do not depend on
            // limit.
            lineWidth += childWidth;
            if (!limit || lines <= LIMIT_LINES) {
                if (childHeight > lineHeight) {
                    // Height grows by how much this child raises its line: children 40 and 60 tall
                    // add 40, then 20.
                    shownHeight += childHeight - lineHeight;
                    lineHeight = childHeight;
                }
                shownWidth = Math.max(shownWidth, lineWidth);
            }
        }
        overFlow = lines > LIMIT_LINES;

        // An exact width is kept; otherwise the widest shown line plus padding is asked for, which
        // resolveSizeAndState clamps under an AT_MOST bound.
        int width = widthMode == MeasureSpec.EXACTLY
                ? widthSize : shownWidth + getPaddingLeft() + getPaddingRight();
        int height = shownHeight + getPaddingTop() + getPaddingBottom();
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());
        // The children's too-small flags are merged into both dimensions, with the height bits
        // shifted into place.
        setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, childState),
                resolveSizeAndState(height, heightMeasureSpec,
                        childState << MEASURED_HEIGHT_STATE_SHIFT));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The room comes from the final bounds, and lines are cut by the same rule as in
        // onMeasure.
        int maxLineWidth = r - l - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        int lineStart = 0;
        int lines = 0;
        int top = getPaddingTop();
        while (lineStart < count) {
            // Collects one line: the children from lineStart that fit the width (at least one).
            int lineWidth = 0;
            int lineHeight = 0;
            int lineEnd = lineStart;
            // GONE children advance lineEnd without taking room, so they are skipped when placing.
            while (lineEnd < count) {
                View child = getChildAt(lineEnd);
                if (child.getVisibility() != View.GONE) {
                    MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                    int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                    if (lineWidth > 0 && lineWidth + childWidth > maxLineWidth) {
                        break;
                    }
                    lineWidth += childWidth;
                    lineHeight = Math.max(lineHeight,
                            child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                }
                lineEnd++;
            }
            lines++;
            // Hidden lines are still collected so that later lines split the same way; they add no
            // height below.
            boolean hidden = limit && lines > LIMIT_LINES;
            int left = getPaddingLeft();
            for (int i = lineStart; i < lineEnd; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                if (hidden) {
                    child.layout(0, 0, 0, 0);
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                // Each child sits inside its margins; left then moves past its whole margin box.
                int childLeft = left + lp.leftMargin;
                int childTop = top + lp.topMargin;
                child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(),
                        childTop + child.getMeasuredHeight());
                left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            if (!hidden) {
                top += lineHeight;
            }
            lineStart = lineEnd;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML read their layout_margin attributes here.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Existing margins are copied; other params keep only width and height, with zero margins.
        if (p instanceof MarginLayoutParams) {
            return new MarginLayoutParams((MarginLayoutParams) p);
        }
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Rejecting plain params makes addView convert them through generateLayoutParams, so the
        // casts in both passes hold.
        return p instanceof MarginLayoutParams;
    }
}
