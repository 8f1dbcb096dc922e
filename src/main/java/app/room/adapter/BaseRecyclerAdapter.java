/*
 * Generic RecyclerView adapter that owns a mutable item list; subclasses supply a layout id per
 * view type, a holder factory and the binding, while this class inflates rows and keeps
 * RecyclerView notified as the list changes. The remove helper sends a removal notice plus a
 * range-changed notice for the rows after it, so positions captured during binding are refreshed.
 */
package app.room.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<VH extends BaseRecyclerAdapter.BaseViewHolder, T> extends RecyclerView.Adapter<VH> {

    public List<T> items = new ArrayList<>();
    public Context context;

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public void addAll(List<T> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Stores the given list itself without notifying, so the caller must refresh the view, and
     * later edits through this adapter change the caller's list.
     */
    public void setItems(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        // Guards against a null list, which setItems can store.
        return null == items ? 0 : items.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int i) {
        VH holder = createViewHolder(LayoutInflater.from(context).inflate(getLayoutId(i), parent, false), i);
        return holder;
    }

    public abstract int getLayoutId(int viewType);

    @Override
    public abstract void onBindViewHolder(VH holder, int position);

    public abstract VH createViewHolder(View view, int viewType);

    /**
     * 增加一个元素
     */
    public void add(int pos, T item) {
        items.add(pos, item);
        notifyItemInserted(pos);
        if (pos != items.size()) {
            notifyItemRangeChanged(pos, items.size() - pos);
        }
    }

    /**
     * 移除一个元素
     */
    public void remove(int pos) {
        // Out-of-range positions are ignored here, whereas add and update pass a bad index to the
        // list, which throws IndexOutOfBoundsException.
        if (pos >= 0 && pos < items.size()) {
            items.remove(pos);
            notifyItemRemoved(pos);
            // Rebinds the rows that shifted up: with 5 items, removing position 1 leaves 4 and
            // refreshes positions 1 to 3; removing position 4 leaves pos equal to the size, so no
            // range is sent.
            if (pos != items.size()) {
                notifyItemRangeChanged(pos, items.size() - pos);
            }
        }
    }

    public void update(int pos, T item, Object payload) {
        items.set(pos, item);
        // A non-null payload lets a subclass rebind only part of the row; replace passes null,
        // which asks for a full rebind.
        notifyItemChanged(pos, payload);
    }

    public void replace(int pos, T item) {
        update(pos, item, null);
    }

    /**
     * 清空
     */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
