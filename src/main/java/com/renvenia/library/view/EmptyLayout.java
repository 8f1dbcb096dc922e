/*
 * Switches one inflated child view between a progress look and a message look according to an int
 * state. setErrorType records the state, fills in the child through showState, and toggles the
 * layout's own visibility. showProgress and showMessage each set the background, choose whether
 * the image or the progress bar shows, and set the text. performClick reads the recorded state to
 * decide whether the retry listener runs.
 */
package com.renvenia.library.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvenia.library.R;

/**
 * State overlay laid over a screen's content: an image and a text for empty and error states, a
 * progress bar while loading.
 *
 * <p>{@link #setErrorType(int)} picks the state and shows the layout; only type {@link #HIDE}
 * hides it (GONE). The layout is clickable in every state, so taps never reach the content under
 * it; the listener given to {@link #setOnLayoutClickListener(View.OnClickListener)} fires only in
 * the empty and error states (to retry), not while loading. A plain {@code setOnClickListener}
 * still fires on every tap.
 */
public class EmptyLayout extends FrameLayout {

    /**
     * There is no code 5, so setErrorType(5) falls into the default case like any other unknown
     * value.
     */
    public static final int EMPTY = 0;
    public static final int NETWORK_ERROR = 1;
    public static final int LOADING = 2;
    public static final int NO_DATA = 3;
    public static final int HIDE = 4;
    public static final int NO_ORDERS = 6;
    public static final int LOAD_ERROR = 7;
    /** Progress over the content, which stays visible through a translucent background. */
    public static final int BUSY = 8;
    public static final int NO_COLLECTED = 9;

    /**
     * White backdrop for the message states and for plain loading, which hides the content under
     * the layout.
     */
    private static final int OPAQUE_BACKGROUND = Color.WHITE;
    /**
     * Black at alpha 0x66 (about 40 percent of 0xFF), so the content stays visible under the busy
     * overlay.
     */
    private static final int BUSY_BACKGROUND = 0x66000000;

    public ImageView ivImage;
    public ProgressBar pbLoading;
    public TextView tvText;
    /** Starts as loading, so showing the layout before any type was set shows progress. */
    public int errorType = LOADING;
    public View.OnClickListener onLayoutClickListener;

    public EmptyLayout(Context context) {
        super(context, (AttributeSet) null);
        initView();
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflated with attachToRoot false and then added by hand, which keeps the layout params
        // the inflater made for it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.empty_layout, this, false);
        ivImage = (ImageView) view.findViewById(R.id.empty_layout_iv_image);
        pbLoading = (ProgressBar) view.findViewById(R.id.empty_layout_pb_loading);
        tvText = (TextView) view.findViewById(R.id.empty_layout_tv_text);
        addView(view);
        // This also makes performClick run on every tap, even when no listener is set.
        setClickable(true);
        // Visibility stays as the host layout declares it until the first setErrorType.
        showState(errorType);
    }

    /**
     * 0 empty, 1 network error, 2 loading, 3 no data, 4 hide, 6 no orders, 7 load error, 8 busy
     * overlay, 9 no favourites; any other value shows the empty state.
     */
    public void setErrorType(int type) {
        // The state is recorded before the HIDE check, so a hidden layout remembers HIDE and
        // performClick then skips the retry listener.
        this.errorType = type;
        if (type == HIDE) {
            setVisibility(View.GONE);
            return;
        }
        // The content is filled in before the layout becomes visible, so the previous state never
        // flashes.
        showState(type);
        setVisibility(View.VISIBLE);
    }

    private void showState(int type) {
        switch (type) {
            case LOADING:
                showProgress(R.string.empty_layout_loading, OPAQUE_BACKGROUND);
                break;
            case BUSY:
                showProgress(R.string.empty_layout_busy, BUSY_BACKGROUND);
                break;
            case NETWORK_ERROR:
                showMessage(R.drawable.empty_layout_ic_error, R.string.empty_layout_network_error);
                break;
            case LOAD_ERROR:
                showMessage(R.drawable.empty_layout_ic_error, R.string.empty_layout_load_error);
                break;
            case NO_DATA:
                showMessage(R.drawable.empty_layout_ic_empty, R.string.empty_layout_no_data);
                break;
            case NO_ORDERS:
                showMessage(R.drawable.empty_layout_ic_empty, R.string.empty_layout_no_orders);
                break;
            case NO_COLLECTED:
                showMessage(R.drawable.empty_layout_ic_empty, R.string.empty_layout_no_collected);
                break;
            // HIDE leaves the child unchanged, because setErrorType hides the whole layout
            // instead.
            case HIDE:
                break;
            case EMPTY:
            // Unknown codes share the EMPTY look; for example, setErrorType(5) shows the empty
            // image and the empty text.
            default:
                showMessage(R.drawable.empty_layout_ic_empty, R.string.empty_layout_empty);
                break;
        }
    }

    private void showProgress(int textId, int backgroundColor) {
        // The background also chooses the text colour below: grey on white, white on the dark
        // overlay.
        setBackgroundColor(backgroundColor);
        ivImage.setVisibility(View.GONE);
        pbLoading.setVisibility(View.VISIBLE);
        tvText.setText(textId);
        tvText.setTextColor(backgroundColor == OPAQUE_BACKGROUND ? 0xFF8A8F9C : Color.WHITE);
    }

    private void showMessage(int imageId, int textId) {
        // Always opaque, so an empty or error message covers the content even if the previous
        // state was BUSY.
        setBackgroundColor(OPAQUE_BACKGROUND);
        // The image is set before it is shown, so it never appears with the previous state's
        // picture.
        pbLoading.setVisibility(View.GONE);
        ivImage.setImageResource(imageId);
        ivImage.setVisibility(View.VISIBLE);
        tvText.setText(textId);
        tvText.setTextColor(0xFF8A8F9C);
    }

    private boolean isLoadingState() {
        return errorType == LOADING || errorType == BUSY;
    }

    /**
     * Listener for a tap on the layout in an empty or error state; taps while loading are ignored.
     */
    public void setOnLayoutClickListener(View.OnClickListener listener) {
        this.onLayoutClickListener = listener;
    }

    @Override
    public boolean performClick() {
        // Runs a plain OnClickListener first (some screens set one directly), then the layout
        // listener when the state offers a retry.
        boolean handled = super.performClick();
        // For example, after setErrorType(NETWORK_ERROR) a tap runs the listener, but after
        // setErrorType(BUSY) it does not; the HIDE check also covers performClick called from code
        // while the layout is gone.
        if (onLayoutClickListener != null && !isLoadingState() && errorType != HIDE) {
            onLayoutClickListener.onClick(this);
            handled = true;
        }
        return handled;
    }
}
