/*
 * Both startScroll forms hand the framework scrollDuration in place of the duration they receive,
 * so one setScrollDuration call changes every later scroll.
 */
package answer.scroll;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * A Scroller whose scrolls all take the set duration, whatever duration the caller asks for.
 */
public class FixedDurationScroller extends Scroller {
    /**
     * Milliseconds, 250 until setScrollDuration is called; any value is passed on as given.
     */
    private int scrollDuration = 250;

    public FixedDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration argument is dropped: a call asking for 600 ms still takes scrollDuration.
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
