/*
 * Robolectric checks of three classroom dialogs on a plain Activity. A two-button text dialog
 * passes on only the tapped button and closes. A bottom menu passes on the tapped item with its
 * position and closes. A progress dialog shows its close button only when built with true as its
 * third argument.
 */
package app.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ClassroomDialogsTest {

    /**
     * Set up anew for each test, since JUnit makes a new test object per method. setup() drives
     * the Activity to resumed, so dialogs have a window to attach to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aTextDialogAsksAndReportsTheAnswer() {
        List<String> answers = new ArrayList<>();
        TextDialog dialog = new TextDialog(activity, true);
        dialog.setTitle("Leave the class?");
        dialog.setContent("The teacher is still talking.");
        dialog.showDoubleButtons("Stay", "Leave", new TextDialog.ButtonListener() {
            @Override public void onLeftClick() { answers.add("stay"); }
            @Override public void onRightClick() { answers.add("leave"); }
            @Override public void onConfirm() { answers.add("ok"); }
        });

        assertEquals("Leave the class?", dialog.titleText.getText().toString());
        // In two-button mode the single-button row is hidden.
        assertEquals(View.VISIBLE, dialog.doubleButtonLayout.getVisibility());
        assertEquals(View.GONE, dialog.singleButtonLayout.getVisibility());
        // The dialog's window sits at the bottom of the screen.
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        // performClick runs the listener at once, so the answer is already recorded on the next
        // line.
        dialog.rightButton.performClick();

        // Only onRightClick ran: neither the left handler nor onConfirm added anything.
        assertEquals(Arrays.asList("leave"), answers);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aBottomMenuHandsOnTheTappedItemAndCloses() {
        List<String> picked = new ArrayList<>();
        BottomMenuDialog dialog = new BottomMenuDialog(activity, Arrays.asList("Camera", "Album"), true);
        dialog.setListener((item, position) -> picked.add(position + " " + item));
        ListView list = dialog.listView;
        // A Robolectric ListView has no item views until laid out. populateItems builds them so
        // performItemClick has a row to click.
        shadowOf(list).populateItems();

        // Position 1 is the second item, so the listener gets ("Album", 1) and records "1 Album".
        shadowOf(list).performItemClick(1);

        assertEquals(Arrays.asList("1 Album"), picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aProgressDialogOffersClosingOnlyWhenItMayBeCancelled() {
        // The two dialogs have the same text and differ only in the third argument. The last
        // argument is a close listener that does nothing.
        ProgressDialog2 locked = new ProgressDialog2(activity, "Joining", false, v -> { });
        ProgressDialog2 open = new ProgressDialog2(activity, "Joining", true, v -> { });

        assertEquals(View.GONE, locked.findViewById(com.bokecc.common.R.id.dialog_progress_layout_ib_close).getVisibility());
        assertTrue(open.findViewById(com.bokecc.common.R.id.dialog_progress_layout_ib_close).getVisibility() == View.VISIBLE);
    }
}
