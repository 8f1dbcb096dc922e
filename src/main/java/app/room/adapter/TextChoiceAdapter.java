/*
 * Single-choice list of strings where the selected row's text takes a caller-supplied color and
 * every other row uses colorPrimary.
 */
package app.room.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bokecc.room.ui.R;

public class TextChoiceAdapter extends BaseRecyclerAdapter<TextChoiceAdapter.TextChoiceViewHolder, String> {

    /**
     * -1 matches no position, so no row is highlighted until select succeeds.
     */
    public int selectedPosition = -1;
    public int color;

    public TextChoiceAdapter(Context context) {
        super(context);
    }

    public void select(int position, int color) {
        // Out-of-range positions are ignored, keeping the previous selection and its color.
        if (position >= 0 && position < items.size()) {
            selectedPosition = position;
            this.color = color;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.choose_item_layout_ui;
    }

    @Override
    public void onBindViewHolder(TextChoiceViewHolder holder, int position) {
        // 根据是否为当前选中项来决定颜色
        if (selectedPosition == position) {
            // Every bind sets a color in one branch or the other, so recycled rows never keep a
            // stale highlight.
            holder.tip.setTextColor(color);
        } else {
            holder.tip.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        }
        holder.tip.setText(items.get(position));
    }

    @Override
    public TextChoiceViewHolder createViewHolder(View view, int viewType) {
        return new TextChoiceViewHolder(view);
    }

    /**
     * Unlike the base version, this rebinds all rows rather than one; an invalid index still
     * throws from the list.
     */
    @Override
    public void replace(int post, String t) {
        items.set(post, t);
        notifyDataSetChanged();
    }

    public final class TextChoiceViewHolder extends BaseViewHolder {

        public TextView tip;

        public TextChoiceViewHolder(View itemView) {
            super(itemView);
            tip = itemView.findViewById(R.id.id_choose_tip);
        }
    }
}
