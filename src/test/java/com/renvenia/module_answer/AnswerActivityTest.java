/*
 * Builds the answer screen under Robolectric and checks that its pager has four pages and that
 * each visited page's text view shows that page's string. shownText reads the text from the
 * fragment that is actually showing, found through the pager's current item, not from the
 * adapter's data.
 */
package com.renvenia.module_answer;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class AnswerActivityTest {

    /**
     * Finds the page by the tag form FragmentPagerAdapter gives its fragments,
     * "android:switcher:<pager id>:<position>". A page that has not been created yet gives null,
     * and the cast or getView then throws.
     */
    private static String shownText(AnswerActivity activity) {
        int current = activity.readerViewPager.getCurrentItem();
        AnswerFragment page = (AnswerFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + activity.readerViewPager.getId() + ":" + current);
        return ((TextView) page.getView().findViewById(R.id.fragment_text_test)).getText().toString();
    }

    @Test
    public void theAnswerPagesShowTheirTextsAndPageOn() {
        AnswerActivity activity = Robolectric.buildActivity(AnswerActivity.class).setup().get();
        // Runs posted work such as fragment transactions, so the first page's view exists before
        // it is read.
        idleMainLooper();

        assertEquals(4, activity.readerViewPager.getAdapter().getCount());
        assertEquals("hsl", shownText(activity));

        // Passing false switches pages without the scroll animation. The idle that follows lets
        // the new page's fragment be attached.
        activity.readerViewPager.setCurrentItem(1, false);
        idleMainLooper();
        assertEquals("hhh", shownText(activity));

        activity.readerViewPager.setCurrentItem(3, false);
        idleMainLooper();
        assertEquals("www", shownText(activity));
    }
}
