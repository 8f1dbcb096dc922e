/*
 * Connects pan, tap and pinch handling for a content view inside a container. A touch listener on
 * the container sends single-finger events to ViewGestureDetector and pinch events to
 * ScaleDetector. It then passes the resulting ScaleListener scale to the pan helper and to the
 * optional ZoomListener. The shared flags touchEnabled, scaleEnabled and doubleTapEnabled decide
 * which path runs. setZoomed also fits the content to the container on the next pre-draw.
 */
package app.doc.zoom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class ZoomController {

    public View contentView;
    public ViewGroup container;

    // 手势监听器
    public ScaleListener scaleHelper;
    /**
     * Handles pan and tap for the content view; it also receives every new scale through zoomTo.
     */
    public ViewGestureListener panHelper;

    // 手势检测器
    public ScaleDetector scaleDetector;
    public ViewGestureDetector gestureDetector;

    // 变焦监听器
    public ZoomListener zoomListener;

    // 点击监听器
    public View.OnClickListener clickListener;

    // 是否启动缩放
    public boolean scaleEnabled = true;

    // 视图是否缩放标志量
    public boolean zoomed = false;

    // 是否有双击事件
    public boolean doubleTapEnabled = true;

    // 是否允许监听上层触摸事件
    public boolean touchEnabled;

    public boolean getZoomed() {
        return zoomed;
    }

    /**
     * Passes the flag to the scale helper as fit mode and to the pan helper as its lock. It then
     * refits the content the next time it is about to draw.
     */
    public void setZoomed(boolean zoomed) {
        this.zoomed = zoomed;
        scaleHelper.setFitEnabled(zoomed);
        panHelper.setLocked(zoomed);

        fitContentToContainer();
    }

    /**
     * ScaleListener.resetScale returns true in every path, so this always resets the scale to 1,
     * zooms the pan helper to it and returns true.
     */
    public boolean resetZoom() {
        if (scaleHelper.resetScale()) {
            panHelper.zoomTo(scaleHelper.getScale(), true);
            return true;
        }

        return false;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public void setZoomListener(ZoomListener zoomListener) {
        this.zoomListener = zoomListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Turning double tap off also turns off vertical scroll and turns on height scaling in the
     * helpers.
     */
    public void setDoubleTapEnabled(boolean enabled) {
        doubleTapEnabled = enabled;
        panHelper.setVerticalScroll(enabled);
        scaleHelper.setFixedHeight(enabled);
    }

    /**
     * Feeds an event straight to the gesture detector, skipping the touchEnabled and scaleEnabled
     * checks of the container listener.
     */
    public void onTouchEvent2(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
    }

    public ZoomController(Context context, final ViewGroup container, View content) {
        contentView = content;
        this.container = container;

        scaleHelper = new ScaleListener(content, container);
        panHelper = new ViewGestureListener(content, container);
        scaleDetector = new ScaleDetector(context, scaleHelper);
        gestureDetector = new ViewGestureDetector(context, panHelper);
        // A confirmed single tap reports a click on the container, not on the content. A double
        // tap resets zoom only when double tap is enabled. All three callbacks return false.
        gestureDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (clickListener != null) {
                    clickListener.onClick(container);
                }
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doubleTapEnabled) {
                    resetZoom();
                }
                return false;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return false;
            }
        });

        content.setClickable(false);
        container.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!touchEnabled) return false;
                // Single-finger events go to pan and tap handling, and they are consumed
                // regardless when double tap is off. Two-finger events, and any event while a
                // pinch is active, go to the scale branch below. For example, a second finger down
                // sets scaleEnabled to false. Lifting one finger keeps it false, so the last
                // finger's moves still land in the scale branch. The final ACTION_UP sets it back
                // to true and runs resetScaleIfFit.
                if (event.getPointerCount() == 1 && scaleEnabled) {
                    boolean handled = gestureDetector.onTouchEvent(event);

                    if (!doubleTapEnabled) {
                        return true;
                    }

                    return handled;
                }
                // Three or more pointers outside a pinch are neither scaled nor panned; they are
                // consumed only when double tap is off.
                if (event.getPointerCount() != 2 && scaleEnabled) {
                    return !doubleTapEnabled;
                }

                // 缩放手势进行中时暂停单指手势, 抬起时恢复
                scaleEnabled = event.getAction() == MotionEvent.ACTION_UP;
                if (scaleEnabled) {
                    scaleHelper.resetScaleIfFit();
                }

                //执行放大缩小的操作
                panHelper.zoomTo(scaleHelper.getScale(), false);

                // Runs on every event in this branch, so onZoom fires with the current scale even
                // when the scale has not changed.
                if (zoomListener != null) {
                    zoomListener.onZoom(scaleHelper.getScale());
                }

                return scaleDetector.onTouchEvent(event);
            }
        });
    }

    /**
     * Same as calling the constructor directly.
     */
    public static ZoomController create(Context context, final ViewGroup container,
                                        View content) {
        ZoomController controller = new ZoomController(context, container, content);
        return controller;
    }

    /**
     * Resizes the content once, just before its next draw; the listener removes itself first so it
     * runs a single time. Width is filled first when the scaled height fits, so content of 100x50
     * in a 200x200 container becomes 200x100. Otherwise height is filled when the scaled width
     * fits, so content of 50x100 becomes 100x200. In all other cases the layout params are set
     * back unchanged, so content larger than the container is not shrunk.
     */
    private void fitContentToContainer() {
        contentView.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        contentView.getViewTreeObserver().removeOnPreDrawListener(this);

                        float cw = contentView.getWidth();
                        float ch = contentView.getHeight();
                        float dw = container.getWidth();
                        float dh = container.getHeight();

                        ViewGroup.LayoutParams params = contentView.getLayoutParams();

                        float drate = dh / ch;
                        float dval = cw * drate;
                        // 优先将宽铺满, 如果宽不能铺满, 则将高铺满
                        if (cw < dw) {
                            float dval2 = dw / cw * ch;
                            if (dval2 <= dh) {
                                params.width = (int) dw;
                                params.height = (int) dval2;
                                contentView.setLayoutParams(params);
                                return true;
                            }
                        }
                        if (ch < dh && dval <= dw) {
                            params.height = (int) dh;
                            params.width = (int) dval;
                            contentView.setLayoutParams(params);
                            return true;
                        }

                        contentView.setLayoutParams(params);
                        return true;
                    }
                });
    }

    /**
     * Returns the value it has just stored.
     */
    public static boolean setScaleEnabled(ZoomController controller, boolean scaleEnabled) {
        controller.scaleEnabled = scaleEnabled;
        return controller.scaleEnabled;
    }

    public static boolean isScaleEnabled(ZoomController controller) {
        return controller.scaleEnabled;
    }

    public static boolean isTouchEnabled(ZoomController controller) {
        return controller.touchEnabled;
    }

    public static boolean isDoubleTapEnabled(ZoomController controller) {
        return controller.doubleTapEnabled;
    }

    public interface ZoomListener {
        void onZoom(float scale);
    }

    /**
     * These static accessors hand out the controller's own objects, so changes made through them
     * affect this controller.
     */
    public static ViewGestureDetector getGestureDetector(ZoomController controller) {
        return controller.gestureDetector;
    }

    public static ScaleDetector getScaleDetector(ZoomController controller) {
        return controller.scaleDetector;
    }

    public static ScaleListener getScaleHelper(ZoomController controller) {
        return controller.scaleHelper;
    }

    public static ViewGestureListener getPanHelper(ZoomController controller) {
        return controller.panHelper;
    }

    public static ViewGroup getContainer(ZoomController controller) {
        return controller.container;
    }

    public static View getContentView(ZoomController controller) {
        return controller.contentView;
    }

    public static ZoomListener getZoomListener(ZoomController controller) {
        return controller.zoomListener;
    }

    public static View.OnClickListener getClickListener(ZoomController controller) {
        return controller.clickListener;
    }
}
