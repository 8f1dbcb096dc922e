/*
 * A ListView that measures itself tall enough to show every row, for use inside a scrolling
 * parent.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 在listview外加入scrollview ,listview显示不全
 */

public class NoScrollListView extends ListView {

    public NoScrollListView(Context context) {
        super(context);
    }

    public NoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 解决scrollView嵌套ListView数据显示不完整问题
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                          MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can carry, since its top two
        // bits hold the mode. Under AT_MOST, ListView adds up its row heights to that limit.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
