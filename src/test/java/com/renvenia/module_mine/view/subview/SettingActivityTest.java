/*
 * Drives SettingActivity for a user logged in during setUp. The tests cover the cache size display
 * and clearing, and the agreement rows that open a web page keyed by a type extra. They also cover
 * logout, which clears the session and finishes with RESULT_OK, the version toast, and the jump to
 * account security.
 */
package com.renvenia.module_mine.view.subview;

import android.app.Activity;
import android.content.Intent;

import com.renvenia.module_mine.MineTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.common.AppConstants;
import app.common.util.UserSession;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = MineTestSupport.start();
        MineTestSupport.loginAs("13600000001");
    }

    @After
    public void tearDown() {
        MineTestSupport.stop();
    }

    @Test
    public void theCacheIsMeasuredAndCleared() throws Exception {
        // A 2048-byte file in the app's cache directory must show as 2KB, since 2048 / 1024 is 2.
        File cached = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "image.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("2KB", activity.tvCacheSize.getText().toString());

        // The size label and toast update right away, but the file may be removed later on another
        // thread.
        activity.lltClearCache.performClick();
        assertEquals("0B", activity.tvCacheSize.getText().toString());
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast());
        // Waits up to about one second, in 10 ms steps, for the file to disappear.
        for (int i = 0; i < 100 && cached.exists(); i++) {
            Thread.sleep(10);
        }
        assertFalse(cached.exists());
    }

    @Test
    public void theAgreementRowsOpenTheWebPageOfTheirType() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Collects each row's EXTRA_TYPE, defaulting to 0 if the extra is missing; the rows must
        // give 1 to 4 in this order.
        int[] types = new int[4];
        activity.tvUserAgreement.performClick();
        // These screens open through ARouter, so each is awaited with nextStarted.
        types[0] = MineTestSupport.nextStarted().getIntExtra(AppConstants.EXTRA_TYPE, 0);
        activity.tvBuyAgreement.performClick();
        types[1] = MineTestSupport.nextStarted().getIntExtra(AppConstants.EXTRA_TYPE, 0);
        activity.tvPrivategreement.performClick();
        types[2] = MineTestSupport.nextStarted().getIntExtra(AppConstants.EXTRA_TYPE, 0);
        activity.tvAboutUs.performClick();
        Intent about = MineTestSupport.nextStarted();
        types[3] = about.getIntExtra(AppConstants.EXTRA_TYPE, 0);
        // Only the last row's target class is checked; the others are told apart by their type.
        assertEquals("com.renvenia.library.view.webcontent.XFWebActivity", about.getComponent().getClassName());
        assertEquals("[1, 2, 3, 4]", java.util.Arrays.toString(types));
    }

    @Test
    public void logoutClearsTheSessionAndTellsTheMineTab() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.tvLogout.performClick();

        UserSession session = UserSession.getInstance(activity);
        assertFalse(session.isLogin());
        // Logout leaves the token as an empty string rather than null.
        assertEquals("", session.getToken());
        // RESULT_OK is what the mine tab receives to switch to its logged-out header.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void versionCheckAndAccountSecurity() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.tvVerUpdate.performClick();
        assertEquals("当前已是最新版本 1.0", ShadowToast.getTextOfLatestToast());

        activity.rlAccountSecurity.performClick();
        // Account security is started directly by this activity, so its shadow holds the intent
        // without polling.
        assertEquals(AccountSecurityActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
