/*
 * Shows the outcome of the ballot last opened in BallotDialog: the title and vote count, a list of
 * result rows, and up to five icons for the positions the user picked. It relies on shared
 * RoomConstants state that BallotDialog fills: ballotStatistics tells whether a ballot was shown,
 * currentRoomId holds the title, maxRetryCount the ballot type and pendingStreamIds the picks. The
 * constructor calls show(), so setupViews runs then; back and outside touches do not close it.
 */
package app.vote.ballot;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseDialog;
import app.room.constants.RoomConstants;

import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.bean.BallotResult;

/**
 * 投票结果对话框
 */
public class BallotResultDialog extends BaseDialog {

    private Context context;

    private TextView tipView;
    private TextView statisticsView;

    private BallotResultAdapter resultAdapter;

    private BallotResult result;

    private TextView rightView;


    /**
     * Five image slots and five icons; each pending pick is used as an index into rightIcons, so
     * picks must lie in 0 to 4, and in multiple choice the number of picks must not exceed the
     * five slots.
     */
    private ImageView[] rightImages;
    private final int[] rightIcons = new int[]{R.mipmap.a_right_icon, R.mipmap.b_right_icon, R.mipmap
            .c_right_icon, R.mipmap.d_right_icon, R.mipmap.e_right_icon};

    public BallotResultDialog(Context context, BallotResult result) {
        super(context);
        this.context = context;
        this.result = result;

        this.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_ballot_result_layout);
        setCanceledOnTouchOutside(false);
        super.initDefaultWindow(savedInstanceState);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        setupViews();
    }

    private void setupViews() {
        tipView = (TextView) findViewById(R.id.id_ballot_result_tip);
        statisticsView = (TextView) findViewById(R.id.id_ballot_result_statistics);
        rightView = (TextView) findViewById(R.id.id_vote_result_right);

        RecyclerView resultView = (RecyclerView) findViewById(R.id.id_ballot_result_content);
        rightImages = new ImageView[5];

        rightImages[0] = (ImageView) findViewById(R.id.id_ballot_result_right_img1);
        rightImages[1] = (ImageView) findViewById(R.id.id_ballot_result_right_img2);
        rightImages[2] = (ImageView) findViewById(R.id.id_ballot_result_right_img3);
        rightImages[3] = (ImageView) findViewById(R.id.id_ballot_result_right_img4);
        rightImages[4] = (ImageView) findViewById(R.id.id_ballot_result_right_img5);

        resultView.setLayoutManager(new LinearLayoutManager(context));
        resultAdapter = new BallotResultAdapter(context);
        resultView.setAdapter(resultAdapter);

        findViewById(R.id.id_ballot_reslut_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Without a ballot shown first (BallotDialog keeps its options here), the dialog shows
        // only its layout and the close button.
        if (RoomConstants.ballotStatistics.size() == 0) return;

        tipView.setText("主题：" + RoomConstants.currentRoomId);

        // retryCount receives the vote count from the result.
        RoomConstants.retryCount = result.getBallotResultNum();
        statisticsView.setText("已有" + result.getBallotResultNum() + "人投票");
        // With no votes, all icons are hidden and only the result rows are shown.
        if (result.getBallotResultNum() == 0) {
            BallotResult result1 = new BallotResult();
            for (int i = 0; i < rightImages.length; i++) {
                rightImages[i].setVisibility(View.GONE);
            }
            resultAdapter.setData(result.getContent());
            resultAdapter.notifyDataSetChanged();
        } else {
            // Ballot type 0: every pick goes into slot 0, each overwriting the last; the
            // single-choice dialog leaves one pick, so one icon shows.
            if (RoomConstants.maxRetryCount == 0) {
                for (int i = 0; i < RoomConstants.pendingStreamIds.size(); i++) {
                    rightImages[0].setVisibility(View.VISIBLE);
                    rightImages[0].setImageResource(rightIcons[RoomConstants.pendingStreamIds.get(i)]);
                }
            } else {
                // Multiple choice: slot i shows the icon for the i-th pick, e.g. picks [1, 3] fill
                // slot 0 with rightIcons[1] and slot 1 with rightIcons[3]; unused slots keep their
                // layout visibility.
                for (int i = 0; i < RoomConstants.pendingStreamIds.size(); i++) {
                    rightImages[i].setVisibility(View.VISIBLE);
                    rightImages[i].setImageResource(rightIcons[RoomConstants.pendingStreamIds.get(i)]);
                }
            }
            resultAdapter.setData(result.getContent());
            resultAdapter.notifyDataSetChanged();
        }
    }

    public interface ResultCallback {
        void onClose();
    }
}
