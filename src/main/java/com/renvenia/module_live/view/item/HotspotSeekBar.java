/*
 * Behaves as a plain SeekBar; its single constructor takes attributes, so it is created by layout
 * XML inflation.
 */
package com.renvenia.module_live.view.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The recorded-lesson player's progress bar: a SeekBar whose position the user drags to seek.
 */
public class HotspotSeekBar extends SeekBar {

    public HotspotSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
