/*
 * Lists PriorityFlag entries, showing each priority value formatted by TimeFormat.formatChinese
 * and an icon only when the flag is active.
 */
package app.room.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bokecc.room.ui.R;

import app.model.PriorityFlag;
import app.util.TimeFormat;

public class TimeAdapter extends BaseRecyclerAdapter<TimeAdapter.TimeViewHolder, PriorityFlag> {

    public TimeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.named_time_item_layout;
    }

    @Override
    public void onBindViewHolder(TimeViewHolder holder, int position) {
        PriorityFlag flag = getItems().get(position);
        holder.value.setText(TimeFormat.formatChinese(flag.getPriority()));
        // Both branches set visibility because holders are recycled; otherwise a reused row could
        // keep the icon from an active entry.
        if (flag.isActive()) {
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the value text stays in the
            // same place whether or not the flag is active.
            holder.icon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public TimeViewHolder createViewHolder(View view, int viewType) {
        return new TimeViewHolder(view);
    }

    public final class TimeViewHolder extends BaseViewHolder {

        public ImageView icon;
        public TextView value;

        /**
         * Looks the two child views up once per holder so that binding only sets their content.
         */
        public TimeViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.id_named_time_item_icon);
            value = itemView.findViewById(R.id.id_named_time_item_value);
        }
    }
}
