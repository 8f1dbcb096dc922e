/*
 * Inflates one title layout and wires a fixed click handler onto each of the left icon, the right
 * text, the share icon and the collect icon. Each handler forwards to a listener field that the
 * setters can swap at any time. The text and icon setters also decide visibility: empty text or
 * resource id 0 hides a part, and anything else shows it. The left icon is the one part whose
 * listener setter also changes what is drawn, filling in the back arrow when no image has been
 * set.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenia.library.R;

/**
 * Title bar: a left icon, a centred title with an optional tag line under it, and on the right a
 * text button, a collect icon and a share icon.
 *
 * <p>Every part except the title starts hidden. The left icon shows once an image is set with
 * {@link #setIvLeftBg(int)} or once a left listener is set (then with the default back arrow), so
 * tab screens that set neither get no back arrow. A tap on a part with no listener does nothing;
 * in particular the left icon does not finish the Activity by itself.
 */
public class TitleView extends RelativeLayout {

    /**
     * The views are public, so callers can change them directly and bypass the visibility rules
     * the setters apply.
     */
    public ImageView ivLeft;
    public TextView tvTitle;
    public TextView tvTitleTag;
    public TextView tvRight;
    public ImageView ivShare;
    public ImageView ivCollected;

    /**
     * Each listener is null until its setter runs, and a null listener makes the matching tap do
     * nothing.
     */
    public OnIvLeftClickedListener onIvLeftClickedListener;
    public OnIvShareClickedListener onIvShareClickedListener;
    public OnTvRightClickedListener onTvRightClickedListener;
    public OnIvCollectedClickedListener onIvCollectedClickedListener;

    public TitleView(Context context) {
        super(context, (AttributeSet) null);
        initView();
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflated with attachToRoot false and added only at the end, after every click handler is
        // wired.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.title_view, this, false);
        ivLeft = (ImageView) view.findViewById(R.id.title_view_iv_left);
        tvTitle = (TextView) view.findViewById(R.id.title_view_tv_title);
        tvTitleTag = (TextView) view.findViewById(R.id.title_view_tv_tag);
        tvRight = (TextView) view.findViewById(R.id.title_view_tv_right);
        ivShare = (ImageView) view.findViewById(R.id.title_view_iv_share);
        ivCollected = (ImageView) view.findViewById(R.id.title_view_iv_collected);

        // Each listener is read at tap time, so one set later replaces the earlier one.
        ivLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onIvLeftClickedListener != null) {
                    onIvLeftClickedListener.onIvLeftClicked();
                }
            }
        });
        tvRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTvRightClickedListener != null) {
                    onTvRightClickedListener.onTvRightClicked();
                }
            }
        });
        ivShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onIvShareClickedListener != null) {
                    onIvShareClickedListener.onIvShareClicked();
                }
            }
        });
        ivCollected.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onIvCollectedClickedListener != null) {
                    onIvCollectedClickedListener.onCollectedClick();
                }
            }
        });

        addView(view);
    }

    public void setTitle(String title) {
        // Leaves visibility unchanged; the title is the one part that starts out shown.
        tvTitle.setText(title);
    }

    /**
     * Title text size in sp.
     */
    public void setTitleSize(int size) {
        // The unit is fixed to sp, so the size follows the user's font scale; for example, 18
        // means 18sp.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Title text colour as a colour value (not a resource id).
     */
    public void setTitleColor(int color) {
        tvTitle.setTextColor(color);
    }

    /**
     * Tag line under the title; empty or null hides it.
     */
    public void setTitletag(String tag) {
        tvTitleTag.setText(tag);
        // TextUtils.isEmpty treats null and "" alike, so both hide the tag, while text of only
        // whitespace still shows it.
        tvTitleTag.setVisibility(TextUtils.isEmpty(tag) ? View.GONE : View.VISIBLE);
    }

    /**
     * Left icon image; 0 hides the icon.
     */
    public void setIvLeftBg(int resId) {
        // An image set here before the left listener is kept, because the listener setter fills in
        // the arrow only when the drawable is null.
        setIcon(ivLeft, resId);
    }

    /**
     * Share icon image (right end); 0 hides the icon.
     */
    public void setIvShareBg(int resId) {
        setIcon(ivShare, resId);
    }

    /**
     * Collect icon image (left of the share icon); 0 hides the icon.
     */
    public void setIvCollectedBg(int resId) {
        setIcon(ivCollected, resId);
    }

    /**
     * Right text button; empty or null hides it.
     */
    public void setTvRight(String text) {
        tvRight.setText(text);
        // The text is set even when it is hidden, so it is already in place if the view is shown
        // again.
        tvRight.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private static void setIcon(ImageView imageView, int resId) {
        // A valid resource id is never 0, so 0 serves as the hide signal; the drawable is also
        // cleared, so a later left listener puts the back arrow back.
        if (resId == 0) {
            imageView.setImageDrawable(null);
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageResource(resId);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Also shows the left icon (the default back arrow unless an image was set).
     */
    public void setOnIvLeftClickedListener(OnIvLeftClickedListener listener) {
        // A null listener stops taps but leaves the icon as it is, because visibility changes only
        // for a non-null listener.
        this.onIvLeftClickedListener = listener;
        if (listener != null) {
            // For example, setIvLeftBg(0) followed by this setter shows the back arrow, while an
            // icon set first with setIvLeftBg is kept.
            if (ivLeft.getDrawable() == null) {
                ivLeft.setImageResource(R.drawable.title_view_ic_back);
            }
            ivLeft.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike the left setter, this does not show the icon; setIvShareBg must make it visible.
     */
    public void setOnIvShareClickedListener(OnIvShareClickedListener listener) {
        this.onIvShareClickedListener = listener;
    }

    /**
     * Does not show the button; setTvRight with non-empty text must make it visible.
     */
    public void setOnTvRightClickedListener(OnTvRightClickedListener listener) {
        this.onTvRightClickedListener = listener;
    }

    /**
     * Does not show the icon; setIvCollectedBg must make it visible.
     */
    public void setOnIvCollectedClickedListener(OnIvCollectedClickedListener listener) {
        this.onIvCollectedClickedListener = listener;
    }

    /**
     * Each part has its own single-method interface, so any of them can be given as a lambda.
     */
    public interface OnIvLeftClickedListener {
        void onIvLeftClicked();
    }

    public interface OnIvShareClickedListener {
        void onIvShareClicked();
    }

    public interface OnTvRightClickedListener {
        void onTvRightClicked();
    }

    public interface OnIvCollectedClickedListener {
        void onCollectedClick();
    }
}
