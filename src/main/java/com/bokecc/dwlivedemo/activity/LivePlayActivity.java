/*
 * Opens the live screen: it inflates the shared play layout and reads the serialized "marquee"
 * extra. It starts the layout's MarqueeView when a marquee is present, and stops it otherwise.
 */
package com.bokecc.dwlivedemo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bokecc.sdk.mobile.live.pojo.Marquee;
import com.bokecc.sdk.mobile.play.MarqueeView;
import com.dalviza.education.R;

/**
 * The live room after a login through the live SDK: the player area with the room's marquee
 * (watermark) from the "marquee" extra. The player itself belongs to the live SDK.
 */
public class LivePlayActivity extends AppCompatActivity {
    public Marquee marquee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_play_activity);
        marquee = (Marquee) getIntent().getSerializableExtra("marquee");
        MarqueeView marqueeView = findViewById(R.id.mv_LivePlay);
        if (marquee != null) {
            marqueeView.start();
        } else {
            // Without a marquee extra the view is stopped, so no watermark scrolls over the
            // player.
            marqueeView.stop();
        }
    }
}
