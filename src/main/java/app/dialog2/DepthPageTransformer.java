package app.dialog2;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * a {@link ViewPager.PageTransformer} that fades pages as they move away
 * from the center
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    public static final float MIN_ALPHA = 0.8f;
    public static final float MAX_SCALE = 1.0f;

    @Override
    public void transformPage(View view, float position) {
        // Pages more than one width from the centre use the same alpha and scale as the edge of
        // the visible range.
        if (position < -1 || position > 1) { // [-Infinity,-1) or (1,+Infinity]
            // This page is way off-screen.
            view.setAlpha(MIN_ALPHA);
            view.setScaleX(MAX_SCALE);
            view.setScaleY(MAX_SCALE);

        } else {
            if (position <= 0) { // [-1,0]
                // At position -1 this gives 0.8 + 0.8 × 0 = 0.8, so the alpha matches the
                // off-screen value and does not jump at the boundary.
                view.setAlpha(MIN_ALPHA + (MIN_ALPHA * (position + 1)));

            } else { // (0,1]
                view.setAlpha(MIN_ALPHA + (MIN_ALPHA * (1 - position)));
            }

            // Scale the page, never below MAX_SCALE
            float scaleFactor = Math.max(MAX_SCALE, MAX_SCALE - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        }
    }
}
