/*
 * Empty defaults for long press, touch down and touch up, so subclasses need only implement
 * onClick.
 */
package app.room.touch;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemTouchListenerBase implements RecyclerItemListener {
    @Override
    public void onLongPress(RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    public void onTouchDown(RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    public void onTouchUp(RecyclerView.ViewHolder viewHolder) {
    }
}
