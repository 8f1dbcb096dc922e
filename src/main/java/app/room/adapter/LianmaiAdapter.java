/*
 * Single-choice list of String labels; the row at selectedPosition, inherited from
 * SelectableAdapter and 0 by default, shows a check icon, and every other row hides it.
 */
package app.room.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bokecc.room.ui.R;

public class LianmaiAdapter extends SelectableAdapter<LianmaiAdapter.LianmaiViewHolder, String> {

    public LianmaiAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.lianmai_item_layout_ui;
    }

    @Override
    public LianmaiViewHolder createViewHolder(View view, int viewType) {
        return new LianmaiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LianmaiViewHolder holder, int position) {
        holder.typeView.setText(items.get(position));
        // Both branches set visibility because holders are recycled; without the else, a reused
        // row would keep the icon from an earlier selected item.
        if (position == selectedPosition) {
            holder.chooseIcon.setVisibility(View.VISIBLE);
            holder.chooseIcon.setImageResource(R.mipmap.choose_icon);
        } else {
            // GONE removes the icon's space, so unselected rows lay out as if the icon were
            // absent.
            holder.chooseIcon.setVisibility(View.GONE);
        }
    }

    public static class LianmaiViewHolder extends BaseViewHolder {

        public TextView typeView;
        public ImageView chooseIcon;

        public LianmaiViewHolder(View itemView) {
            super(itemView);
            typeView = itemView.findViewById(R.id.id_lianmai_type);
            chooseIcon = itemView.findViewById(R.id.id_choose_icon);
        }
    }
}
