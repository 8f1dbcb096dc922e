/*
 * Per-item callbacks, each given the ViewHolder of the row under the finger when the event
 * happened.
 */
package app.room.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerItemListener {
    void onClick(RecyclerView.ViewHolder viewHolder);
    void onLongPress(RecyclerView.ViewHolder viewHolder);
    void onTouchDown(RecyclerView.ViewHolder viewHolder);
    void onTouchUp(RecyclerView.ViewHolder viewHolder);
}
