/*
 * Lets the user drag a view around the screen by shifting its top and left margins as the finger
 * moves, clamped so the view stays on screen. The down position and time are recorded first; each
 * move adds the offset from that point to the margins and writes the same layout params object
 * back; on lift, a gesture that stayed within the touch slop and lasted under 300 ms is reported
 * through OnDragClickListener.
 */
package app.room.touch;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import app.common.util.ScreenUtil;

public class DragTouchListener implements View.OnTouchListener {

    private int downX, downY;
    private ViewGroup.MarginLayoutParams layoutParams;
    private View view;
    private Context context;
    private long downTime;

    public interface OnDragClickListener {
        void onClick();
    }

    private OnDragClickListener clickListener;

    public void setClickListener(OnDragClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public DragTouchListener(Context context, View view) {
        this.context = context;
        this.view = view;
        // The view must already carry MarginLayoutParams when this runs, or the cast throws; the
        // same params object is then changed and reapplied on every move.
        this.layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //这两个值可以标志点击事件的触发位置
        int downEventX = (int) event.getX();
        int downEventY = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = downEventX;
                downY = downEventY;
                downTime = SystemClock.uptimeMillis();
                break;

            // Event coordinates are relative to the touched view, so when that view is the one
            // being moved the finger returns to the same local point after each step; that is why
            // downX and downY are not updated here. Example: down at x 50, move reported at x 60,
            // leftMargin grows by 10.
            case MotionEvent.ACTION_MOVE:

                int moveX = downEventX - downX;
                int moveY = downEventY - downY;

                layoutParams.topMargin += moveY;
                layoutParams.leftMargin += moveX;
                if (layoutParams.topMargin < 0) {
                    layoutParams.topMargin = 0;
                }

                if (layoutParams.leftMargin < 0) {
                    layoutParams.leftMargin = 0;
                }
                //防止越界
                if (layoutParams.topMargin > ScreenUtil.getScreenHeight(context) - this.view.getHeight()) {
                    layoutParams.topMargin = ScreenUtil.getScreenHeight(context) - this.view.getHeight();
                }
                if (layoutParams.leftMargin > ScreenUtil.getScreenWidth(context) - this.view.getWidth()) {
                    layoutParams.leftMargin = ScreenUtil.getScreenWidth(context) - this.view.getWidth();
                }

                this.view.setLayoutParams(layoutParams);

                break;

            case MotionEvent.ACTION_UP:

                int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

                // Example: with a slop of 8, lifting 5 pixels from the down point after 150 ms
                // counts as a tap.
                boolean isClickEvent =
                        Math.abs(event.getX() - downX) <= touchSlop &&
                                Math.abs(event.getY() - downY) <= touchSlop;


                if (isClickEvent && SystemClock.uptimeMillis() - downTime < 300) {//认为是单击事件，并不是move过程
                    if (clickListener != null) {
                        clickListener.onClick();
                    }
                }


                break;
        }
        // Consuming every event keeps the view's own touch handling from running, so a normal
        // click listener on it would not fire; taps arrive only through clickListener.
        return true;
    }
}
