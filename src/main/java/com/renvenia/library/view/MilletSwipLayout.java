/*
 * A SwipeRefreshLayout that stops intercepting a gesture once that gesture is judged mostly
 * horizontal, so horizontally scrolling children keep it. DOWN records the start point and clears
 * the flag. MOVE compares travel on each axis with the touch slop. UP and CANCEL clear the flag.
 * Every other case falls through to the normal refresh interception in super.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * ViewPager与MswipeRefreshLayout 滑动冲突解决
 */
public class MilletSwipLayout extends SwipeRefreshLayout {
    public final int touchSlop;
    public float touchDownX;
    public float touchDownY;
    /**
     * Set once a gesture is judged horizontal, and kept until the next DOWN, UP or CANCEL.
     */
    public boolean isHorizontalSwipe;

    public MilletSwipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 纵向触摸落点
                touchDownY = ev.getY();
                // 横向触摸落点
                touchDownX = ev.getX();
                isHorizontalSwipe = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // After the gesture is judged horizontal, every later move returns false without
                // asking super, so a refresh pull cannot start partway through.
                if (isHorizontalSwipe) {
                    return false;
                }
                // 获取移动的坐标点
                float moveY = ev.getY();
                // 把移动坐标点与触摸点差值，做绝对值处理作为偏移距离
                float distanceX = Math.abs(ev.getX() - touchDownX);
                float distanceY = Math.abs(moveY - touchDownY);
                // 若偏移距离位移过大，并且横向偏移值大于纵向偏移值的话，可以认为该滑动是横向切换
                if (distanceX > touchSlop && distanceX > distanceY) {
                    isHorizontalSwipe = true;
                    // 若判定为横向操作，则需要拦截刷新操作，方便轮播图等滑动操作
                    return false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isHorizontalSwipe = false;
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

}
