package com.zzhoujay.richtext;

import android.widget.TextView;

/**
 * Stand-in for the RichText library's settings (not served by a registry): only the builder's
 * into(TextView) that the app calls.
 */
public class RichTextConfig {
    public static class RichTextConfigBuild {
        final String html;

        RichTextConfigBuild(String html) {
            this.html = html;
        }

        public RichText into(TextView textView) {
            RichText richText = new RichText(html);
            richText.render(textView);
            return richText;
        }
    }
}
