/*
 * Shows a brainstorm topic and its content with a text box, and passes the typed text to
 * SendCallback.onSend when the user commits, then closes. Commit is enabled only while the box is
 * non-empty, and whitespace-only text is rejected on click. The constructor calls show(), so
 * setupViews runs at once; back and outside touches do not close the dialog, and lockInput can
 * later freeze the input.
 */
package app.vote.ballot;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.util.Logger;

import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.bean.BrainStom;

/**
 * 头脑风暴对话框
 */
public class BrainstormDialog extends BaseDialog {

    private TextView tipView;
    private TextView contentView;

    private EditText inputField;
    private Button commitButton;

    private BrainStom brainStorm;

    private SendCallback callback;

    public BrainstormDialog(Context context, BrainStom brainStorm, SendCallback callback) {
        super(context);
        this.brainStorm = brainStorm;
        this.callback = callback;
        this.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_brain_stom_layout);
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
        findViewById(R.id.id_brain_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tipView = (TextView) findViewById(R.id.id_brain_tip);
        contentView = (TextView) findViewById(R.id.id_brain_content);
        inputField = (EditText) findViewById(R.id.text_info);
        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Tracks only length, so a box of spaces still enables commit; the click handler
                // rejects that case.
                if (s.length() == 0) {
                    commitButton.setEnabled(false);
                } else {
                    commitButton.setEnabled(true);
                }

            }
        });
        commitButton = (Button) findViewById(R.id.id_brain_commit);
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rejects empty and whitespace-only text with a log entry and keeps the dialog
                // open; other text is sent as typed, untrimmed, and callback has no null check so
                // it must be supplied.
                if (TextUtils.isEmpty(inputField.getText()) ||
                        inputField.getText().toString().trim().isEmpty()) {
                    Logger.v("禁止发送空消息");
                    return;
                }
                callback.onSend(inputField.getText().toString());
                dismiss();

            }
        });

        tipView.setText("主题：" + brainStorm.getTileName());
        contentView.setText(brainStorm.getContent());

        // setText fires the watcher, which disables commit; this works because commitButton was
        // assigned above, before the watcher could run.
        if (inputField.getText() != null) {
            inputField.setText("");
        }
        commitButton.setEnabled(false);
    }

    // ==============================
    // 锁定输入
    // ==============================

    public void lockInput() {
        // Stops further typing and marks commit not clickable; commit's enabled state is left as
        // it was.
        inputField.setEnabled(false);
        commitButton.setClickable(false);
    }

    public interface SendCallback {
        // 发送回调

        void onSend(String quesName);
    }

}
