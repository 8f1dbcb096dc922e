/*
 * Thin wrappers that load a URL, file or drawable straight into an image view; loadImage and
 * load(String) do the same thing. Glide.with(view) ties each request to that view's lifecycle.
 */
package app.common.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Loads pictures into image views with Glide.
 */
public class ImageLoader {

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void load(ImageView view, File file) {
        Glide.with(view).load(file).into(view);
    }

    public static void loadDrawable(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }
}
