/*
 * Shows one image full-screen with no title bar, loaded by Glide from the "imageUrl" intent extra
 * into a zoomable PhotoView.
 */
package com.bokecc.dwlivedemo.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.dalviza.education.R;

public class ImageDetailsActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-bar and full-screen window settings must be applied before setContentView,
        // since Android rejects window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN , WindowManager.LayoutParams. FLAG_FULLSCREEN);
        setContentView(R.layout.image_details_activity);
        String imageUrl = getIntent().getStringExtra("imageUrl");
        final PhotoView v = findViewById(R.id.photo_view);
        // With no "imageUrl" extra, nothing is loaded and the PhotoView stays empty.
        if (imageUrl != null) {
            Glide.with(ImageDetailsActivity.this).load(imageUrl).into(v);
        }
    }
}
