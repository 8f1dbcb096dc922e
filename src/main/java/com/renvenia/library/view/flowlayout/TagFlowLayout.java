/*
 * Keeps child views in step with a TagAdapter: every rebuild removes all children, makes one view
 * per item, marks the preselected ones and rebinds clicks. selectedPositions is shared by the
 * rebuild, the tap handler and toggleSelect, and holds child indexes. Setting either listener
 * rebinds clicks, so the listeners and the adapter can be set in any order.
 */
package com.renvenia.library.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * FlowLayout filled from a {@link TagAdapter}: one child per item, rebuilt on
 * {@link TagAdapter#notifyDataChanged()} or {@link #refreshTags()}.
 *
 * <p>Tags are tappable only once a tag or select listener is set (so tags inside a list row leave
 * taps to the row otherwise). With a select listener, one tag is selected at a time: a tap selects
 * the tapped tag (or unselects it if it was the selected one) and reports the selected positions;
 * selected tag views get {@link View#setSelected(boolean) selected} state. A rebuild resets the
 * selection to the items the adapter's {@code isEnabled} reports.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    public TagAdapter tagAdapter;
    public OnTagClickListener onTagClickListener;
    public OnSelectListener onSelectListener;
    /**
     * Child indexes, not item ids; the select listener gets a copy, so later taps do not change a
     * set it kept.
     */
    public final Set<Integer> selectedPositions = new HashSet<>();

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagAdapter adapter) {
        this.tagAdapter = adapter;
        // Registers this layout so that the adapter's notifyDataChanged calls onChanged and
        // rebuilds.
        adapter.onDataChangedListener = this;
        changeAdapter();
    }

    /**
     * Rebuilds the tag views from the adapter.
     */
    public void refreshTags() {
        changeAdapter();
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // Old views and their selection go first, so positions never point at views from a
        // previous build.
        removeAllViews();
        selectedPositions.clear();
        if (tagAdapter == null) {
            return;
        }
        for (int i = 0; i < tagAdapter.getCount(); i++) {
            Object item = tagAdapter.getItem(i);
            View tagView = tagAdapter.getView(this, i, item);
            addView(tagView);
            if (tagAdapter.isEnabled(i, item)) {
                selectedPositions.add(i);
                tagView.setSelected(true);
            }
        }
        // New views carry no click handler, so clicks are bound after every rebuild.
        bindTagClicks();
    }

    private void bindTagClicks() {
        boolean tappable = onTagClickListener != null || onSelectListener != null;
        for (int i = 0; i < getChildCount(); i++) {
            View tagView = getChildAt(i);
            if (tappable) {
                tagView.setOnClickListener(tagClick);
            } else {
                // Setting a click listener, even null, makes a view clickable, so clickable is
                // cleared again to let taps reach a parent such as a list row.
                tagView.setOnClickListener(null);
                tagView.setClickable(false);
            }
        }
    }

    private final OnClickListener tagClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = indexOfChild(v);
            // A view that is no longer a child, for instance after a rebuild, yields -1 and is
            // ignored.
            if (position < 0) {
                return;
            }
            // The selection changes and is reported before the tag click listener runs.
            if (onSelectListener != null) {
                toggleSelect(position);
                onSelectListener.onSelected(new HashSet<>(selectedPositions));
            }
            if (onTagClickListener != null) {
                onTagClickListener.onTagClick(v, position, TagFlowLayout.this);
            }
        }
    };

    private void toggleSelect(int position) {
        // The view list may be rebuilt by the select listener, so states are set before it runs.
        boolean wasSelected = selectedPositions.contains(position);
        // Clearing every old entry also resets several tags preselected by isEnabled. Example:
        // with {2} selected, tapping 4 unselects 2 and selects 4; tapping 4 again leaves none
        // selected.
        for (Integer old : selectedPositions) {
            View oldView = getChildAt(old);
            // getChildAt returns null for an index past the current children.
            if (oldView != null) {
                oldView.setSelected(false);
            }
        }
        selectedPositions.clear();
        if (!wasSelected) {
            selectedPositions.add(position);
            getChildAt(position).setSelected(true);
        }
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
        bindTagClicks();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
        bindTagClicks();
    }

    public interface OnTagClickListener {
        void onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }
}
