/*
 * Wraps a RecyclerView item view and caches its child views by id in a per-holder SparseArray, so
 * each id is searched with findViewById only until it is found. Every typed getter and setter
 * reads through that one cache. The setters return the holder, so calls can be chained.
 */
package app.common.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renvenia.library.view.CircleImageView;
import com.renvenia.library.view.CustWeichatTab;
import com.renvenia.library.view.LetterSpacTextView;

/**
 * 参考 BaseViewHolder 优化
 * 父类封装好常用的方法，子类无需每次重新获取view，只需调用即可
 */
public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    /**
     * Owned by this holder and filled lazily by findViewCached, keyed by view id.
     */
    public SparseArray<View> views;
    public Context context;

    public BaseViewHolder2(Context context, View itemView) {
        super(itemView);
        this.context = context;
        this.views = new SparseArray<>();
    }

    /**
     * A missing id stores null, so a later call searches the item view again. The cast is
     * unchecked: a wrong type surfaces as ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findViewCached(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public View getView(int id) {
        return findViewCached(id);
    }

    /**
     * Each typed getter casts the cached view, so an id whose view is of another type throws
     * ClassCastException here.
     */
    public TextView getTextView(int id) {
        return (TextView) getView(id);
    }

    public ImageView getImageView(int id) {
        return (ImageView) getView(id);
    }

    public ImageButton getImageButton(int id) {
        return (ImageButton) getView(id);
    }

    public Button getButton(int id) {
        return (Button) getView(id);
    }

    public EditText getEditText(int id) {
        return (EditText) getView(id);
    }

    public CircleImageView getCircleImage(int id) {
        return (CircleImageView) getView(id);
    }

    public LinearLayout getLinearLayout(int id) {
        return (LinearLayout) getView(id);
    }

    public RelativeLayout getRelativeLayout(int id) {
        return (RelativeLayout) getView(id);
    }

    public FrameLayout getFrameLayout(int id) {
        return (FrameLayout) getView(id);
    }

    public CustWeichatTab getCustWeichatTab(int id) {
        return (CustWeichatTab) getView(id);
    }

    public LetterSpacTextView getLetterSpacTextView(int id) {
        return (LetterSpacTextView) getView(id);
    }

    public RecyclerView getRecyclerView(int id) {
        return (RecyclerView) getView(id);
    }

    public ViewPager getViewPager(int id) {
        return (ViewPager) getView(id);
    }

    /**
     * If viewId is absent from the item view, view is null and setText throws
     * NullPointerException. setBackgroundRes and setOnClickListener3 behave the same way.
     */
    public BaseViewHolder2 setText3(int viewId, String value) {
        TextView view = findViewCached(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder2 setBackgroundRes(int viewId, int backgroundRes) {
        View view = findViewCached(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseViewHolder2 setOnClickListener3(int viewId, View.OnClickListener listener) {
        View view = findViewCached(viewId);
        view.setOnClickListener(listener);
        return this;
    }
}
