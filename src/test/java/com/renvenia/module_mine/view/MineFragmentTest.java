/*
 * Hosts MineFragment in a bare AppCompatActivity and drives it against the test server. The tests
 * cover the logged-out header and its redirects to login, and the logged-in header fetched from
 * the server. They also cover card navigation, the phone-permission check on contact-us, a
 * rejected token, an unreachable server, and the activity results for a profile save and a logout.
 * Navigations through ARouter are awaited with MineTestSupport.nextStarted. Ones the fragment
 * starts itself are read straight from the host activity's shadow.
 */
package com.renvenia.module_mine.view;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import com.renvenia.module_mine.MineTestSupport;
import com.renvenia.module_mine.R;
import com.renvenia.module_mine.view.subview.MineProfileActivity;
import com.renvenia.module_mine.view.subview.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.common.util.UserSession;
import cn.udesk.UDeskApplication;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = MineTestSupport.start();
    }

    @After
    public void tearDown() {
        MineTestSupport.stop();
    }

    /**
     * commitNow runs the transaction at once, so the fragment's views exist and, with Rx on the
     * test thread, its header request has already completed when open returns.
     */
    private MineFragment open() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment fragment = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static Intent nextStarted() throws InterruptedException {
        return MineTestSupport.nextStarted();
    }

    @Test
    public void loggedOutShowsTheLoginPromptAndCardsLeadToLogin() throws Exception {
        MineFragment fragment = open();

        assertEquals("注册/登录", fragment.htvUserName.getText().toString());
        assertEquals("登录后可享受更多权限", fragment.tvMoreTip.getText().toString());
        assertEquals(View.GONE, fragment.ivEditProfile.getVisibility());
        // While logged out the fragment must not call the server at all.
        assertTrue(server.requests.isEmpty());

        fragment.cvMineOrders.performClick();
        // The login screen belongs to another module, so it is compared by class name and reached
        // through ARouter, which is why this waits with nextStarted.
        assertEquals("com.renvenia.module_login.LoginActivity", nextStarted().getComponent().getClassName());
        fragment.lltUserCenter.performClick();
        assertEquals("com.renvenia.module_login.LoginActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void loggedInShowsTheServersHeaderAndTheCardsOpenTheirScreens() throws Exception {
        // Logging in before open makes the fragment see a logged-in session on its first load and
        // fetch the personal header.
        MineTestSupport.loginAs("13800000001");
        MineFragment fragment = open();

        assertTrue(server.requests.contains("GET /app/api/userInfo/personal"));
        // Only the prefix is checked because the server generates the rest of the default
        // nickname.
        assertTrue(fragment.htvUserName.getText().toString().startsWith("学员"));
        assertEquals("查看并编辑个人资料", fragment.tvMoreTip.getText().toString());
        assertEquals(View.VISIBLE, fragment.ivEditProfile.getVisibility());

        fragment.cvMineOrders.performClick();
        assertEquals("com.renvenia.module_shop.view.subview.MyOrdersActivity", nextStarted().getComponent().getClassName());
        fragment.cvMineCollected.performClick();
        assertEquals("com.renvenia.module_main.view.subview.MyCollectedActivity", nextStarted().getComponent().getClassName());
        fragment.cvCoupon.performClick();
        assertEquals("您暂无可用优惠券！", ShadowToast.getTextOfLatestToast());
        fragment.lltUserCenter.performClick();
        // Profile and settings are started by the fragment's own activity, so they appear on its
        // shadow at once without polling.
        Intent profile = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(MineProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The title bar's ivShare icon is the one that opens settings.
        fragment.ttvMineTitleBar.ivShare.performClick();
        Intent settings = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
    }

    @Test
    public void contactUsStartsSupportOnlyWhenThePhonePermissionIsGranted() {
        MineFragment fragment = open();
        // chatsOpened is static and may carry over from other tests, so the check is relative to
        // the value read here.
        int before = UDeskApplication.chatsOpened;
        fragment.cvConnectUs.performClick();
        assertEquals(before, UDeskApplication.chatsOpened);

        // Once the permission is granted, the same click must open exactly one chat.
        shadowOf(fragment.getActivity()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        fragment.cvConnectUs.performClick();
        assertEquals(before + 1, UDeskApplication.chatsOpened);
    }

    @Test
    public void anExpiredTokenShowsTheServersMessageAndAnUnreachableServerLeavesTheHeaderEmpty() {
        UserSession session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        // The server does not know this token, so the fragment must show the server's expiry
        // message as a toast.
        session.setToken("unknown-token");
        session.setLogin(RuntimeEnvironment.getApplication(), true);
        open();
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());

        // Clearing the toasts lets the assertNull below see only what the second open produced.
        ShadowToast.reset();
        // Nothing listens on port 1 of the loopback address, so the request fails, and the
        // fragment must leave the name empty without a toast.
        MineTestSupport.pointAt("http://127.0.0.1:1/");
        MineFragment fragment = open();
        assertEquals("", fragment.htvUserName.getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void logoutFromTheSettingsShowsLoggedOutAndAProfileSaveRefetches() {
        MineTestSupport.loginAs("13800000002");
        MineFragment fragment = open();
        // Cleared after open so the size check below counts only the refetch.
        server.requests.clear();

        // A profileRequestCode result with RESULT_OK must cause exactly one request and keep the
        // logged-in header.
        fragment.onActivityResult(MineFragment.profileRequestCode, AppCompatActivity.RESULT_OK, null);
        assertEquals(1, server.requests.size());
        assertFalse("注册/登录".equals(fragment.htvUserName.getText().toString()));

        server.requests.clear();
        // This request code with RESULT_OK must switch the header to the logged-out prompt without
        // any request to the server.
        fragment.onActivityResult(0x101, AppCompatActivity.RESULT_OK, null);
        assertEquals("注册/登录", fragment.htvUserName.getText().toString());
        assertTrue(server.requests.isEmpty());
    }
}
