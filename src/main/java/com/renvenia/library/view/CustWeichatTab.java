/*
 * A LinearLayout with no behaviour of its own; it keeps LinearLayout's default horizontal
 * orientation, and the three constructors only pass their arguments to the superclass.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of tabs side by side (the children it holds), as in a chat app's bottom bar.
 */
public class CustWeichatTab extends LinearLayout {

    public CustWeichatTab(Context context) {
        super(context);
    }

    public CustWeichatTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustWeichatTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
