package com.zzhoujay.richtext;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.widget.TextView;

/**
 * Stand-in for the RichText library (com.zzhoujay.richtext, not served by a registry): renders
 * the HTML of an entry into a TextView with the platform's Html.fromHtml; it fetches no images.
 */
public class RichText {
    public static Context cacheContext;

    public final String html;

    RichText(String html) {
        this.html = html;
    }

    public static void initCacheDir(Context context) {
        cacheContext = context.getApplicationContext();
    }

    public static RichTextConfig.RichTextConfigBuild fromHtml(String html) {
        return new RichTextConfig.RichTextConfigBuild(html);
    }

    public static void recycle() {
        cacheContext = null;
    }

    void render(TextView textView) {
        textView.setText(Build.VERSION.SDK_INT >= 24
                ? Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY)
                : Html.fromHtml(html == null ? "" : html));
    }
}
