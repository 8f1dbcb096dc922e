/*
 * Adds a clear button to an EditText by swapping its right compound drawable. A text watcher puts
 * the icon in place whenever the text becomes non-empty and removes it when the text is empty.
 * onTouchEvent clears the text when a finger lifts inside the icon's band. The icon variant is
 * read once, from the styled attribute, at construction.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.renvenia.library.R;

/**
 * EditText that shows a clear icon on the right while it has text; tapping the icon empties it.
 */
public class AutoClearEditText extends AppCompatEditText {

    public AutoClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);


        // This two-argument constructor is the only one, so the view is made by inflating it from
        // XML, where the attribute set is available.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.Crossed, 0, 0);
        boolean drak;

        try {
            // Attribute "dark" decides the icon variant; default false picks the black icon.
            drak = a.getBoolean(R.styleable.Crossed_dark, false);
        } finally {
            // Recycled in finally, so the TypedArray goes back to the pool even if reading it
            // fails.
            a.recycle();
        }

        if (drak) {
            deleteIcon = getResources().getDrawable(
                    R.mipmap.delete_edit_login);
        } else {
            deleteIcon = getResources().getDrawable(
                    R.mipmap.delete_edit_login_black);
        }

        // Bounds are required because setCompoundDrawables, unlike the intrinsic-bounds variant,
        // draws nothing without them.
        deleteIcon.setBounds(0, 0, deleteIcon.getIntrinsicWidth(),
                deleteIcon.getIntrinsicHeight());


        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Icon appears only for non-empty text, so it starts hidden until the first edit.
                notifyClearIconVisibility(AutoClearEditText.this, s.length() > 0);
            }


        });
    }

    /**
     * The drawable is kept even while hidden, so showing the icon again reuses it with the bounds
     * already set.
     */
    public Drawable deleteIcon;

    /**
     * Although static, it acts only on the view it is given: true shows the icon and false removes
     * it.
     */
    public static void notifyClearIconVisibility(AutoClearEditText clearText,
            boolean dataNotEmpty) {

        if (dataNotEmpty) {
            clearText.setClearIconVisibility(true);
        } else {
            clearText.setClearIconVisibility(false);
        }
    }

    private void setDrawableRight(Drawable drawRight) {
        // Passes null for the other three sides, so any left, top or bottom compound drawable on
        // the view is removed as well.
        setCompoundDrawables(null, null, drawRight, null);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the lift counts, so a press that starts elsewhere and lifts over the icon also
        // clears the text.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Index 2 is the right drawable; when it is null the icon is hidden and taps just pass
            // through.
            if (getCompoundDrawables()[2] != null) {
                // The hit area is the band between the end of the text area and the right padding,
                // where the right compound drawable sits; local X is used, so the parent's
                // position does not matter.
                boolean eventX = event.getX() > getWidth() - getTotalPaddingRight()
                        && event.getX() < getWidth() - getPaddingRight();
                // For example, with width 400, total right padding 60 and plain right padding 10,
                // a lift at an x strictly between 340 and 390 clears the text.
                if (eventX) {
                    // Clearing fires afterTextChanged, which hides the icon again.
                    setText("");
                }
            }
        }
        // The event always goes on to the EditText, so focus and cursor handling still run, even
        // after a clear.
        return super.onTouchEvent(event);
    }

    private void setClearIconVisibility(boolean visibility) {
        if (visibility) {
            setDrawableRight(deleteIcon);
        } else {
            setDrawableRight(null);
        }
    }

}
