package com.bokecc.room.ui.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;
import com.bokecc.sskt.base.callback.OnChatManagerListener;
import com.bokecc.sskt.base.common.exception.BaseInitializeException;
import com.bokecc.sskt.base.socket.CCSocketManager;

import app.atlas.lianmai.LianMaiManager;
import app.atlas.lianmai.ResultCallback;
import app.room.permission.StudentPermissions;

/**
 * The class a student has joined (ValidateActivity opens it after join): the chat list and its
 * input, hand-up once camera and microphone are granted, and leave.
 */
public class StudentRoomActivity extends AppCompatActivity {

    private ArrayAdapter<String> chatAdapter;
    private EditText input;
    private Button handUp;
    private boolean gagged;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_room);
        CCInteractBean bean = CCAtlasClient.getInstance().getInteractBean();
        if (bean != null && bean.getRoom() != null) {
            ((TextView) findViewById(R.id.id_student_room_title)).setText(bean.getRoom().getRoomName());
        }
        chatAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.id_student_chat_list)).setAdapter(chatAdapter);
        input = findViewById(R.id.id_student_chat_input);
        findViewById(R.id.id_student_chat_send).setOnClickListener(v -> sendChat());
        handUp = findViewById(R.id.id_student_handup);
        handUp.setEnabled(false);
        handUp.setOnClickListener(v -> handUp());
        findViewById(R.id.id_student_leave).setOnClickListener(v -> leave());
        CCAtlasClient.getInstance().setOnChatListener(new OnChatManagerListener() {
            @Override
            public void onChatMessage(String msg) {
                runOnUiThread(() -> chatAdapter.add(msg));
            }

            @Override
            public void onChatImage(String url) {
                runOnUiThread(() -> chatAdapter.add(url));
            }

            @Override
            public void onGag(boolean gag) {
                gagged = gag;
            }

            @Override
            public void onGagOne(String userId, boolean gag) {
                if (userId != null && userId.equals(CCAtlasClient.getInstance().getUserIdInPusher())) {
                    gagged = gag;
                }
            }
        });
        StudentPermissions.request(this);
    }

    /** Camera and microphone are granted: the student may ask to go on stage. */
    public void onPermissionsGranted() {
        handUp.setEnabled(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StudentPermissions.handleResult(this, requestCode, grantResults);
    }

    private void sendChat() {
        String text = input.getText().toString();
        if (gagged) {
            toast(getString(R.string.room_gagged));
            return;
        }
        try {
            CCSocketManager.getInstance().socketsendMsg(text);
            input.setText("");
        } catch (BaseInitializeException e) {
            toast(e.getMessage());
        }
    }

    private void handUp() {
        LianMaiManager.getInstance().requestLianMai(new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {
                runOnUiThread(() -> {
                    handUp.setEnabled(false);
                    toast(getString(R.string.room_handup_done));
                });
            }

            @Override
            public void onFailure(String errCode) {
                runOnUiThread(() -> toast(errCode));
            }
        });
    }

    private void leave() {
        CCAtlasClient.getInstance().leave(new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void unused) {
                finish();
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                toast(errMsg);
            }
        });
    }

    private void toast(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        }
    }
}
