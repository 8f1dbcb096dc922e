/*
 * Turns raw RecyclerView touches into per-item callbacks. Touch down and touch up are tracked
 * directly, while taps and long presses come from a gesture detector; each event is resolved to
 * the child view under the finger, and empty space triggers nothing. The listener never
 * intercepts, so scrolling and the rows' own handling keep working.
 */
package app.room.touch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener extends RecyclerView.SimpleOnItemTouchListener {
    private static final String TAG = "a";

    private GestureDetectorCompat gestureDetector;
    private RecyclerItemListener itemListener;
    private RecyclerView recyclerView;
    /**
     * Holds the row touched at down until up or cancel, so onTouchUp reaches that same row even if
     * the finger has moved off it.
     */
    private View downView = null;
    private View pressedView = null;//单击抬起时命中的View

    public RecyclerTouchListener(RecyclerView recyclerView, RecyclerItemListener itemListener) {
        this.recyclerView = recyclerView;
        this.itemListener = itemListener;
        gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // findChildViewUnder gives null over empty space between or after rows, so no
                // callback fires there.
                if (childView != null && itemListener != null) {
                    itemListener.onLongPress(recyclerView.getChildViewHolder(childView));
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && itemListener != null) {
                    itemListener.onClick(recyclerView.getChildViewHolder(childView));
                }
                pressedView = childView;
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Up or cancel is handled before any new down, and downView is cleared, so each row gets
        // exactly one onTouchUp per press.
        if ((e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL)
                && downView != null && itemListener != null) {
            itemListener.onTouchUp(recyclerView.getChildViewHolder(downView));
            downView = null;
        }
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            downView = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (downView != null && itemListener != null) {
                itemListener.onTouchDown(recyclerView.getChildViewHolder(downView));
            }
        }
        // Returning false means RecyclerView does not send the gesture to onTouchEvent, so this is
        // where the detector is fed the events it uses for taps and long presses.
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }
}
