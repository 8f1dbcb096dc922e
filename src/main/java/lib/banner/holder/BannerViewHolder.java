/*
 * createView gives a bare view, and bindView fills it for one position with that position's data.
 */
package lib.banner.holder;

import android.content.Context;
import android.view.View;

/**
 * Makes and fills the view of one banner page.
 */
public interface BannerViewHolder<T> {

    View createView(Context context);

    void bindView(Context context, int position, T data);
}
