/*
 * Subclass of Android's GestureDetector that accepts only a ViewGestureListener and adds nothing
 * else.
 */
package app.doc.zoom;

import android.content.Context;
import android.view.GestureDetector;

public class ViewGestureDetector extends GestureDetector {

    public ViewGestureDetector(Context context, ViewGestureListener listener) {
        super(context, listener);
    }
}
