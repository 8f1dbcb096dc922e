/*
 * A ViewPager that changes how pages move: its constructor installs a page transformer that keeps
 * each incoming page still beneath the outgoing one, then swaps in a replacement scroller for page
 * transitions. Both steps run from every constructor, since the one-argument form delegates to the
 * two-argument one.
 */
package com.renvenia.module_answer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import answer.scroll.FixedDurationScroller;

import java.lang.reflect.Field;

public class ReaderViewPager extends ViewPager {


    public ReaderViewPager(Context context) {
        this(context, null);
    }

    public ReaderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPageTransformer();
        initScroller();

    }


    // Replaces ViewPager's internal scroller (field "mScroller") to set a fixed scroll duration
    private void initScroller() {
        try {
            Field mScrollerField = ViewPager.class.getDeclaredField("mScroller");
            mScrollerField.setAccessible(true);
            FixedDurationScroller mScroller = new FixedDurationScroller(
                    getContext(),
                    new DecelerateInterpolator());
            // If the field lookup or assignment throws, the catch below discards the error and the
            // pager keeps its default scroller.
            mScrollerField.set(this, mScroller);
            mScroller.setScrollDuration(300);
        } catch (Exception e) {
        }
    }


    public void initPageTransformer() {

        // Passing true draws pages last to first, so the lower-index page sits on top while it
        // slides away.
        setPageTransformer(true, new ViewPager.PageTransformer() {
            public static final float MIN_SCALE = 0.75f;
            @Override
            public void transformPage(View page, float position) {
                int pageWidth = page.getWidth();
                int pageHeight = page.getHeight();
                if (position < -1) {
                    page.setAlpha(0);
                } else if (position <= 0) {
                    page.setAlpha(1);
                    page.setTranslationX(0);
                    page.setScaleX(1);
                    page.setScaleY(1);
                } else if (position <= 1) {
                    page.setAlpha(1);
                    // Cancels the pager's own sideways offset: at position 0.5 on a
                    // 1000-pixel-wide page the translation is -500, so the page stays put and is
                    // uncovered as the left page moves off.
                    page.setTranslationX(pageWidth * -position);
                } else {
                    page.setAlpha(0);
                }
            }
        });
    }



}
