/*
 * A TextView with no behaviour of its own; its three constructors only pass their arguments on, so
 * any spacing comes from the layout's attributes.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView for spaced-out text; the spacing comes from android:letterSpacing.
 */
public class LetterSpacTextView extends TextView {

    public LetterSpacTextView(Context context) {
        super(context);
    }

    public LetterSpacTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LetterSpacTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
