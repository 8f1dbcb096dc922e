/*
 * Turns a class link into a classroom entry. The link comes from the text field, either typed or
 * filled in from the QR scanner's result. goByClass parses the link's roomid and role query
 * parameters and rejects the link unless both are usable. It then maps the role to a CCAtlasClient
 * role and starts ValidateActivity with the "room_id" and "role" extras that ValidateActivity
 * reads.
 */
package com.bokecc.ccsskt.example.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.bokecc.ccsskt.example.view.ClearEditLayout;
import com.bokecc.sskt.base.CCAtlasClient;
import com.bokecc.sskt.base.common.util.SysUtils;
import com.quanoto.qrcodescanner.QrCodeActivity;
import com.renvenia.module_live.R;

/**
 * The classroom's home screen: a class link, typed or scanned, enters that class in the link's
 * role through ValidateActivity. The link names both: http://HOST/class?roomid=ROOM&role=presenter
 * (or role=talker for a student).
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Filled by ButterKnife.bind in onCreate; they must be set before any method here uses them.
     */
    public TextView mVersion;
    public CheckBox mZbar;
    public ClearEditLayout mClearEditLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        mVersion.setText(getString(R.string.cc_home_version, SysUtils.getVerName(this)));
    }

    public void scan() {
        // Request code 1; onActivityResult does not check it and takes any OK result that carries
        // data.
        startActivityForResult(new Intent(this, QrCodeActivity.class), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // The scanned link only fills the field; the user still triggers goByClass to enter.
            mClearEditLayout.setText(data.getStringExtra(QrCodeActivity.LINK));
        }
    }

    /** Nothing in the app says what this opens. */
    public void goOperation() {
    }

    public void goByClass() {
        // Trimmed so stray spaces around a pasted link do not break parsing.
        Uri link = Uri.parse(mClearEditLayout.getText().trim());
        // getQueryParameter throws on an opaque URI such as "mailto:x", so non-hierarchical links
        // are treated as having no parameters.
        String roomId = link.isHierarchical() ? link.getQueryParameter("roomid") : null;
        String role = link.isHierarchical() ? link.getQueryParameter("role") : null;
        if (roomId == null || roomId.isEmpty() || !("presenter".equals(role) || "talker".equals(role))) {
            Toast.makeText(this, R.string.cc_home_bad_link, Toast.LENGTH_SHORT).show();
            return;
        }
        // "presenter" maps to CCAtlasClient.PRESENTER and "talker" to TALKER; the check above
        // leaves no other value.
        startActivity(new Intent(this, ValidateActivity.class).putExtra("room_id", roomId)
                .putExtra("role", "presenter".equals(role) ? CCAtlasClient.PRESENTER : CCAtlasClient.TALKER));
    }
}
