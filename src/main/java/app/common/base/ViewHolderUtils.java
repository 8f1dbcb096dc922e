/*
 * Caches child views in a SparseArray stored as the parent view's tag, so repeated lookups of one
 * id skip findViewById once the view is found. The parent's tag must be unset or already hold this
 * SparseArray; otherwise the cast throws ClassCastException.
 */
package app.common.base;

import android.util.SparseArray;
import android.view.View;

/**
 * 通用的ViewHolder 简化多次调用findViewById
 */
public class ViewHolderUtils {
    public static <T extends View> T findChildView(View parentView, int childViewId){
        SparseArray<View> viewHolder = (SparseArray<View>) parentView.getTag();
        if(viewHolder == null){
            viewHolder = new SparseArray<View>();
            parentView.setTag(viewHolder);
        }
        View childView = viewHolder.get(childViewId);
        if(childView == null){
            childView = parentView.findViewById(childViewId);
            viewHolder.put(childViewId,childView);
        }
        return (T)childView;
    }
}
