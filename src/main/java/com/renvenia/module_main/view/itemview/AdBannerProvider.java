/*
 * Each bind installs a new PagerAdapter over the item's banner list. The adapter builds one
 * full-size ImageView per page, which loads the banner image and reports that page's banner index
 * on tap. Pages are added to and removed from the pager container directly, and the page view
 * itself serves as the adapter's key object. The last pager bound is kept so startAutoPlay and
 * stopAutoPlay can send messages 3 and 2 to its autoScrollHandler; both do nothing before the
 * first bind.
 */
package com.renvenia.module_main.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.renvenia.library.view.viewpager.HomeViewPager;
import com.renvenia.module_main.R;

import java.util.ArrayList;
import java.util.List;

import app.common.util.ImageLoader;
import app.model2.Banner;
import app.model2.HomeData;
import app.ui.listener.OnItemClickListener;
import ui.multitype.ItemViewBinder;

/**
 * The banner row of the home feed: one turning page per banner of the reply; a tap hands the
 * banner's index to the listener.
 */
public class AdBannerProvider extends ItemViewBinder<HomeData, AdBannerProvider.ViewHolder> {
    private Context context;
    private OnItemClickListener listener;
    /**
     * Holds only the most recently bound pager; the auto-play calls no longer reach the pager of
     * an earlier holder.
     */
    private HomeViewPager pager;

    public AdBannerProvider(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.ad_banner_provider, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HomeData item) {
        // A null list becomes empty, so the pager shows zero pages rather than failing on size().
        final List<Banner> banners = item.getBannerList() == null ? new ArrayList<Banner>() : item.getBannerList();
        pager = holder.hvpAdBanner;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return banners.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // This works because instantiateItem returns the ImageView itself as the key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                ImageLoader.loadImage(imageView, banners.get(position).getImg());
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the banner's position in the banner list, not the row's position
                        // in the feed.
                        listener.onItemClick(position);
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void startAutoPlay() {
        if (pager != null) {
            pager.autoScrollHandler.sendEmptyMessage(3);
        }
    }

    public void stopAutoPlay() {
        if (pager != null) {
            pager.autoScrollHandler.sendEmptyMessage(2);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        HomeViewPager hvpAdBanner;

        ViewHolder(View itemView) {
            super(itemView);
            hvpAdBanner = itemView.findViewById(R.id.hvp_AdBanner);
        }
    }
}
