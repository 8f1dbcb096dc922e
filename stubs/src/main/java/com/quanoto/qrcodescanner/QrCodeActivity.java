package com.quanoto.qrcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quanoto.qrcodescanner.qrcode.view.QrCodeFinderView;

/**
 * Stand-in for the QR code library's camera scanner screen: there is no camera here, so it shows
 * the finder over nothing and hands back only a link given to it in its intent (extra LINK).
 */
public class QrCodeActivity extends Activity {
    public static final String LINK = "link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new QrCodeFinderView(this));
        String link = getIntent().getStringExtra(LINK);
        if (link != null) {
            setResult(RESULT_OK, new Intent().putExtra(LINK, link));
            finish();
        }
    }
}
