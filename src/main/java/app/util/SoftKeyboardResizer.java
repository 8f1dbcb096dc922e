/*
 * Keeps an activity's main content view as tall as the visible part of the window, so an on-screen
 * keyboard shrinks the content instead of covering it. The constructor hooks adjustContentHeight
 * to every global layout pass of the content frame's first child. assist only creates an instance,
 * which stays reachable through that listener.
 */
package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftKeyboardResizer {
    public View contentView;
    public int previousVisibleHeight;
    public FrameLayout.LayoutParams contentParams;

    public SoftKeyboardResizer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);

        if (contentView == null) return;

        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        adjustContentHeight();
                    }
                });

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public static void assist(Activity activity) {

        new SoftKeyboardResizer(activity);
    }

    private void adjustContentHeight() {
        int currentVisibleHeight = getVisibleHeight();

        // previousVisibleHeight starts at 0, so the first layout pass always sets a height.
        if (currentVisibleHeight != previousVisibleHeight) {

            int heightOfView = contentView.getRootView().getHeight();
            int heightDiff = heightOfView - currentVisibleHeight;

            // A drop of more than a quarter counts as a keyboard: a root of 2000 with 1200 visible
            // gives a difference of 800, above 500, so the height becomes 1200.
            if (heightDiff > heightOfView / 4) {

                contentParams.height = heightOfView - heightDiff;
            } else {

                contentParams.height = heightOfView;
            }
            contentView.requestLayout();

            previousVisibleHeight = currentVisibleHeight;
        }
    }

    private int getVisibleHeight() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        int heightVisible = (frame).bottom - frame.top;
        return heightVisible;
    }
}
