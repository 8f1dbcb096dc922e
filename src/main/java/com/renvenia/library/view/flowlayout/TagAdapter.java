/*
 * Holds the item list that TagFlowLayout reads to build one view per position, and the listener
 * through which notifyDataChanged makes that layout rebuild.
 */
package com.renvenia.library.view.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Supplies the tag views of a {@link TagFlowLayout} from a list. A null list counts as empty.
 */
public abstract class TagAdapter<T> {

    public List<T> datas;
    /**
     * Set by TagFlowLayout.setAdapter; only the last layout given this adapter is told of changes.
     */
    OnDataChangedListener onDataChangedListener;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    /**
     * Only swaps the list; call notifyDataChanged afterwards for the views to follow.
     */
    public void setData(List<T> datas) {
        this.datas = datas;
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    /**
     * Rebuilds the tag views of the layout this adapter is set on.
     */
    public void notifyDataChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Whether the tag starts selected when the views are (re)built; none by default.
     */
    public boolean isEnabled(int position, T t) {
        return false;
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
