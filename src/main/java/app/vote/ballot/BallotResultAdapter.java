/*
 * Shows one row per option of a ballot result. setData passes the list to the base adapter's
 * items, and getLayoutId supplies the row layout. createViewHolder wraps each row and finds its
 * text view, and onBindViewHolder writes a letter and the option's text into it.
 */
package app.vote.ballot;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.bean.BallotResult;

import java.util.List;

import app.room.adapter.BaseRecyclerAdapter;

/**
 * Rows of a ballot's result, one per option, lettered A, B, C...
 */
public class BallotResultAdapter extends BaseRecyclerAdapter<BallotResultAdapter.ResultViewHolder, BallotResult.choices> {

    public BallotResultAdapter(Context context) {
        super(context);
    }

    public void setData(List<BallotResult.choices> data) {
        setItems(data);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.choose_item_layout_ui;
    }

    @Override
    public void onBindViewHolder(ResultViewHolder holder, int position) {
        // The letter comes from the row position: position 0 gives "A. ", and 2 gives "C. ". Past
        // position 25 the letters run beyond Z into other characters.
        holder.tip.setText((char) ('A' + position) + ". " + items.get(position).getContent());
    }

    @Override
    public ResultViewHolder createViewHolder(View view, int viewType) {
        return new ResultViewHolder(view);
    }

    public final class ResultViewHolder extends BaseViewHolder {

        public TextView tip;

        public ResultViewHolder(View itemView) {
            super(itemView);
            tip = itemView.findViewById(R.id.id_choose_tip);
        }
    }
}
