/*
 * Shows a list of String items, each handed to Glide as an image source and drawn center-cropped
 * into a single ImageView per row.
 */
package app.room.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bokecc.room.ui.R;

public class ImageAdapter extends BaseRecyclerAdapter<ImageAdapter.ImageViewHolder, String> {

    public ImageAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.doc_img_layout;
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        // Glide clears any earlier request on the same ImageView, so a recycled row does not end
        // up showing the previous item's image.
        com.bumptech.glide.Glide.with(context).load(items.get(position)).centerCrop().into(holder.image);
    }

    @Override
    public ImageViewHolder createViewHolder(View view, int viewType) {
        return new ImageViewHolder(view);
    }

    public final class ImageViewHolder extends BaseViewHolder {

        public ImageView image;

        public ImageViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.id_doc_img);
        }
    }
}
