/*
 * Checks that ImageDetailsActivity, opened with a bare intent and no extras, inflates its
 * photo_view and runs with the window's fullscreen flag set.
 */
package com.bokecc.dwlivedemo.activity;

import android.content.Intent;
import android.view.WindowManager;

import com.dalviza.education.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class ImageDetailsActivityTest {

    @Test
    public void theImageViewerOpensFullScreenWithItsZoomView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageDetailsActivity.class);
        ImageDetailsActivity activity = Robolectric.buildActivity(ImageDetailsActivity.class, intent).setup().get();

        assertNotNull(activity.findViewById(R.id.photo_view));
        // The flags are masked with FLAG_FULLSCREEN, so only that bit is tested and other window
        // flags are ignored.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
