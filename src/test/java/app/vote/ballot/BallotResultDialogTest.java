/*
 * Robolectric test of the ballot result dialog. It builds a two-option ballot, opens and dismisses
 * a BallotDialog for it, then builds a BallotResultDialog from a result that holds only a vote
 * count and one chosen option. It checks the dialog's topic line and vote-count line, so the topic
 * must come from the ballot shown before.
 */
package app.vote.ballot;

import android.app.Activity;
import android.widget.TextView;

import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.bean.Ballot;
import com.bokecc.sskt.base.bean.BallotResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The result of a ballot that the student was shown fills in the result dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class BallotResultDialogTest {

    @Test
    public void resultOfTheShownBallotShowsItsTitleAndVoteCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ballot ballot = new Ballot();
        ballot.setTileName("午饭吃什么");
        ballot.setBallotType(0);
        List<Ballot.Statisic> options = new ArrayList<>();
        for (String text : new String[]{"米饭", "面条"}) {
            Ballot.Statisic option = new Ballot.Statisic();
            option.setContent(text);
            options.add(option);
        }
        ballot.setContent(options);
        // The dialog is built only for its side effect and is closed at once. The result built
        // below has no title, so the asserted topic line depends on this ballot having been shown
        // first.
        new BallotDialog(activity, ballot, null).dismiss();

        BallotResult result = new BallotResult();
        // This count feeds the statistics line: 3 here gives the "已有3人投票" text asserted at the
        // end.
        result.setBallotResultNum(3);
        List<BallotResult.choices> choices = new ArrayList<>();
        BallotResult.choices choice = new BallotResult.choices();
        // This matches the content of the first option of the shown ballot.
        choice.setContent("米饭");
        choices.add(choice);
        result.setContent(choices);
        BallotResultDialog dialog = new BallotResultDialog(activity, result);

        // The topic text is the prefix "主题：" joined to the title set on the ballot, not on the
        // result.
        assertEquals("主题：午饭吃什么", ((TextView) dialog.findViewById(R.id.id_ballot_result_tip)).getText().toString());
        assertEquals("已有3人投票", ((TextView) dialog.findViewById(R.id.id_ballot_result_statistics)).getText().toString());
    }
}
