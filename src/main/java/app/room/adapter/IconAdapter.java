/*
 * Shows IndexedLabel items as rows with a text label from the item name and an image that Glide
 * loads from the value returned by getIndex.
 */
package app.room.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bokecc.room.ui.R;

import app.model.IndexedLabel;

public class IconAdapter extends BaseRecyclerAdapter<IconAdapter.IconViewHolder, IndexedLabel> {

    public IconAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_icon_layout_ui;
    }

    @Override
    public void onBindViewHolder(IconViewHolder holder, int position) {
        IndexedLabel item = getItems().get(position);
        holder.desc.setText(item.getName());
        // Whatever getIndex returns is passed straight to Glide as the image source, so its type
        // decides which Glide load overload is used.
        com.bumptech.glide.Glide.with(context).load(item.getIndex()).into(holder.icon);
    }

    @Override
    public IconViewHolder createViewHolder(View view, int viewType) {
        return new IconViewHolder(view);
    }

    public final class IconViewHolder extends BaseViewHolder {

        public ImageView icon;
        public TextView desc;

        /**
         * Looks the child views up once per holder, so binding recycled rows does not search the
         * view tree again.
         */
        public IconViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.id_icon_src);
            desc = itemView.findViewById(R.id.id_icon_des);
        }
    }
}
