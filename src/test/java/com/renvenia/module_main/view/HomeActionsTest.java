package com.renvenia.module_main.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bokecc.dwlivedemo.activity.LiveLoginActivity;
import com.bokecc.dwlivedemo.activity.ReplayPlayActivity;
import com.dalviza.education.SelectTypeActivity;
import com.renvenia.library.view.webcontent.XFWebActivity;
import com.renvenia.module_live.view.subview.LivesRecordActivity;
import com.renvenia.module_main.MainTestSupport;
import com.renvenia.module_main.R;
import com.renvenia.module_shop.view.subview.ShopDetaileActivity;
import com.tencent.tauth.Tencent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.common.util.UserSession;
import app.live.model.LiveCourseDetail;
import cn.udesk.UDeskApplication;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * A tall screen lets the recycler lay out the banner and more rows at once. Each test hosts a
 * fresh MainFragment in a plain AppCompatActivity, as a logged-out user in zone 1. Opened screens
 * are read from the activity or, for router starts, from the Application. Tab switches the
 * fragment asks for are captured through its callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeActionsTest {
    private static final String SHARE_URL = "https://cdn.learning.example/product/K12/share/index.html#/school/home/";
    private StubServer server;
    private AppCompatActivity activity;
    private MainFragment fragment;
    /**
     * Positions the fragment asks its host to switch to, appended in call order.
     */
    private final List<Integer> tabsSelected = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = MainTestSupport.start();
        UserSession session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        session.setLogin(RuntimeEnvironment.getApplication(), false);
        session.setTypeId("1");
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new MainFragment();
        fragment.setCallback(position -> tabsSelected.add(position));
        // commitNow attaches the fragment at once. Idling the looper lets its first feed load
        // finish before any test runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idleMainLooper();
    }

    @After
    public void tearDown() {
        MainTestSupport.stop();
    }

    /** The next screen the app opened, from the fragment or through the router. */
    private Intent nextScreen() {
        idleMainLooper();
        // getNextStartedActivity removes the intent it returns. Each call therefore yields the
        // next screen, and null once none are left.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Router starts go through the Application that MainTestSupport set as the router's
        // context. They are looked for there when the activity itself started nothing.
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void tapBanner(int index) {
        // The banner pager is found by id inside the recycler. setCurrentItem without a smooth
        // scroll puts the chosen page in place after one idle.
        ViewGroup pager = fragment.ryvMineRecyclerView.findViewById(R.id.hvp_AdBanner);
        ((androidx.viewpager.widget.ViewPager) pager).setCurrentItem(index, false);
        idleMainLooper();
        // Pager children are not kept in page order. The page on screen is the child whose left
        // edge equals the pager's scroll offset.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
                idleMainLooper();
                return;
            }
        }
        // Reaching here means no child lines up with the scroll offset, so that index was not laid
        // out.
        throw new AssertionError("banner " + index + " not shown");
    }

    @Test
    public void bannerTapsOpenTheirScreens() {
        tapBanner(0);
        Intent web = nextScreen();
        assertEquals(XFWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://activity.page.invalid/spring", web.getStringExtra("url"));

        tapBanner(1);
        Intent product = nextScreen();
        assertEquals(ShopDetaileActivity.class.getName(), product.getComponent().getClassName());
        assertEquals(101, product.getIntExtra("productId", 0));

        tapBanner(2);
        // A live banner fetches the course detail first. Only then does it open the live entry
        // screen, with the room id taken from the response.
        assertTrue(server.requests.contains("GET /app/api/liveCourse/liveDetail?liveCourseId=1001"));
        Intent live = nextScreen();
        assertEquals(LiveLoginActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("R1001", live.getStringExtra("room_id"));
        assertEquals("1001", live.getStringExtra("id"));

        tapBanner(3);
        Intent replay = nextScreen();
        assertEquals(ReplayPlayActivity.class.getName(), replay.getComponent().getClassName());

        // Index 4 is the members-only banner, which has its own test.
        tapBanner(5);
        Intent record = nextScreen();
        assertEquals(LivesRecordActivity.class.getName(), record.getComponent().getClassName());
        assertEquals(1005, ((LiveCourseDetail) record.getSerializableExtra("recordResult")).getId());
    }

    @Test
    public void aMembersOnlyBannerIsGatedForGuestsAndMembersOfLevelOne() {
        // As a guest, the tap opens nothing and shows a tip dialog instead.
        tapBanner(4);
        assertNull(nextScreen());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        tip.findViewById(R.id.tv_Buy).performClick();
        // The dialog's buy button asks the host for tab 2 through the callback.
        assertEquals(List.of(2), tabsSelected);

        // Logging in alone does not lift the gate: the same tap again opens no screen and shows
        // the dialog.
        UserSession.getInstance(RuntimeEnvironment.getApplication()).setLogin(RuntimeEnvironment.getApplication(), true);
        tapBanner(4);
        assertNull(nextScreen());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theZoneHeaderOpensTheZoneChoiceAndANewZoneReloadsTheFeed() {
        fragment.tvSubject.performClick();
        assertEquals(SelectTypeActivity.class.getName(), nextScreen().getComponent().getClassName());

        // the choice stores the zone and MainActivity hands the fragment "refresh" on return
        UserSession.getInstance(RuntimeEnvironment.getApplication()).setTypeId("2");
        Bundle args = new Bundle();
        args.putString("refresh", "true");
        // Detaching and then attaching rebuilds the fragment's view. It then reads the new
        // arguments and the stored zone, as it would on a real return.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        idleMainLooper();

        assertEquals("消防建工专区", fragment.tvSubject.getText().toString());
        // The request log is the failure message, so a mismatch shows which feed was fetched
        // instead.
        assertTrue(server.requests.toString(), server.requests.contains("GET /app/api/home/index?specialId=2"));
        assertTrue(MainTestSupport.texts(fragment.getView()).contains("会计实务直播"));
    }

    @Test
    public void contactUsOpensTheSupportChatOnlyWithThePhoneStatePermission() {
        // The counter is static and may carry counts from other tests, so only the change from
        // this value is checked.
        int before = UDeskApplication.chatsOpened;
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        fragment.ivConnectUs.performClick();
        // Without the permission the tap opens no chat.
        assertEquals(before, UDeskApplication.chatsOpened);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        fragment.ivConnectUs.performClick();
        assertEquals(before + 1, UDeskApplication.chatsOpened);
    }

    @Test
    public void shareFromTheHomeTabHandsTheAppNameAndTheSharePage() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mobileqq";
        // Registers a package under the name the share path checks for. The share then goes on
        // instead of stopping for a missing client.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        String appName = activity.getString(R.string.app_name);

        share(R.id.tv_ShareQq);

        assertEquals(appName, Tencent.lastShare.getString("title"));
        assertEquals(appName, Tencent.lastShare.getString("summary"));
        assertEquals(SHARE_URL, Tencent.lastShare.getString("targetUrl"));
        // The home share hands over the app name as title and summary, the fixed page as target,
        // and no image.
        assertNull(Tencent.lastShare.getString("imageUrl"));
    }

    private void share(int target) {
        // Opens the share dialog, taps the chosen target in it, and idles so the share finishes
        // before the caller reads the result.
        fragment.ivMainShare.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View button = dialog.findViewById(target);
        button.performClick();
        idleMainLooper();
    }
}
