package eightbitlab.com.blurview;

import android.graphics.Bitmap;

/**
 * Stand-in for the BlurView library's blur interface (com.eightbitlab:blurview, not served by the
 * registry): the members that app.blur.renderscript.RenderScriptBlur implements.
 */
public interface BlurAlgorithm {

    /** Blurs the bitmap with the given radius; may return the same bitmap. */
    Bitmap blur(Bitmap bitmap, float blurRadius);

    /** Frees the algorithm's resources. */
    void destroy();

    /** Whether blur() may write into the bitmap it is given. */
    boolean canModifyBitmap();

    /** The bitmap config blur() expects. */
    Bitmap.Config getSupportedBitmapConfig();
}
