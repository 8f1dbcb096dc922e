/*
 * Pans a child view inside its container through its translation, keeps that translation within
 * bounds that follow a zoom scale, and decides which taps count as clicks. onDown snapshots the
 * view and container sizes on the first touch, and zoomTo and onScroll depend on that snapshot.
 * zoomTo turns a scale into margins, which are the furthest the translation may go in each
 * direction, and pulls back a translation that lies beyond them. moveHorizontally and
 * moveVertically clamp each scroll step to those margins. translateX and translateY mirror the
 * view's translation so bounds can be checked without reading the view.
 */
package app.doc.zoom;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class ViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Scale from the last zoomTo call. zoomTo compares the next scale with it to tell zooming in
     * from zooming out, and onScroll treats values above 1 as zoomed in.
     */
    public float zoomScale = 1;
    public View view;
    public ViewGroup container;
    public float translateX = 0;
    public float translateY = 0;

    public float scaledWidth = 0;
    public float scaledHeight = 0;

    public float prevScaledWidth = 0;
    public float prevScaledHeight = 0;

    /**
     * Set by the first onDown. Until then the base and container sizes below stay 0.
     */
    public boolean initialized = false;
    public int baseWidth = 0;
    public int baseHeight = 0;
    public int containerWidth = 0;
    public int containerHeight = 0;

    /**
     * marginLeft and marginTop bound the negative translation and are stored as positive
     * distances; marginRight and marginBottom bound the positive side.
     */
    public float marginLeft = 0;
    public float marginTop = 0;
    public float marginRight = 0;
    public float marginBottom = 0;
    /**
     * When set, zoomTo recenters an axis whose scaled size fits the container, and onScroll pans
     * only along axes that overflow it.
     */
    public boolean locked = false;
    public boolean verticalScroll = true;


    public void setVerticalScroll(boolean verticalScroll){
        this.verticalScroll = verticalScroll;
    }

    public ViewGestureListener(View view, ViewGroup container) {
        this.view = view;
        this.container = container;
    }

    /**
     * Applies a step that moves left when negative, or clamps to the margin it would pass.
     * Example: marginLeft 50, translateX -40 and step -20 give -60, which is past -50, so
     * translateX becomes -50. A zero step moves nothing.
     */
    private void moveHorizontally(float distanceX) {

        if((distanceX < 0 && -(translateX + distanceX) < marginLeft) || (distanceX > 0 && (translateX + distanceX) < marginRight)) {
            translateX = translateX + distanceX;
            view.setTranslationX(translateX);
        } else if(distanceX < 0 && -(translateX + distanceX) > marginLeft) {
            translateX = - marginLeft;
            view.setTranslationX(- marginLeft);
        } else if(distanceX > 0 && (translateX + distanceX) > marginRight) {
            translateX = marginRight;
            view.setTranslationX(marginRight);
        }
    }

    /**
     * Same clamping as moveHorizontally, with marginTop bounding upward steps and marginBottom
     * bounding downward ones.
     */
    private void moveVertically(float distanceY) {

        if((distanceY < 0 && -(translateY + distanceY) < marginTop) || (distanceY > 0 && (translateY + distanceY) < marginBottom)) {
            translateY = translateY + distanceY;
            view.setTranslationY(translateY);
        } else if(distanceY < 0 && -(translateY + distanceY) > marginTop) {
            translateY = - marginTop;
            view.setTranslationY(- marginTop);
        } else if(distanceY > 0 && (translateY + distanceY) > marginBottom) {
            translateY = marginBottom;
            view.setTranslationY(marginBottom);
        }

    }

    // Recomputes the movable margins for the new scale and pulls the view back inside them
    public void zoomTo(float newScale, boolean forceResetTranslation) {

        // Each edge is assumed to grow out by half the growth: base 400 at scale 1.5 gives 600, so
        // each side gains 100. Before the first onDown both sizes come out 0.
        scaledWidth = baseWidth * newScale;
        scaledHeight = baseHeight * newScale;

        if(scaledWidth < containerWidth) {

            if(locked) {
                translateX = 0;
                view.setTranslationX(0);
            }

            float translateValue;

            // While the view fits, each margin is the gap to the container edge less the half
            // growth. With getLeft 100, base 200 and scale 1.5, marginLeft is 100 - 50 = 50.
            marginLeft = view.getLeft() - ((scaledWidth - baseWidth)/2);
            marginRight = container.getWidth() - view.getRight() - ((scaledWidth - baseWidth)/2);

            // Zooming in shrinks the margins, so a translation already beyond one moves back by
            // half the growth since the previous scale, here (600 - 400) / 2 = 100.
            if(newScale > zoomScale && (translateX < 0 && Math.abs(translateX) > marginLeft)) {

                translateValue = (scaledWidth - prevScaledWidth)/2;
                view.setTranslationX(view.getTranslationX() + translateValue);
                translateX = translateX + translateValue;
            } else if (newScale > zoomScale && (translateX > 0 && translateX > marginRight)) {

                translateValue = (scaledWidth - prevScaledWidth)/2;
                view.setTranslationX(view.getTranslationX() - translateValue);
                translateX = translateX - translateValue;
            }

        } else {

            // Once the view overflows, a locked view is recentered only when the caller forces it.
            if(locked && forceResetTranslation) {
                translateX = 0;
                view.setTranslationX(0);
            }

            float translateValue;

            // marginLeft is how far the overhanging right edge sits past the container's right
            // side, which is how far the view can move left before that edge shows; marginRight
            // mirrors this. These read container.getWidth() live, not the cached containerWidth.
            marginLeft = (scaledWidth - baseWidth)/2 - (container.getWidth() - view.getRight()) ;
            marginRight = (scaledWidth - baseWidth)/2 - view.getLeft();

            // Zooming out shrinks these margins, so a translation beyond one moves back by half
            // the shrink since the previous scale.
            if(((newScale < zoomScale) && (translateX < 0 && Math.abs(translateX) > marginLeft))) {

                translateValue = (prevScaledWidth - scaledWidth)/2;
                view.setTranslationX(view.getTranslationX() + translateValue);
                translateX = translateX + translateValue;
            } else if((newScale < zoomScale) && (translateX > 0 && translateX > marginRight)) {

                translateValue = (prevScaledWidth - scaledWidth)/2;
                view.setTranslationX(view.getTranslationX() - translateValue);
                translateX = translateX - translateValue;
            }

        }

        if(scaledHeight < containerHeight) {

            float translateValue;

            // Vertical margins follow the horizontal rules, using top and bottom edges and
            // heights.
            marginTop = view.getTop() - ((scaledHeight - baseHeight)/2);
            marginBottom = container.getHeight() - view.getBottom() - ((scaledHeight - baseHeight)/2);

            if(locked) {
                translateY = 0;
                view.setTranslationY(0);
            }

            if(newScale > zoomScale && (translateY < 0 && Math.abs(translateY) > marginTop)) {

                translateValue = (scaledHeight - prevScaledHeight)/2;
                view.setTranslationY(view.getTranslationY() + translateValue);
                translateY = translateY + translateValue;
            } else if(newScale > zoomScale && (translateY > 0 && translateY > marginBottom)) {

                translateValue = (scaledHeight - prevScaledHeight)/2;
                view.setTranslationY(view.getTranslationY() - translateValue);
                translateY = translateY - translateValue;
            }


        } else {

            marginTop = (scaledHeight - baseHeight)/2 - (container.getHeight() - view.getBottom());
            marginBottom = (scaledHeight - baseHeight)/2 - view.getTop() ;

            if(locked && forceResetTranslation) {
                translateY = 0;
                view.setTranslationY(0);
            }

            if(((newScale < zoomScale) && (translateY < 0 && Math.abs(translateY) > marginTop))) {

                float translateValue = (prevScaledHeight - scaledHeight)/2;
                view.setTranslationY(view.getTranslationY() + translateValue);
                translateY = translateY + translateValue;
            } else if((newScale < zoomScale) && (translateY > 0 && translateY > marginBottom)) {

                float translateValue = (prevScaledHeight - scaledHeight)/2;
                view.setTranslationY(view.getTranslationY() - translateValue);
                translateY = translateY - translateValue;
            }
        }

        // Stored last so the next call measures growth and direction against this scale.
        prevScaledWidth = scaledWidth;
        prevScaledHeight = scaledHeight;
        zoomScale = newScale;

    }

    @Override
    public boolean onDown(MotionEvent e) {

        // Captured once only, so later size or layout changes do not reach the base or cached
        // container sizes.
        if(!initialized) {
            initialized = true;
            marginLeft = view.getLeft();
            marginTop = view.getTop();
            marginRight = container.getWidth() -  view.getRight();
            marginBottom = container.getHeight() - view.getBottom();
            baseWidth = view.getWidth();
            baseHeight = view.getHeight();
            prevScaledWidth = baseWidth;
            prevScaledHeight = baseHeight;
            scaledWidth = baseWidth;
            scaledHeight = baseHeight;
            containerWidth = container.getWidth();
            containerHeight = container.getHeight();
        }

        return true;

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        // GestureDetector reports distance as previous minus current position, so negating it
        // gives the finger's direction, which matches the translation's sign.
        distanceX = -distanceX;
        distanceY = -distanceY;

        // When zoomed in or locked, an axis pans only if its scaled size overflows the container.
        // Otherwise the view moves freely within its margins.
        if(locked || zoomScale > 1) {

            if(scaledWidth > containerWidth)  {
                moveHorizontally(distanceX);
            }

            if(verticalScroll){
                if(scaledHeight > containerHeight) {
                    moveVertically(distanceY);
                }
            }

        } else {

            moveHorizontally(distanceX);

            if(verticalScroll){
                moveVertically(distanceY);
            }

        }


        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {

        // Rectangle covered by the scaled, translated view, or the whole container span on an
        // overflowing axis. Example: left 100, right 300, base 200, scale 1.5 and translateX 10
        // give x1 = 100 + 10 - 50 = 60 and x2 = 300 + 50 + 10 = 360.
        float x1 = (scaledWidth > containerWidth) ? 0 : view.getLeft() + translateX - (scaledWidth - baseWidth)/2;
        float y1 = (scaledHeight > containerHeight) ? 0 : view.getTop() + translateY - (scaledHeight - baseHeight)/2;
        float x2 = (scaledWidth > containerWidth) ? containerWidth : container.getWidth() - (container.getWidth() - view.getRight() - (scaledWidth - baseWidth)/2) + translateX;
        float y2 = (scaledHeight > containerHeight) ? containerHeight : container.getHeight() - (container.getHeight() - view.getBottom() - (scaledHeight - baseHeight)/2) + translateY;

        RectF rectf = new RectF(x1, y1, x2, y2);

        // Only taps inside that rectangle become a click on the view.
        if(rectf.contains(e.getX(), e.getY())) {
            view.performClick();
        }

        return super.onSingleTapUp(e);
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Takes effect on the next zoomTo or onScroll; the current translation is left as it is.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
