/*
 * Automatic page turning for this pager is driven by numbered messages posted to one
 * AutoScrollHandler, which reaches the pager only through a weak reference. The attribute
 * constructor registers a page-change listener that forwards each selected page and reacts to drag
 * and idle states, then posts the first delayed message. onTouchEvent posts further delayed
 * messages on press and release and keeps ancestors from stealing the gesture. The one-argument
 * constructor registers no listener and posts nothing, so only inflated instances turn pages
 * automatically.
 */
package com.renvenia.library.view.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.renvenia.library.view.NoCrashViewPager;

import app.core.lib.widget.pager.AutoScrollHandler;

import java.lang.ref.WeakReference;

public class HomeViewPager extends NoCrashViewPager {

    // Receives the delayed page-switch messages sent by this pager
    public AutoScrollHandler autoScrollHandler = new AutoScrollHandler(new WeakReference<>(this));

    public HomeViewPager(Context context) {
        super(context);
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Message "what" 4 carries the newly selected index in arg1 and the value
                // getCurrentItem returns during this callback in arg2.
                autoScrollHandler.sendMessage(Message.obtain(autoScrollHandler, 4,
                        i, getCurrentItem()));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                switch (i) {
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        // Sent without delay, so the handler sees message 2 as soon as a finger
                        // starts dragging.
                        autoScrollHandler.sendEmptyMessage(2);
                        break;
                    case ViewPager.SCROLL_STATE_IDLE:
                        // Once the pager settles, message 1 is scheduled 3000 ms later, the same
                        // message the constructor posts at start.
                        autoScrollHandler.sendEmptyMessageDelayed(1, 3000);
                        break;
                }
            }
        });
        setCurrentItem(0, true);
        // Posted on every construction, so page turning starts 3000 ms after inflation even with
        // no touch.
        autoScrollHandler.sendEmptyMessageDelayed(1, 3000);
    }

    /**
     * 触摸的X,Y坐标位置
     */
    public float touchDownX, touchDownY;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent mv) {
        try {
            // Runs for every event before the switch, asking ancestors of this pager not to
            // intercept the current gesture.
            requestDisallowInterceptTouchEvent(true);
            switch (mv.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchDownX = mv.getX();
                    touchDownY = mv.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // A press schedules message 2 after 3000 ms rather than at once.
                    autoScrollHandler.sendEmptyMessageDelayed(2, 3000);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // Releasing or cancelling lets the parent intercept again, ending the hold
                    // taken on press.
                    getParent().requestDisallowInterceptTouchEvent(false);
                    autoScrollHandler.sendEmptyMessageDelayed(3, 3000);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // getParent() is null when the pager is detached, and the resulting exception is
            // caught here so super.onTouchEvent below still runs.
            e.printStackTrace();
        }
        return super.onTouchEvent(mv);
    }
}
