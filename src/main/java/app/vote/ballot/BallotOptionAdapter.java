/*
 * A RecyclerView adapter that lists ballot options with letter prefixes. An option is coloured by
 * whether its position is in RoomConstants.pendingStreamIds. setData replaces the items,
 * setSelectedPosition stores a selection and redraws, and init reports that stored selection to
 * the listener. init must therefore come after the data and the listener are set.
 */
package app.vote.ballot;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.bean.Ballot;

import java.util.List;

import app.room.adapter.BaseRecyclerAdapter;
import app.room.constants.RoomConstants;

/**
 * Options of a ballot, lettered A, B, C...; the options chosen so far (RoomConstants
 * .pendingStreamIds) are highlighted.
 */
public class BallotOptionAdapter extends BaseRecyclerAdapter<BallotOptionAdapter.OptionViewHolder, Ballot.Statisic> {

    /**
     * -1 means no selection. Only init reads it; it does not affect highlighting.
     */
    private int selectedPosition = -1;
    private OnOptionSelectListener listener;

    public BallotOptionAdapter(Context context) {
        super(context);
    }

    public void setData(List<Ballot.Statisic> data) {
        setItems(data);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setOnOptionSelectListener(OnOptionSelectListener l) {
        listener = l;
    }

    /** Reports the option already selected, if any, to the listener. */
    public void init() {
        // Both bounds are checked, so an unset or out-of-range selection reports nothing.
        if (listener != null && selectedPosition >= 0 && selectedPosition < getItemCount()) {
            listener.onOptionSelected(selectedPosition, items.get(selectedPosition));
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.choose_item_layout_ui;
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        // Position 0 gives the prefix A, 1 gives B, and so on.
        holder.tip.setText((char) ('A' + position) + ". " + items.get(position).getContent());
        // The position is boxed for the lookup, so only Integer entries can match it.
        boolean chosen = RoomConstants.pendingStreamIds.contains(position);
        // Chosen options take colorPrimary, and all others dark grey.
        holder.tip.setTextColor(chosen ? context.getResources().getColor(R.color.colorPrimary) : Color.DKGRAY);
    }

    @Override
    public OptionViewHolder createViewHolder(View view, int viewType) {
        return new OptionViewHolder(view);
    }

    public interface OnOptionSelectListener {
        void onOptionSelected(int position, Ballot.Statisic statisic);
    }

    public final class OptionViewHolder extends BaseViewHolder {

        public TextView tip;

        public OptionViewHolder(View itemView) {
            super(itemView);
            // The item layout must contain id_choose_tip; if it does not, tip is null.
            tip = itemView.findViewById(R.id.id_choose_tip);
        }
    }
}
