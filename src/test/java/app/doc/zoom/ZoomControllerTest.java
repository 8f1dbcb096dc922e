/*
 * Drives the zoom controller with synthetic touch events sent to a 400 by 300 container holding an
 * equally sized content view, then checks the content's scale and translation. Every event goes
 * through dispatch, which also advances the main looper clock, so event times grow the way a real
 * gesture's would. One test runs three gestures in order: a two-finger spread that scales up, a
 * one-finger drag that must be clamped at the edge, and a double tap that resets the scale.
 */
package app.doc.zoom;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Pinch and pan on the document view's container: the content scales and moves, within the
 * bounds that keep it covering the container.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h700dp-mdpi")
public class ZoomControllerTest {
    /**
     * Both views are created in setUp with fixed 400 by 300 pixel layout params; at the mdpi
     * qualifier one dp is one pixel, so the screen is larger than them.
     */
    private FrameLayout container;
    private View content;
    private ZoomController zoom;
    /**
     * Shared by one and two: every event of a gesture must carry the same down time, so it is
     * reset at the start of each new gesture.
     */
    private long downTime;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        container = new FrameLayout(activity);
        content = new View(activity);
        container.addView(content, new FrameLayout.LayoutParams(400, 300));
        root.addView(container, new FrameLayout.LayoutParams(400, 300));
        activity.setContentView(root);
        // Runs the pending layout pass so container and content already have their 400 by 300 size
        // when the controller is created.
        shadowOf(Looper.getMainLooper()).idle();
        zoom = ZoomController.create(activity, container, content);
        // Touch handling is switched on before any event is dispatched.
        zoom.setTouchEnabled(true);
    }

    @Test
    public void pinchScalesTheDocumentAndPanStopsAtItsEdges() {
        // two fingers move apart, from 200 to 400 px
        downTime = SystemClock.uptimeMillis();
        // First finger down, then the second joins at pointer index 1, giving a starting span of
        // 200 px centred on x 200.
        one(MotionEvent.ACTION_DOWN, 100, 150);
        two(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 300);
        for (int d = 200; d <= 400; d += 20) {
            // Each move keeps the centre at 200 and widens the span by 20, from 200 up to 400, so
            // the spans' ratio is 2 and the scale can reach at most 2; the lower bound of 1.5
            // leaves room for movement the detector does not count.
            two(MotionEvent.ACTION_MOVE, 200 - d / 2f, 200 + d / 2f);
        }
        two(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 400);
        one(MotionEvent.ACTION_UP, 0, 150);
        float scale = content.getScaleX();
        assertTrue("scale " + scale, scale > 1.5f && scale <= 2f);
        assertEquals(scale, content.getScaleY(), 0.001f);

        // a long drag to the left moves the content only as far as its right edge allows
        downTime = SystemClock.uptimeMillis();
        one(MotionEvent.ACTION_DOWN, 350, 150);
        for (int x = 300; x >= 0; x -= 50) {
            one(MotionEvent.ACTION_MOVE, x, 150);
        }
        one(MotionEvent.ACTION_UP, 0, 150);
        // Expected value: at scale 2 the content is 800 px wide, 400 more than the container, with
        // half of that overhanging each side, so its furthest left position is -200.
        assertEquals(-(400 * scale - 400) / 2, content.getTranslationX(), 0.5f);

        // a double tap puts the scale back
        for (int i = 0; i < 2; i++) {
            // A 60 ms pause before each tap keeps the two taps apart yet close enough in time to
            // count as a double tap.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(60));
            downTime = SystemClock.uptimeMillis();
            one(MotionEvent.ACTION_DOWN, 200, 150);
            one(MotionEvent.ACTION_UP, 200, 150);
        }
        assertEquals(1f, content.getScaleX(), 0.001f);
    }

    private void one(int action, float x, float y) {
        dispatch(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** A two-finger event, both fingers at y 150. */
    private void two(int action, float x1, float x2) {
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[0].id = 0;
        props[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = x1;
        coords[0].y = 150;
        coords[1].x = x2;
        coords[1].y = 150;
        // Two pointers with ids 0 and 1; the remaining arguments set meta state 0, button state 0,
        // precision 1 on both axes, and zero device id, edge flags, source and flags.
        dispatch(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private void dispatch(MotionEvent event) {
        container.dispatchTouchEvent(event);
        // The event is recycled only after dispatch returns, then 20 ms of looper time pass, so
        // the next event's time is later and anything the controller posted gets to run.
        event.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }
}
