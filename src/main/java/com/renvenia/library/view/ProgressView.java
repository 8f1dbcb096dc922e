/*
 * A LinearLayout that inflates view_progress and plays the anim_loading animation on its image
 * without end. Both constructors share the setup.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renvenia.library.R;

public class ProgressView extends LinearLayout {

    public Drawable progressDrawable;
    public final Context context;
    public ImageView imageView;
    public ProgressView( Context context) {
        super(context, (AttributeSet) null);
        this.context = context;
        initView();
    }

    public ProgressView( Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_progress, this, false);
        imageView = (ImageView) view.findViewById(R.id.iv_Loading);
        // Uses the context field, so each constructor assigns it before calling initView.
        Animation rotate = AnimationUtils.loadAnimation(context, R.anim.anim_loading);
        // -1 equals Animation.INFINITE. REVERSE makes each repeat run backward, so the motion goes
        // back and forth instead of jumping to its start.
        rotate.setRepeatCount(-1);
        rotate.setRepeatMode(Animation.REVERSE);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Attaches the animation to the image. start() then sets it to begin on the next frame the
        // image draws, so it plays once the view is shown.
        imageView.setAnimation(rotate);
        rotate.start();
        addView(view);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
