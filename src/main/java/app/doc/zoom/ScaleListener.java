/*
 * Applies pinch scale to one view. It keeps a live scale and the scale committed at the end of the
 * last gesture. When fixed height is off, the reset methods also shrink the view's layout height
 * in proportion to the scale.
 */
package app.doc.zoom;

import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

/**
 * 缩放手势监听器, 将缩放比例应用到视图上
 */
public class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {

    public View view;
    /**
     * Live scale during a gesture; lastScale is the value committed at the previous onScaleEnd.
     */
    public float scale = 1f;
    public float lastScale = 1f;
    public boolean fitEnabled = false;
    public boolean fixedHeight = true;
    /**
     * Layout height captured on the first height adjustment; 0 means it has not been captured yet.
     */
    public int baseHeight = 0;

    public ScaleListener(View view, ViewGroup container) {
        this.view = view;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // Returning false below keeps the detector accumulating from the span at the gesture's
        // start, so the factor is cumulative. With lastScale 1.5 and the finger span doubled,
        // scale becomes 3.0.
        scale = lastScale * detector.getScaleFactor();
        if (!Float.isNaN(scale)) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }

        return false;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        lastScale = scale;
    }

    public boolean resetScale() {
        scale = 1f;
        view.setScaleX(scale);
        view.setScaleY(scale);
        lastScale = scale;
        if (!fixedHeight) {
            applyScaleHeight();
        }
        return true;
    }

    /**
     * Snaps back to 1 only when fit is enabled and the committed scale is below 1, for example
     * after pinching down to 0.6.
     */
    public void resetScaleIfFit() {
        if (fitEnabled && lastScale < 1.0f) {
            scale = 1.0f;
            view.setScaleX(scale);
            view.setScaleY(scale);
            lastScale = scale;
        }
        if (!fixedHeight) {
            applyScaleHeight();
        }
    }

    public void setFitEnabled(boolean enabled) {
        fitEnabled = enabled;
    }

    public void setFixedHeight(boolean enabled) {
        fixedHeight = enabled;
    }

    public float getScale() {
        return scale;
    }

    public boolean getFitEnabled() {
        return fitEnabled;
    }

    /**
     * Clamps scale to at least 1 and sets the height to baseHeight / scale, so a base of 1000 at
     * scale 2 becomes 500.
     */
    private void applyScaleHeight() {
        ViewGroup.LayoutParams params = view.getLayoutParams();

        if (baseHeight == 0) baseHeight = params.height;

        if (scale < 1) scale = 1;

        int newHeight = (int) (baseHeight * (1 / scale));

        params.height = newHeight;
        view.setLayoutParams(params);
    }
}
