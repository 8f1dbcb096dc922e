/*
 * Shows a ballot's options in a list, records the picked option positions and calls
 * BallotCallback.onCommit when commit is tapped. Picks live in the shared
 * RoomConstants.pendingStreamIds list, not in the dialog, and setupViews resets the other
 * RoomConstants ballot fields that BallotResultDialog later reads. The constructor calls show(),
 * so onCreate and setupViews run before it returns; back and outside touches do not close the
 * dialog. After markCommitted, option taps are ignored.
 */
package app.vote.ballot;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseDialog;
import app.room.constants.RoomConstants;
import app.room.touch.ItemTouchListenerBase;
import app.room.touch.RecyclerTouchListener;

import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.bean.Ballot;

/**
 * 投票对话框
 */
public class BallotDialog extends BaseDialog {

    private Context context;

    private TextView tipView;
    private Button commitButton;

    private BallotOptionAdapter optionAdapter;

    private Ballot ballot;

    // 提交回调
    private BallotCallback callback;

    // 是否已经提交过
    private boolean committed;

    /**
     * Last position added in a multiple-choice ballot, or -1 for none.
     */
    private int selectedPosition = -1;
    /**
     * Set when a tap has just removed the tapped position, so that same tap does not add it back.
     */
    private boolean isFirstClick = false;
    private String selectedContent;

