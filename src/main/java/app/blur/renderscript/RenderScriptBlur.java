/*
 * Blurs a bitmap in place with RenderScript's intrinsic blur and keeps one output Allocation
 * across calls while width and height stay the same. The constructor creates the RenderScript
 * context and the script. Each blur builds a new input Allocation, runs the script into the cached
 * output and copies the result back. destroy frees the script, the context and the output, so the
 * instance should not be used after it.
 */
package app.blur.renderscript;

import android.content.Context;
import android.graphics.Bitmap;

import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

import b.b.h0;
import eightbitlab.com.blurview.BlurAlgorithm;

/**
 * A blur implementation which uses RenderScript to blur.
 */
public final class RenderScriptBlur implements BlurAlgorithm {

    private final ScriptIntrinsicBlur blurScript;
    private final RenderScript renderScript;
    /**
     * -1 never equals a real bitmap dimension, so the first blur always allocates output.
     */
    private int cachedWidth = -1;
    private int cachedHeight = -1;
    private Allocation output;

    public RenderScriptBlur(Context context) {
        this.renderScript = RenderScript.create(context);
        this.blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
    }

    @Override
    public final void destroy() {
        blurScript.destroy();
        renderScript.destroy();
        if (null != output) {
            output.destroy();
        }
    }

    /**
     * Tries to reuse an existing {@link Allocation} as an output, if possible.
     */
    @Override
    public final Bitmap blur(Bitmap bitmap, float radius) {
        // The input is rebuilt on every call and destroyed before returning; only output is
        // reused.
        Allocation input = Allocation.createFromBitmap(renderScript, bitmap);

        if (!isCacheValid(bitmap)) {
            if (null != output) {
                output.destroy();
            }
            // output takes the input's Type, so its size and element match. For example, a 100x50
            // bitmap followed by another 100x50 reuses it, while a 100x60 bitmap recreates it.
            final Type type = input.getType();
            output = Allocation.createTyped(renderScript, type);
            cachedWidth = bitmap.getWidth();
            cachedHeight = bitmap.getHeight();
        }

        blurScript.setRadius(radius);
        blurScript.setInput(input);
        blurScript.forEach(output);
        // The result is written into the caller's bitmap, which is why canModifyBitmap returns
        // true and the same object is returned.
        output.copyTo(bitmap);

        input.destroy();

        return bitmap;
    }

    @Override
    public boolean canModifyBitmap() {
        return true;
    }

    @h0
    @Override
    public Bitmap.Config getSupportedBitmapConfig() {
        // Matches the four-unsigned-byte element the script was created with.
        return Bitmap.Config.ARGB_8888;
    }

    private boolean isCacheValid(Bitmap bitmap) {
        if (bitmap.getHeight() != cachedHeight) {
            return false;
        }
        if (bitmap.getWidth() != cachedWidth) {
            return false;
        }
        return true;
    }
}
