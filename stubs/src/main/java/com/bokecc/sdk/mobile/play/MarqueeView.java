package com.bokecc.sdk.mobile.play;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the CC VOD SDK's watermark view (the SDK is not served by a registry): it shows
 * the given text over the video; start()/stop() tell whether the text is shown.
 */
public class MarqueeView extends TextView {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(0x80FFFFFF);
    }

    public void setMarqueeText(String text) {
        setText(text);
    }

    /**
     * In this stub the text only stands still, while the CC marquee moves it across the video.
     */
    public void start() {
        setVisibility(VISIBLE);
    }

    public void stop() {
        setVisibility(GONE);
    }
}
