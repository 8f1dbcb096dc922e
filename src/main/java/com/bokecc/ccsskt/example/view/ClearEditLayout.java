/*
 * Builds a single-line EditText with a clear icon to its right, inside a horizontal LinearLayout.
 * The layout's XML attributes are handed to the inner field, and getText and setText read and
 * write that field.
 */
package com.bokecc.ccsskt.example.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renvenia.module_live.R;

/**
 * A one-line text field with a clear button beside it; the layout's hint goes to the field.
 */
public class ClearEditLayout extends LinearLayout {
    private final EditText edit;

    public ClearEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout's own attributes are passed on, so XML settings such as the hint reach the
        // field.
        edit = new EditText(context, attrs);
        // The attributes include the layout's android:id; clearing the field's id keeps two views
        // in the tree from sharing it.
        edit.setId(NO_ID);
        edit.setSingleLine();
        // A width of 0 with weight 1 makes the field take all the space the icon leaves.
        addView(edit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        ImageView clear = new ImageView(context);
        clear.setImageResource(R.mipmap.delete_edit_login);
        clear.setOnClickListener(v -> edit.setText(""));
        addView(clear);
    }

    public String getText() {
        return edit.getText().toString();
    }

    public void setText(String text) {
        edit.setText(text);
    }
}
