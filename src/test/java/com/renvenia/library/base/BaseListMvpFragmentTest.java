/*
 * Tests BaseListMvpFragment through a minimal subclass hosted in a plain FragmentActivity: items
 * are drawn by the binder registered for their class, a load-more footer closes the list, and the
 * error view reacts to errors and taps. start attaches the fragment with commitNow, so its views
 * exist before setUpList receives an adapter with only Row registered. shownTexts lays the list
 * out at a fixed size and reads each row's text, taking the footer's more_textView for rows that
 * are not plain text views.
 */
package com.renvenia.library.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.data.model.BaseRequest;
import app.data.model.LoadMoreState;
import ui.multitype.BinderNotRegisteredException;
import ui.multitype.ItemViewBinder;
import ui.multitype.MultiItemAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseListMvpFragmentTest {

    /**
     * A list item carrying its text; Other below has no binder and serves for the refusal case.
     */
    public static class Row extends BaseRequest {
        final String title;

        Row(String title) {
            this.title = title;
        }
    }

    public static class Other extends BaseRequest {
    }

    static class RowBinder extends ItemViewBinder<Row, RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // The row view is a bare TextView, which shownTexts reads directly.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, Row item) {
            ((TextView) holder.itemView).setText(item.title);
        }
    }

    public static class ListFragment extends BaseListMvpFragment<BaseMvpPresenter> {
        /**
         * Counts onRetry calls so tests can tell whether a tap on the error view retried.
         */
        int retries;

        @Override
        public void initPresenter() {
            presenter = new BaseMvpPresenter<>();
        }

        @Override
        public void onRetry() {
            retries++;
        }

        @Override
        public void onLoadMore(int page) {
        }
    }

    private ListFragment start() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        MultiItemAdapter binders = new MultiItemAdapter();
        binders.register(Row.class, new RowBinder());
        fragment.setUpList(binders, null, null);
        return fragment;
    }

    private static List<String> shownTexts(RecyclerView list) {
        // A RecyclerView has no child views until it is measured and laid out; 480 by 800 fixes
        // the size so the rows are created.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView text = child instanceof TextView ? (TextView) child : child.findViewById(com.renvenia.library.R.id.more_textView);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    @Test
    public void rowsAreDrawnByTheBinderOfTheirClassAndTheFooterLast() {
        ListFragment fragment = start();
        fragment.setItems(Arrays.asList(new Row("one"), new Row("two")));

        // After the two rows the footer shows the end-of-data text, and the LoadMoreState at index
        // 2 has status 3.
        assertEquals(Arrays.asList("one", "two", "----数据已经加载完毕---"), shownTexts(fragment.rcy_ListView));
        assertEquals(3, ((LoadMoreState) fragment.items.get(2)).status);
    }

    @Test
    public void anItemOfAnUnregisteredClassIsRefused() {
        ListFragment fragment = start();
        try {
            // computeItemViewType is called directly with an Other item; the exception message
            // must name the missing class.
            fragment.adapter.computeItemViewType(0, new Other());
            fail();
        } catch (BinderNotRegisteredException e) {
            assertTrue(e.getMessage().contains("Other.class"));
        }
    }

    @Test
    public void anErrorShowsTheErrorViewWhoseTapRetries() {
        ListFragment fragment = start();
        // handError shows the error view, a tap calls onRetry exactly once, and hideLoading hides
        // the view again.
        fragment.handError("offline");
        assertEquals(View.VISIBLE, fragment.epl_ErrorView.getVisibility());

        fragment.epl_ErrorView.performClick();
        assertEquals(1, fragment.retries);

        fragment.hideLoading();
        assertEquals(View.GONE, fragment.epl_ErrorView.getVisibility());
    }

    @Test
    public void whileLoadingATapDoesNotRetry() {
        ListFragment fragment = start();
        // Error type 2 shows the view yet a tap does not retry; type 4 hides it.
        fragment.showErrorType(2);
        assertEquals(View.VISIBLE, fragment.epl_ErrorView.getVisibility());
        fragment.epl_ErrorView.performClick();
        assertEquals(0, fragment.retries);

        fragment.showErrorType(4);
        assertEquals(View.GONE, fragment.epl_ErrorView.getVisibility());
    }
}
