/*
 * Adds a single selected position to BaseRecyclerAdapter, starting at the first row;
 * setSelectedPosition rebinds every row so subclasses can redraw the highlight.
 */
package app.room.adapter;

import android.content.Context;

public abstract class SelectableAdapter<VH extends BaseRecyclerAdapter.BaseViewHolder, T> extends BaseRecyclerAdapter<VH, T> {

    public int selectedPosition = 0;

    public SelectableAdapter(Context context) {
        super(context);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }
}