    public BallotDialog(Context context, Ballot ballot, BallotCallback callback) {
        super(context);
        this.context = context;
        this.ballot = ballot;
        this.callback = callback;
        this.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_ballot_layout);
        setCanceledOnTouchOutside(false);
        super.initDefaultWindow(savedInstanceState);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, so back does not close the dialog.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        setupViews();
    }

    private void setupViews() {
        tipView = (TextView) findViewById(R.id.id_ballot_tip);

        RecyclerView contentView = (RecyclerView) findViewById(R.id.id_ballot_content);
        commitButton = (Button) findViewById(R.id.id_ballot_commit);

        contentView.setLayoutManager(new LinearLayoutManager(context));
        contentView.addItemDecoration(new SpacingDecoration(15));
        optionAdapter = new BallotOptionAdapter(context);
        contentView.setAdapter(optionAdapter);
        optionAdapter.setSelectedPosition(-1);

        findViewById(R.id.id_ballot_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before notifying; isRecording is set only when a callback exists.
                // Picks stay in pendingStreamIds for BallotResultDialog.
                dismiss();
                if (callback != null) {
                    callback.onCommit();
                    RoomConstants.isRecording = true;
                }
            }
        });

        contentView.addOnItemTouchListener(new RecyclerTouchListener(contentView, new ItemTouchListenerBase() {
            @Override
            public void onClick(RecyclerView.ViewHolder holder) {
                if (committed) return;
                // This adapter position is the value stored as a pick; BallotResultDialog uses it
                // as an index into five icons.
                int position = contentView.getChildAdapterPosition(holder.itemView);

                // Type 0 keeps one pick: each tap replaces the list with the tapped position, so
                // re-tapping keeps it selected.
                if (ballot.getBallotType() == 0) {
                    // 单选投票
                    RoomConstants.pendingStreamIds.clear();
                    RoomConstants.pendingStreamIds.add(position);
                } else {
                    // Other types toggle picks. Example: list [2, 3], selectedPosition 3, tap 2:
                    // the scan removes 2 and sets isFirstClick, so 2 is not re-added, leaving [3].
                    // Tap 4 instead: nothing is removed and, while the pick count does not exceed
                    // the option count, 4 is appended and becomes selectedPosition.
                    if (position != selectedPosition) {
                        if (RoomConstants.pendingStreamIds.size() >= 0) {
                            for (int i = 0; i < RoomConstants.pendingStreamIds.size(); i++) {
                                android.util.Log.i("1", "onClick: "+  RoomConstants.pendingStreamIds.get(i)+"");
                                if (RoomConstants.pendingStreamIds.get(i) == position) {
                                    RoomConstants.pendingStreamIds.remove(i);
                                    isFirstClick = true;
                                }
                            }
                            //如果已选数量不超过选项总数
                            if (RoomConstants.pendingStreamIds.size() <= ballot.getContent().size()) {
                                //如果这个选项已经被取消，防止第二次选中他
                                if (!isFirstClick) {
                                    RoomConstants.pendingStreamIds.add(position);
                                    selectedPosition = position;
                                }
                                //取消标志位的状态
                                isFirstClick = false;
                            } else {
                                //超出选项总数时，把当前选项删除
                                for (int i = 0; i < RoomConstants.pendingStreamIds.size(); i++) {
                                    android.util.Log.i("1", "onClick: "+  RoomConstants.pendingStreamIds.get(i)+"");
                                    if (RoomConstants.pendingStreamIds.get(i) == position) {
                                        RoomConstants.pendingStreamIds.remove(i);
                                    }
                                }
                                //重置选中位置
                                selectedPosition = -1;
                            }
                        }
                    } else {
                        //取消已选中的选项
                        if (RoomConstants.pendingStreamIds.size() > 0) {
                            for (int i = 0; i < RoomConstants.pendingStreamIds.size(); i++) {
                                android.util.Log.i("2", "onClick: "+  RoomConstants.pendingStreamIds.get(i)+"");
                                if (RoomConstants.pendingStreamIds.get(i) == position) {
                                    RoomConstants.pendingStreamIds.remove(i);
                                }
                            }
                        }
                        // Re-tapping the last added position removes it and clears
                        // selectedPosition, so a later tap on it goes through the toggle branch
                        // again.
                        selectedPosition = -1;
                    }
                }
                optionAdapter.setSelectedPosition(position);

                // Commit is enabled exactly when at least one pick remains.
                if (RoomConstants.pendingStreamIds.isEmpty()) {
                    commitButton.setEnabled(false);
                } else {
                    commitButton.setEnabled(true);
                }
            }
        }));

        optionAdapter.setOnOptionSelectListener(new BallotOptionAdapter.OnOptionSelectListener() {
            @Override
            public void onOptionSelected(int position, Ballot.Statisic statisic) {
                selectedContent = statisic.getContent();

                // The adapter's own select callback also appends the position and enables commit.
                RoomConstants.pendingStreamIds.add(position);
                commitButton.setEnabled(true);

            }
        });
        optionAdapter.init();

        // maxRetryCount gets the ballot type and currentRoomId the title; BallotResultDialog reads
        // both.
        RoomConstants.maxRetryCount=ballot.getBallotType();
        RoomConstants.currentRoomId = ballot.getTileName();
        tipView.setText("主题：" + ballot.getTileName());
        commitButton.setEnabled(false);

        // These shared lists outlive the dialog, so picks and statistics from an earlier ballot
        // are cleared; ballotStatistics then gets this ballot's content, which BallotResultDialog
        // checks before filling its views.
        RoomConstants.pendingStreamIds.clear();
        RoomConstants.pendingNames.clear();
        RoomConstants.ballotStatistics.clear();
        RoomConstants.isRecording = false;

        RoomConstants.retryCount = 0;

        selectedPosition = -1;
        optionAdapter.setSelectedPosition(-1);
        RoomConstants.ballotStatistics.add(ballot.getContent());
        optionAdapter.setData(ballot.getContent());
        optionAdapter.notifyDataSetChanged();
    }

    // ==============================
    // 锁定选项
    // ==============================

    public void markCommitted() {
        // Views already exist because the constructor showed the dialog; committed makes the touch
        // listener ignore later taps.
        committed = true;
        commitButton.setEnabled(false);
    }

    public interface BallotCallback {
        // 提交回调
        void onCommit();
    }

    /**
     * RecyclerView的item之间添加间隔
     */
    public class SpacingDecoration extends RecyclerView.ItemDecoration {

        private int spacing;

        public SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Offsets are pixels: every row gets spacing left, right and below, and only adapter
            // position 0 gets it above, so gaps stay single. With 15 and three rows: 15 above the
            // first, 15 between each pair, 15 below the last.
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = spacing;
            }
        }
    }
}
