/*
 * Drives a carousel on the main thread with one self-repeating delayed message. Each MSG_NEXT
 * advances the pager and posts the next turn INTERVAL (3000 ms) later; pause removes that message
 * and resume replaces it. Once the weakly held pager is collected, messages are ignored and the
 * chain ends.
 */
package app.core.lib.widget.pager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.viewpager.widget.PagerAdapter;

import com.renvenia.library.view.viewpager.HomeViewPager;

import java.lang.ref.WeakReference;

/**
 * Turns the pages of a HomeViewPager on its own: 1 = show the next page and plan the next turn,
 * 2 = pause (drop the planned turn), 3 = resume (plan a turn), 4 = the pager moved to page arg1.
 */
public class AutoScrollHandler extends Handler {
    public static final int MSG_NEXT = 1;
    public static final int MSG_PAUSE = 2;
    public static final int MSG_RESUME = 3;
    public static final int MSG_PAGE_CHANGED = 4;
    public static final long INTERVAL = 3000;

    /**
     * Weak, so pending messages do not keep the pager alive.
     */
    public WeakReference<HomeViewPager> pagerRef;
    public int currentItem;

    public AutoScrollHandler(WeakReference<HomeViewPager> pagerRef) {
        super(Looper.getMainLooper());
        this.pagerRef = pagerRef;
    }

    @Override
    public void handleMessage(Message msg) {
        HomeViewPager pager = pagerRef.get();
        if (pager == null) {
            return;
        }
        switch (msg.what) {
            case MSG_NEXT:
                // Clearing any queued turn first keeps a single chain of turns.
                removeMessages(MSG_NEXT);
                PagerAdapter adapter = pager.getAdapter();
                if (adapter != null && adapter.getCount() > 1) {
                    // The page number wraps: with 3 pages at page 2, (2 + 1) % 3 = 0 goes back to
                    // the first page.
                    currentItem = (pager.getCurrentItem() + 1) % adapter.getCount();
                    pager.setCurrentItem(currentItem);
                }
                // Reposted even with one page or no adapter, so turning starts once pages arrive.
                sendEmptyMessageDelayed(MSG_NEXT, INTERVAL);
                break;
            case MSG_PAUSE:
                removeMessages(MSG_NEXT);
                break;
            case MSG_RESUME:
                removeMessages(MSG_NEXT);
                sendEmptyMessageDelayed(MSG_NEXT, INTERVAL);
                break;
            case MSG_PAGE_CHANGED:
                // Only recorded; the next turn reads the pager's own current item instead.
                currentItem = msg.arg1;
                break;
            default:
                break;
        }
    }
}
