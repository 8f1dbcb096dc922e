/*
 * Keeps a row of titles and an underline in step with a ViewPager. The pager's listener writes
 * currentPosition and positionOffset and invalidates; dispatchDraw reads them to place the line,
 * and highlight recolours the titles when a page is selected. setViewPager and setTabItemTitles
 * may come in either order, since both highlight the stored position.
 */
package com.renvenia.library.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renvenia.library.R;

import java.util.List;

/**
 * Row of equally wide tab titles with a line under the current one, tied to a ViewPager: tapping
 * a title turns the pager to that page, and the line follows the pager while it scrolls.
 */
public class LineIndicator extends LinearLayout {

    /**
     * Colours the current title and the line.
     */
    private static final int SELECTED_COLOR = 0xFF06E7BB;
    private static final int NORMAL_COLOR = 0xFF2E3448;

    public ViewPager viewPager;
    public int currentPosition;
    /** Scroll fraction from currentPosition towards the next page, 0 when settled. */
    public float positionOffset;
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Three dp in pixels: at density 2.0 the line is 6 px tall.
     */
    public final int lineHeight;

    public LineIndicator(Context context) {
        this(context, null);
    }

    public LineIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // LinearLayout skips drawing by default; the line is drawn in dispatchDraw.
        setWillNotDraw(false);
        linePaint.setColor(SELECTED_COLOR);
        lineHeight = Math.round(3 * getResources().getDisplayMetrics().density);
    }

    /**
     * Replaces the tabs with one title each.
     */
    public void setTabItemTitles(List<String> titles) {
        removeAllViews();
        if (titles == null) {
            return;
        }
        for (int i = 0; i < titles.size(); i++) {
            // Inflated unattached so that addView applies the tab's own layout params.
            TextView tab = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.line_indicator_tab, this, false);
            tab.setText(titles.get(i));
            // Each listener keeps its own index and does nothing until a pager is set.
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(position);
                    }
                }
            });
            addView(tab);
        }
        // Keeps the stored page highlighted when the titles are replaced.
        highlight(currentPosition);
    }

    /**
     * Ties the indicator to the pager and turns both to the given page.
     */
    public void setViewPager(ViewPager pager, int position) {
        // Unhooks the previous pager so that only one pager drives the indicator.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        viewPager = pager;
        pager.addOnPageChangeListener(pageChangeListener);
        PagerAdapter adapter = pager.getAdapter();
        // The pager turns only if its adapter has that page, but the indicator moves to it anyway.
        if (adapter != null && position < adapter.getCount()) {
            pager.setCurrentItem(position, false);
        }
        currentPosition = position;
        positionOffset = 0f;
        highlight(position);
        invalidate();
    }

    private final ViewPager.OnPageChangeListener pageChangeListener =
            new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float offset, int offsetPixels) {
                    // position is the page left of the scroll and offset the fraction moved right,
                    // so the line can rest between two tabs.
                    currentPosition = position;
                    positionOffset = offset;
                    invalidate();
                }

                @Override
                public void onPageSelected(int position) {
                    highlight(position);
                    if (positionOffset == 0f) {
                        // A jump without scrolling (e.g. setCurrentItem(i, false)) still moves the line.
                        currentPosition = position;
                        invalidate();
                    }
                }
            };

    private void highlight(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == position);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(i == position ? SELECTED_COLOR : NORMAL_COLOR);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so that the line lies over the titles.
        super.dispatchDraw(canvas);
        int count = getChildCount();
        // Nothing is drawn without tabs, or when the stored page has no tab yet.
        if (count == 0 || currentPosition >= count) {
            return;
        }
        View tab = getChildAt(currentPosition);
        float tabWidth = tab.getWidth();
        float lineWidth = tabWidth / 3f;
        // The line is a third of a tab wide, centred, and shifted by offset tab widths, which
        // relies on equal tabs. Example: with tabs 300 wide and offset 0.5 from tab 0, left is 150
        // + 100 = 250, centring the line at 300, midway between the centres 150 and 450.
        float left = tab.getLeft() + positionOffset * tabWidth + (tabWidth - lineWidth) / 2f;
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRect(left, bottom - lineHeight, left + lineWidth, bottom, linePaint);
    }
}
