/*
 * Supplies banner pages as image views that stretch to fill their bounds and load the image each
 * string names through ImageLoader.
 */
package app.dialog2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.common.util.ImageLoader;
import lib.banner.holder.BannerViewHolder;

public class ImageViewHolder implements BannerViewHolder<String> {

    /**
     * Holds the view from the latest createView call. bindView loads into it, so createView must
     * run first.
     */
    public ImageView imageView;

    @Override
    public View createView(Context context) {

        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        return imageView;

    }

    @Override
    public void bindView(Context context, int position, String data) {
        //加载图片
        ImageLoader.loadImage(imageView,data);
    }
}
