/*
 * Every dialog gets a window with no title, and subclasses call one init method after setting
 * their content. All three init methods go through shape, which clears the window background and
 * sets gravity, width, a wrap-content height and the dim amount.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Base of the classroom dialogs: a title-less dialog whose subclasses pick one of three window
 * shapes after setting their content.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        // This must run before any content is set, which is why it sits in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Centred, most of the screen's width, the screen behind dimmed. */
    public void initDefaultWindow(Bundle savedInstanceState) {
        // 80% of the screen width: a 1080 px wide screen gives an 864 px dialog, with dim 0.5.
        shape(Gravity.CENTER, (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f), 0.5f);
    }

    /** Along the bottom edge, the full width. */
    public void initBottomWindow(Bundle savedInstanceState) {
        shape(Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, 0.5f);
    }

    /** A small centred box over a lightly dimmed screen. */
    public void initProgressWindow(Bundle savedInstanceState) {
        shape(Gravity.CENTER, WindowManager.LayoutParams.WRAP_CONTENT, 0.2f);
    }

    /** For dialogs that set their content first: the default window. */
    public void onDialogCreate(Bundle savedInstanceState) {
        initDefaultWindow(savedInstanceState);
    }

    private void shape(int gravity, int width, float dim) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // A transparent window background leaves only the content's own background visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        params.width = width;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.dimAmount = dim;
        // Changes to params take effect only once they are set back on the window.
        window.setAttributes(params);
        // dimAmount applies only while FLAG_DIM_BEHIND is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
}
