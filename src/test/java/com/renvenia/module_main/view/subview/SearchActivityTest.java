/*
 * Tests the encyclopedia search screen. It covers hot search tags from the server, keyword search
 * with every match highlighted, opening a result and refusing an empty keyword. It also covers a
 * search history that is newest first, has no repeats, survives across screen instances and is
 * cleared by a button. Searches set the keyword and fire the search action on the input, as the
 * keyboard would, then idle so the request and rendering finish.
 */
package com.renvenia.module_main.view.subview;

import android.content.Intent;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.flowlayout.TagFlowLayout;
import com.renvenia.module_main.MainTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.common.util.UserSession;
import stubserver.StubServer;

import static com.renvenia.module_main.MainTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SearchActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = MainTestSupport.start();
        UserSession.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setTypeId("1");
    }

    @After
    public void tearDown() {
        MainTestSupport.stop();
    }

    private SearchActivity open() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        idleMainLooper();
        return activity;
    }

    /**
     * Texts of the tags in child order, which is the order they are shown in.
     */
    private static List<String> tags(TagFlowLayout layout) {
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            tags.add(((TextView) layout.getChildAt(i)).getText().toString());
        }
        return tags;
    }

    private static void search(SearchActivity activity, String keyword) {
        activity.acetSearchKeyword.setText(keyword);
        // Fires the editor action directly, so the screen's search-action listener runs.
        activity.acetSearchKeyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleMainLooper();
    }

    @Test
    public void aKeywordFindsEntriesWithTheKeywordHighlightedAndATapOpensTheEntry() {
        SearchActivity activity = open();
        assertEquals(List.of("资金时间价值", "现金流量", "利率"), tags(activity.tflHotSearchLayout));

        search(activity, "利率");

        // The keyword is sent percent-encoded in UTF-8, and specialId is 0 even though the
        // session's zone is 1.
        assertTrue(server.requests.toString(), server.requests.contains(
                "GET /app/api/encyclopedia/searchEncyclopedia?specialId=0&keyword=%E5%88%A9%E7%8E%87"));
        assertEquals(View.VISIBLE, activity.ryvSearchResultView.getVisibility());
        assertEquals(EmptyLayout.HIDE, activity.elSearchError.errorType);
        List<String> results = texts(activity.ryvSearchResultView);
        assertEquals(List.of("名义利率与有效利率", "利率"), results);
        TextView first = (TextView) activity.ryvSearchResultView.getChildAt(0);
        android.text.Spanned text = (android.text.Spanned) first.getText();
        TextAppearanceSpan[] spans = text.getSpans(0, text.length(), TextAppearanceSpan.class);
        // every occurrence of the keyword is highlighted: 名义[利率]与有效[利率]
        List<Integer> starts = new ArrayList<>();
        // Each span covers the keyword's two characters. In 名义利率与有效利率 the matches start at indexes
        // 2 and 7.
        for (TextAppearanceSpan span : spans) {
            starts.add(text.getSpanStart(span));
            assertEquals(text.getSpanStart(span) + 2, text.getSpanEnd(span));
        }
        // getSpans promises no order, so the starts are sorted before comparing.
        java.util.Collections.sort(starts);
        assertEquals(List.of(2, 7), starts);

        first.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RichtextActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("encyclopediaId", 0));
        // History records the tapped result's title, not the typed keyword.
        assertEquals(List.of("名义利率与有效利率"), tags(activity.tflHistorySearchLayout));
    }

    @Test
    public void anEmptyKeywordIsRefusedWithoutARequest() {
        SearchActivity activity = open();
        // open() already recorded the hot-tag request, which would fail the empty check below.
        server.requests.clear();

        search(activity, "");

        assertEquals("搜索内容不可为空！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        // The empty keyword must not leave the screen in its loading state.
        assertNotEquals(EmptyLayout.LOADING, activity.elSearchError.errorType);
    }

    @Test
    public void historyIsNewestFirstWithoutRepeatsKeptAcrossStartsAndCleared() {
        SearchActivity activity = open();
        // Tapping tags A, B, A gives [A], then [B, A], then A moves to the front: [A, B], with no
        // repeat.
        activity.tflHotSearchLayout.getChildAt(0).performClick();
        activity.tflHotSearchLayout.getChildAt(1).performClick();
        activity.tflHotSearchLayout.getChildAt(0).performClick();
        assertEquals(List.of("资金时间价值", "现金流量"), tags(activity.tflHistorySearchLayout));

        // a tap on a history tag opens its entry
        shadowOf(activity).clearNextStartedActivities();
        // Earlier tag taps also started screens, which were cleared just above, so the next
        // started intent is this tap's. The second history tag, 现金流量, is entry 2.
        activity.tflHistorySearchLayout.getChildAt(1).performClick();
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("encyclopediaId", 0));

        ActivityController<SearchActivity> first = Robolectric.buildActivity(SearchActivity.class);
        activity.finish();
        // A new instance shows the same history, so the history is stored outside the activity.
        SearchActivity again = first.setup().get();
        idleMainLooper();
        assertEquals(List.of("资金时间价值", "现金流量"), tags(again.tflHistorySearchLayout));

        // The clear button removes every history tag at once.
        again.ivHistoryClear.performClick();
        assertEquals(0, again.tflHistorySearchLayout.getChildCount());
    }
}
