/*
 * Logs in to the room and then joins the class; the session id from the login is the input to the
 * join, so the two calls must run in that order. A successful join starts the teacher's or the
 * student's room for a result, chosen by role. Any result from that room finishes this screen as
 * well. The joined flag decides whether back just closes the screen or first leaves the class
 * through the SDK, and any failure in login, join or leave shows its code and message both in the
 * status text and as a toast.
 */
package com.bokecc.ccsskt.example.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bokecc.room.ui.R;
import com.bokecc.room.ui.view.activity.StudentRoomActivity;
import com.bokecc.room.ui.view.activity.TeacherRoomActivity;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.bean.CCInteractBean;
import com.bokecc.sskt.base.callback.CCAtlasCallBack;

import app.atlas.lianmai.LianMaiManager;
import app.common.util.UserSession;

/**
 * Gets a user into the class of a room. The lesson list opens it with the room id ("room_id") and
 * the lesson id ("id"), HomeActivity with the room id and the role of a class link ("role", a
 * CCAtlasClient role; a student without it); it logs in to the room in that role, joins the class
 * and opens the teacher's or the student's room, or shows why it could not. Back leaves the class.
 */
public class ValidateActivity extends AppCompatActivity {

    /** The CC account that owns the classrooms (the replay login names the same account). */
    public static final String CC_USER_ID = "YOUR_CC_USER_ID";

    private TextView status;
    private String roomId;
    /**
     * A CCAtlasClient role; PRESENTER opens the teacher's room, and any other value opens the
     * student's.
     */
    private int role;
    /**
     * True from a successful join until the room returns or leave succeeds; it tells onBackPressed
     * whether a leave call is needed.
     */
    private boolean joined;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_validate);
        status = findViewById(R.id.id_validate_status);
        roomId = getIntent().getStringExtra("room_id");
        // Without a room id no login is attempted, and the screen only shows the message.
        if (TextUtils.isEmpty(roomId)) {
            status.setText(R.string.cc_validate_no_room);
            return;
        }
        status.setText(R.string.cc_validate_entering);
        // A caller that gives no role, such as the lesson list, enters as a student.
        role = getIntent().getIntExtra("role", CCAtlasClient.TALKER);
        final String name = nickname();
        CCAtlasClient.getInstance().login(roomId, CC_USER_ID, role, name, "", new CCAtlasCallBack<String>() {
            @Override
            public void onSuccess(String sessionId) {
                // The join needs the session that the login produced, so it runs only from the
                // login's success.
                join(sessionId, name);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                fail(errCode, errMsg);
            }
        });
    }

    private void join(String sessionId, String name) {
        // the classroom's hand-up manager listens from the join on, which brings the room's user list
        LianMaiManager.getInstance();
        CCAtlasClient.getInstance().join(sessionId, CC_USER_ID, name, true, new CCAtlasCallBack<CCInteractBean>() {
            @Override
            public void onSuccess(CCInteractBean bean) {
                // Set before the room opens, so a back press here after the room ends would still
                // call leave, unless onActivityResult has already reset it.
                joined = true;
                status.setText(getString(R.string.cc_validate_joined, bean.getRoom().getRoomName()));
                // Request code 1; onActivityResult takes any result without checking the code.
                startActivityForResult(new Intent(ValidateActivity.this, role == CCAtlasClient.PRESENTER
                        ? TeacherRoomActivity.class : StudentRoomActivity.class), 1);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                fail(errCode, errMsg);
            }
        });
    }

    private void fail(int code, String msg) {
        // Both the code and the message go into the text, for example a code of 401 and its
        // message from the SDK.
        String text = getString(R.string.cc_validate_failed, code, msg);
        status.setText(text);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private String nickname() {
        UserSession session = UserSession.getInstance(this);
        // Prefers the account's user name, then the phone number, and finally a generic student
        // label when both are empty.
        if (!TextUtils.isEmpty(session.username)) {
            return session.username;
        }
        return TextUtils.isEmpty(session.phone) ? getString(R.string.cc_validate_student) : session.phone;
    }

    /** The room closed (left or put out): the class is over for this screen too. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared before finishing, so a later back press cannot trigger a second leave.
        joined = false;
        finish();
    }

    @Override
    public void onBackPressed() {
        // Before a successful join, and after a failed login or join, back acts normally with no
        // leave call.
        if (!joined) {
            super.onBackPressed();
            return;
        }
        // The screen closes only after leave succeeds; on failure joined stays true, so pressing
        // back again retries.
        CCAtlasClient.getInstance().leave(new CCAtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void unused) {
                joined = false;
                finish();
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                fail(errCode, errMsg);
            }
        });
    }
}
