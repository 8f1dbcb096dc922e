/*
 * A LinearLayout that inflates view_loading and, when the image's drawable is Animatable, starts
 * its animation once during construction. Both constructors run the same setup.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renvenia.library.R;

public class LoadingView extends LinearLayout {

    public Drawable drawable;
    public final Context context;
    public ImageView imageView;
    public LoadingView( Context context) {
        super(context, (AttributeSet) null);
        this.context = context;
        initView();
    }

    public LoadingView( Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflated without attaching, so the parent's layout params are applied, and then added by
        // hand at the end.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_loading, this, false);
        imageView = (ImageView) view.findViewById(R.id.iv_Loading);
        Drawable drawable = imageView.getDrawable();
       // A drawable that is not Animatable is shown still. Nothing in this class stops a started
       // animation.
       if( drawable instanceof Animatable){
           ((Animatable)drawable).start();
       }

        addView(view);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
