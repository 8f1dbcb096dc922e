/*
 * Extends the Material bottom-sheet dialog so it opens fully expanded and closes when swiped away.
 * setContentView must run before show: it finds the sheet's BottomSheetBehavior and stores it in
 * behavior, which show, the dismiss listener and the state callback all drive. Each dismissal
 * resets the sheet to collapsed, and the next show expands it again.
 */
package app.dialog2;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import b.b.h0;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public BottomSheetBehavior behavior;

    public BottomSheetDialog(@h0 Context context, boolean isTranslucent) {
        super(context);
        Window window = getWindow();
        if (window != null) {
            // Resize the window when the keyboard appears, and keep the keyboard hidden when the
            // dialog opens.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            if (isTranslucent) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Must follow super.setContentView, because the behavior is found through the parent that
        // call places the view in.
        setUpBehavior(view);
        /*对话框dismiss监听*/
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                //对话框取消的时候设置Behavior为折叠状态
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
        //对话框出现的时候，设置Behavior默认为展开状态
        if (behavior != null) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void setUpBehavior(View view) {
        ViewParent vp = view.getParent();
        // Reads the layout params of the view's parent, which must sit inside a CoordinatorLayout
        // or the cast throws; the behavior is stored on those params.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((ViewGroup) vp).getLayoutParams();
        behavior = (BottomSheetBehavior) params.getBehavior();
        if (behavior == null) {
            return;
        }

        //设置Behavior回调函数
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@h0 View bottomSheet, int newState) {
                //隐藏状态，也就是用户滑动时候，直接消失的状态
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    //不管怎么样，滑动消失我让他直接关掉对话框
                    BottomSheetDialog.this.dismiss();
                    //然后把Behavior设为折叠状态
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
            @Override
            public void onSlide(@h0 View bottomSheet, float slideOffset) {
            }
        });
    }

}
