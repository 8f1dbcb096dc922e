/*
 * A TextView with no behaviour of its own; its three constructors only pass their arguments on, so
 * it acts exactly like TextView.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Plain TextView used across the app's layouts; it adds no behaviour of its own.
 */
public class HyperTextView extends TextView {

    public HyperTextView(Context context) {
        super(context);
    }

    public HyperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HyperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
