/*
 * Tests the shop tab fragment on its own, as a guest. The fragment loads the sale groups of the
 * session's zone, shows them as groups of an ExpandableListView, expands a group into its products
 * and opens the product page from a row. Other tests cover a zone with no groups and an
 * unreachable server, where tapping the error layout retries the load.
 */
package com.renvenia.module_shop.view.subview;

import android.content.Intent;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_shop.ShopTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.common.AppConstants;
import app.common.util.UserSession;
import stubserver.StubServer;

import static com.renvenia.module_shop.ShopTestSupport.find;
import static com.renvenia.module_shop.ShopTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class ShopTypeListFragmentTest {
    private StubServer server;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        server = ShopTestSupport.start(false, null);
    }

    @After
    public void tearDown() {
        ShopTestSupport.stop();
    }

    private ShopTypeListFragment show() {
        // A plain AppCompatActivity is enough to host the fragment under the content view.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShopTypeListFragment fragment = new ShopTypeListFragment();
        // commitNow creates the fragment's view at once, and idling then lets the group-list reply
        // arrive before the test reads it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idleMainLooper();
        return fragment;
    }

    @Test
    public void theShopTabShowsTheZonesGroupsAndTheirProducts() {
        ShopTypeListFragment fragment = show();

        // specialId is the zone set by ShopTestSupport.start, 1 here.
        assertTrue(server.requests.get(0), server.requests.get(0).startsWith("GET /app/api/product/productSaleGroupList?specialId=1"));
        assertEquals(EmptyLayout.HIDE, fragment.eltShopTypeError.errorType);
        List<String> texts = texts(fragment.getView());
        // While collapsed, the list shows only the two group titles, in this order.
        assertEquals(List.of("一级建造师 精品班", "一级建造师 单科"), texts);

        // tapping a group shows its products: days and places left, prices, tags and teachers
        ExpandableListView list = fragment.elShopTypesListView;
        // Clicking group 0 expands it; the products of the other group stay hidden.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        idleMainLooper();
        texts = texts(fragment.getView());
        assertTrue(texts.toString(), texts.contains("一建全科VIP班"));
        assertTrue(texts.contains("距离停售剩15天，剩余20名额"));
        assertTrue(texts.contains("¥3980"));
        assertTrue(texts.contains("¥4980"));
        assertTrue(texts.contains("直播"));
        assertTrue(texts.contains("王老师"));
        assertTrue(texts.contains("法规主讲"));
        assertTrue(texts.contains("一建实务冲刺班"));
        // A product outside the expanded group, so it is absent.
        assertFalse(texts.contains("一建经济单科班"));

        // a product opens its page
        android.view.View row = find(fragment.getView(), "一建全科VIP班");
        // Climbs to the row that is a direct child of the list, the view that receives the click.
        while (row.getParent() != list) {
            row = (android.view.View) row.getParent();
        }
        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopDetaileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, next.getIntExtra(AppConstants.EXTRA_PRODUCT_ID, -1));
    }

    @Test
    public void aZoneWithoutGroupsShowsTheNoDataState() {
        // Set after start, so the request asks for zone 4, which has no groups on the server.
        UserSession.getInstance(RuntimeEnvironment.getApplication()).setTypeId("4");
        ShopTypeListFragment fragment = show();

        assertEquals(EmptyLayout.NO_DATA, fragment.eltShopTypeError.errorType);
        assertTrue(texts(fragment.getView()).contains(activity.getString(com.renvenia.library.R.string.empty_layout_no_data)));
    }

    @Test
    public void anUnreachableServerShowsTheErrorStateAndATapRetries() {
        // A closed port, so the request fails and the fragment shows its network-error state.
        ShopTestSupport.pointAt("http://127.0.0.1:9/");
        ShopTypeListFragment fragment = show();
        assertEquals(EmptyLayout.NETWORK_ERROR, fragment.eltShopTypeError.errorType);

        // Points back at the running server before the retry; ShopTestSupport.url still holds its
        // address.
        ShopTestSupport.pointAt(ShopTestSupport.url);
        // Tapping the error layout reloads the groups.
        fragment.eltShopTypeError.performClick();
        idleMainLooper();
        assertEquals(EmptyLayout.HIDE, fragment.eltShopTypeError.errorType);
        assertTrue(texts(fragment.getView()).contains("一级建造师 精品班"));
    }
}
