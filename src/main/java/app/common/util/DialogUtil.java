/*
 * Builds ready-made dialogs: a bottom-sheet picker with three buttons, AlertDialog builders for
 * messages, confirmations, custom views, lists and text input, and ProgressDialogs. Every
 * AlertDialog factory gets its builder from newBuilder and returns it unshown, so callers can
 * still adjust it and must call show or create themselves. Most createDialog and createEditDialog
 * overloads only fill in defaults (an empty title, the 确定 and 取消 labels, null listeners, a
 * cancelable flag) and then forward to the eight-argument version of their family. A button given
 * a null listener only closes the dialog when pressed, which is AlertDialog's default behaviour.
 */
package app.common.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;

import androidx.appcompat.app.AlertDialog.Builder;
import app.dialog2.BottomSheetDialog;
import app.ui.listener.OnPageSelectedListener;

import com.renvenia.library.R;

/**
 * Holds only static factories and no fields, so each call builds an independent dialog or builder.
 */
public final class DialogUtil {

    /**
     * Inflates camera_dialog into a new BottomSheetDialog and passes each of the three button
     * clicks to the listener. A null listener makes the buttons do nothing. None of the handlers
     * dismiss the dialog, so the listener has to close it when an index arrives.
     */
    public static BottomSheetDialog createCameraDialog(Context context, final OnPageSelectedListener pageSelectedListener) {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, false);
        View mContentView = LayoutInflater.from(context).inflate(R.layout.camera_dialog, null);
        Button btnCamera = mContentView.findViewById(R.id.btnCamera);
        Button btnChoose = mContentView.findViewById(R.id.btnChoose);
        Button btnCancle = mContentView.findViewById(R.id.btnCancle);
        // the listener receives 0 for camera, 1 for choose, 2 for cancel
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageSelectedListener != null) {
                    pageSelectedListener.onPageSelected(0);
                }
            }
        });
        btnChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageSelectedListener != null) {
                    pageSelectedListener.onPageSelected(1);
                }
            }
        });
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageSelectedListener != null) {
                    pageSelectedListener.onPageSelected(2);
                }
            }
        });
        dialog.setContentView(mContentView);
        // Clears the window background so that only the background of the inflated layout is
        // drawn.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        return dialog;
    }

    /**
     * Every AlertDialog factory here gets its builder through this method, so a change here
     * reaches all of them.
     */
    public static Builder newBuilder(Context context) {

        return new Builder(context);
    }

    public static Builder createMessageDialog(Context context, String message) {
        // Empty title, cancelable, and a single 确定 button that only closes the dialog.
        return createConfirmDialog(context, "", message, true);
    }

    public static Builder createConfirmDialog(Context context, String title, String message) {
        return createConfirmDialog(context, title, message, true);
    }

    public static Builder createConfirmDialog(Context context, String title, String message, String rightButtonText) {
        // The positive button gets a null listener, so pressing it only closes the dialog; the
        // caller chooses the label.
        return newBuilder(context).setCancelable(true).setTitle(title).setMessage(message).setPositiveButton(rightButtonText, null);
    }

    public static Builder createConfirmDialog(Context context, String title, String message, boolean cancelable) {
        return newBuilder(context).setCancelable(cancelable).setTitle(title).setMessage(message).setPositiveButton("确定", null);
    }

    public static Builder createViewDialog(Context context, String title, View view, DialogInterface.OnClickListener btnRightOnClickListener) {
        // cancelable is not set, so the builder default applies. 确定 calls the given listener and
        // 取消 only closes the dialog.
        return newBuilder(context).setTitle(title).setView(view).setPositiveButton("确定", btnRightOnClickListener).setNegativeButton("取消", null);
    }

    public static Builder createViewDialog(Context context, String title, View view, String btnRightString, String btnLeftString, DialogInterface.OnClickListener btnRightOnClickListener) {
        // Same as the overload above, except that the button labels are chosen by the caller and
        // the dialog is explicitly cancelable.
        return newBuilder(context).setTitle(title).setView(view).setCancelable(true).setPositiveButton(btnRightString, btnRightOnClickListener).setNegativeButton(btnLeftString, null);
    }

    public static Builder createViewDialog(Context context, View view, String btnRightString, DialogInterface.OnClickListener btnRightOnClickListener) {
        // No title and a single button; the caller's view supplies all the content.
        return newBuilder(context).setView(view).setPositiveButton(btnRightString, btnRightOnClickListener);
    }

    public static Builder createDialog(Context context, String title, String message, String btnRightString, String btnLeftString, DialogInterface.OnClickListener btnRightOnClickListener) {
        // Cancelable, with no callback on the left button, which only closes the dialog.
        return createDialog(context, title, message, btnRightString, btnLeftString, true, btnRightOnClickListener, null);
    }

    public static Builder createDialog(Context context, String title, String message, String btnRightString, String btnLeftString, boolean cancelable, DialogInterface.OnClickListener btnRightOnClickListener) {
        return createDialog(context, title, message, btnRightString, btnLeftString, cancelable, btnRightOnClickListener, null);
    }

    public static Builder createDialog(Context context, String title, String message) {
        // Unlike most overloads this one is not cancelable, so back presses and outside taps are
        // ignored, and neither button has a callback.
        return createDialog(context, title, message, "确定", "取消", false, null, null);
    }

    public static Builder createDialog(Context context, String title, String message, boolean cancelable) {
        return createDialog(context, title, message, "确定", "取消", cancelable, null, null);
    }

    public static Builder createDialog(Context context, String message, boolean cancelable, DialogInterface.OnClickListener btnRightOnClickListener) {
        // Empty title with the default labels; only the right button reports back.
        return createDialog(context, "", message, "确定", "取消", cancelable, btnRightOnClickListener, null);
    }

    public static Builder createDialog(Context context, String title, String message, String btnRightString, String btnLeftString, boolean cancelable) {
        return createDialog(context, title, message, btnRightString, btnLeftString, cancelable, null, null);
    }

    public static Builder createDialog(Context context, String message, String btnRightString, String btnLeftString, boolean cancelable) {
        // Caller-chosen labels but no listeners, so both buttons only close the dialog.
        return createDialog(context, "", message, btnRightString, btnLeftString, cancelable, null, null);
    }

    public static Builder createDialog(Context context, String message, DialogInterface.OnClickListener btnRightOnClickListener) {
        // Goes through the six-argument overload above, so the dialog ends up cancelable with 确定
        // on the right, 取消 on the left and no left callback.
        return createDialog(context, "", message, "确定", "取消", btnRightOnClickListener);
    }

    /**
     * Every other createDialog overload ends here. Right becomes the positive button and left the
     * negative one, and either listener may be null.
     */
    public static Builder createDialog(Context context, String title, String message, String btnRightString, String btnLeftString, boolean cancelable, DialogInterface.OnClickListener btnRightOnClickListener, DialogInterface.OnClickListener btnLeftOnClickListener) {

        return newBuilder(context).setCancelable(cancelable).setTitle(title).setMessage(message).setPositiveButton(btnRightString, btnRightOnClickListener).setNegativeButton(btnLeftString, btnLeftOnClickListener);
    }

    public static Builder createDialog(Context context, String title, DialogInterface.OnClickListener btnRightOnClickListener, DialogInterface.OnClickListener btnLeftOnClickListener) {

        // The argument named title is shown as the message; no title is set, and cancelable keeps
        // the builder default.
        return newBuilder(context).setMessage(title).setPositiveButton("确定", btnRightOnClickListener).setNegativeButton("取消", btnLeftOnClickListener);
    }

    /**
     * Shows a radio-button list with checkedItem preselected; -1 preselects nothing. A tap on an
     * item calls the listener with that item's index but does not close the dialog, so the
     * listener must dismiss it. The title is set only when it is non-empty.
     */
    public static Builder createListDialog(Context context, String title, String[] mData, int checkedItem, DialogInterface.OnClickListener btnRightOnClickListener) {
        Builder builder = newBuilder(context);
        builder.setSingleChoiceItems(mData, checkedItem, btnRightOnClickListener);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setNegativeButton("取消", null);
        return builder;
    }

    public static Builder createListDialog(Context context, String[] mData, String btnRightString, DialogInterface.OnClickListener btnRightOnClickListener) {
        // A plain item list: a tap calls the listener with the item's index and closes the dialog,
        // and the positive button only closes it.
        return newBuilder(context).setItems(mData, btnRightOnClickListener).setPositiveButton(btnRightString, null);
    }

    public static Builder createListDialog(Context context, String title, String[] mData, String btnRightString, DialogInterface.OnClickListener btnRightOnClickListener) {
        return newBuilder(context).setTitle(title).setItems(mData, btnRightOnClickListener).setPositiveButton(btnRightString, null);
    }

    public static Builder createEditDialog(Context context, String title, AppCompatEditText editText, String btnRightString, String btnLeftString, boolean cancelable, DialogInterface.OnClickListener btnRightOnClickListener, DialogInterface.OnClickListener btnLeftOnClickListener) {

        // The given EditText becomes the dialog's whole content, so the listeners should read its
        // text. A view can only have one parent, so pass an EditText that isn't already attached
        // elsewhere.
        return newBuilder(context).setCancelable(cancelable).setTitle(title).setView(editText).setPositiveButton(btnRightString, btnRightOnClickListener).setNegativeButton(btnLeftString, btnLeftOnClickListener);
    }

    public static Builder createEditDialog(Context context, String title, AppCompatEditText editText, String btnRightString, String btnLeftString, boolean cancelable, DialogInterface.OnClickListener btnRightOnClickListener) {

        // Cancels with no callback on the left button.
        return createEditDialog(context, title, editText, btnRightString, btnLeftString, cancelable, btnRightOnClickListener, null);
    }

    public static Builder createEditDialog(Context context, String title, AppCompatEditText editText, boolean cancelable, DialogInterface.OnClickListener btnRightOnClickListener, DialogInterface.OnClickListener btnLeftOnClickListener) {

        // Default 确定 and 取消 labels with both callbacks kept.
        return createEditDialog(context, title, editText, "确定", "取消", cancelable, btnRightOnClickListener, btnLeftOnClickListener);
    }

    public static Builder createEditDialog(Context context, String title, AppCompatEditText editText, boolean cancelable, DialogInterface.OnClickListener btnRightOnClickListener) {

        // Default labels; the left button only closes the dialog.
        return createEditDialog(context, title, editText, "确定", "取消", cancelable, btnRightOnClickListener, null);
    }

    public static Builder createEditDialog(Context context, String title, AppCompatEditText editText, String btnRightString, boolean cancelable, DialogInterface.OnClickListener btnRightOnClickListener, DialogInterface.OnClickListener btnLeftOnClickListener) {

        // Caller-chosen positive label with a fixed 取消 negative label.
        return createEditDialog(context, title, editText, btnRightString, "取消", cancelable, btnRightOnClickListener, btnLeftOnClickListener);
    }

    public static ProgressDialog createProgressDialog(Context context) {
        // Every progress factory below starts from this bare ProgressDialog and only adds a
        // cancelable flag, a title or a message; none of them shows the dialog.
        return new ProgressDialog(context);
    }

    public static ProgressDialog createProgressDialog(Context context, String message) {
        ProgressDialog dialog = createProgressDialog(context);
        dialog.setMessage(message);
        return dialog;
    }

    public static ProgressDialog createProgressDialog(Context context, boolean cancelable) {
        ProgressDialog dialog = createProgressDialog(context);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    public static ProgressDialog createProgressDialog(Context context, String message, boolean cancelable) {
        ProgressDialog dialog = createProgressDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setMessage(message);
        return dialog;
    }

    public static ProgressDialog createProgressDialog(Context context, String title, String message, boolean cancelable) {
        ProgressDialog dialog = createProgressDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setTitle(title);
        dialog.setMessage(message);
        return dialog;
    }
}
