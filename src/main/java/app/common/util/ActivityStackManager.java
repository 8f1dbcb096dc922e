/*
 * Tracks open activities in a static stack so callers can finish the newest one, a given one, all
 * of one class, or all of them. It also provides static helpers that strip listeners, drawables
 * and caches from view trees. push and remove create the stack when it is null, but finishCurrent,
 * currentActivity, finishAll and finishByClass read it directly, so at least one push must come
 * first. The stack is static, so every instance shares it.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

public class ActivityStackManager {
    /**
     * Static and shared by all callers; stays null until the first push or remove.
     */
    public static Stack<Activity> activities;
    public static ActivityStackManager instance;

    /**
     * Creates the instance lazily on first call, without locking; tracked state lives in the
     * static stack, not the instance.
     */
    public static ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }
        return instance;
    }

    public void push(Activity activity) {
        if (activities == null) {
            activities = new Stack();
        }
        // Duplicates are not checked, so an activity pushed twice is stored twice, and one remove
        // or finish drops only its first occurrence.
        activities.add(activity);
    }

    public void finishCurrent() {
        // Needs a non-empty stack: lastElement throws NoSuchElementException when it is empty.
        finish(activities.lastElement());
    }

    public void remove(Activity activity) {
        if (activities == null) {
            activities = new Stack();
        }
        activities.remove(activity);
    }

    public void finish(Activity activity) {
        if (activity != null) {
            // Removal comes before Activity.finish, so the stack stops listing the activity as
            // soon as finishing is requested.
            activities.remove(activity);
            activity.finish();
        }
    }

    public Activity currentActivity() {
        return activities.lastElement();
    }

    /**
     * The loop only reads the stack; a single clear afterwards empties it, so nothing is removed
     * while the iterator is in use.
     */
    public void finishAll() {
        Iterator<Activity> iterator = activities.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity != null) {
                activity.finish();
            }
        }
        activities.clear();
    }

    public static void releaseView(View oldView) {
        // The catch-all around listener removal means a view that rejects one of these setters
        // still has its drawables and special-type resources released below.
        try {
            oldView.setOnClickListener(null);
            oldView.setOnCreateContextMenuListener(null);
            oldView.setOnFocusChangeListener(null);
            oldView.setOnKeyListener(null);
            oldView.setOnLongClickListener(null);
            oldView.setOnClickListener(null);
        } catch (Throwable th) {
        }
        // Clearing the drawable callback stops the background drawable from keeping a reference
        // back to this view.
        Drawable d = oldView.getBackground();
        if (d != null) {
            d.setCallback(null);
        }
        if (oldView instanceof ImageView) {
            ImageView iv = (ImageView) oldView;
            d = iv.getDrawable();
            if (d != null) {
                d.setCallback(null);
            }
            iv.setImageDrawable(null);
            iv.setBackgroundDrawable(null);
        }
        if (oldView instanceof WebView) {
            WebView webView = (WebView) oldView;
            webView.stopLoading();
            webView.clearFormData();
            webView.clearDisappearingChildren();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroyDrawingCache();
            webView.destroy();
        }
        if (oldView instanceof ListView) {
            ListView lv = (ListView) oldView;
            try {
                lv.removeAllViewsInLayout();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            oldView.destroyDrawingCache();
        }
    }

    /**
     * Matches the exact runtime class only, so subclasses of cls are not finished.
     */
    public void finishByClass(Class<?> cls) {
        // iterate over a copy, finish() removes from the stack
        Iterator<Activity> iterator = new ArrayList<>(activities).iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().equals(cls)) {
                finish(activity);
            }
        }
    }

    /**
     * Drops the view's own drawing cache and releases it before its subtree; any Throwable is
     * printed and swallowed, and null is ignored.
     */
    public static void recycleView(View view) {
        if (view != null) {
            try {
                view.destroyDrawingCache();
                releaseView(view);
                if (view instanceof ViewGroup) {
                    recycleChildren((ViewGroup) view);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Depth-first: each child is released and its subtree recursed before removeAllViews detaches
     * this group's children.
     */
    public static void recycleChildren(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View childView = group.getChildAt(i);
            releaseView(childView);
            if (childView instanceof ViewGroup) {
                recycleChildren((ViewGroup) childView);
            }
        }
        try {
            group.removeAllViews();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void exit(Context context) {
        exitApp(context, true);
    }

    /**
     * Finishes every tracked activity; an exception from finishAll, for example when the stack was
     * never created, is printed rather than thrown.
     */
    public void exitApp(Context context, boolean removeDefaultCache) {
        try {
            finishAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
