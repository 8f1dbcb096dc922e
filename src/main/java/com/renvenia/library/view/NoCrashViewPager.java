/*
 * A ViewPager whose touch and hover entry points catch exceptions from the base class, print them
 * and report the event as not handled. Touch paging can be switched off through scrollable.
 * requestDisallowInterceptTouchEvent records the latest flag in interceptDisallowed, and
 * dispatchTouchEvent reads it for multi-pointer events. setCurrentItem without a flag jumps to the
 * page without animation.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 防止ViewPager多点触控异常导致崩溃，并支持禁止左右滑动
 */
public class NoCrashViewPager extends ViewPager {

    /**
     * When false, intercept, touch and hover return false, so swiping does nothing, while
     * setCurrentItem still changes pages.
     */
    public boolean scrollable = true;
    public boolean interceptDisallowed = false;

    public NoCrashViewPager(Context context) {
        super(context);
    }

    public NoCrashViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // With two or more pointers while a child has disallowed interception, the flag is
            // lifted for this one event so the pager can intercept. It is then set again so the
            // child's request stays in force, and interceptDisallowed ends up true.
            if (ev.getPointerCount() > 1 && interceptDisallowed) {
                requestDisallowInterceptTouchEvent(false);
                boolean handled = super.dispatchTouchEvent(ev);
                requestDisallowInterceptTouchEvent(true);
                return handled;
            } else {
                return super.dispatchTouchEvent(ev);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure in dispatch is printed and reported as unhandled, not rethrown.
            return false;
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        interceptDisallowed = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        try {
            if (scrollable) {
                return super.onInterceptHoverEvent(event);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            if (scrollable) {
                return super.onInterceptTouchEvent(ev);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            if (scrollable) {
                return super.onTouchEvent(ev);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // Jumps to the page; callers who want animation pass true to the two-argument form.
        super.setCurrentItem(item, false);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }
}
