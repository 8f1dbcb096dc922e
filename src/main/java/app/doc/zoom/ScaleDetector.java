/*
 * Plain ScaleGestureDetector, built only with a ScaleListener, that passes touch events straight
 * to the framework implementation.
 */
package app.doc.zoom;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Scale gesture detector
 */
public class ScaleDetector extends ScaleGestureDetector {
    public ScaleDetector(Context context, ScaleListener l) {
        super(context, l);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
