/*
 * Single-field editor screen for profile data: the caller passes a numeric type and the current
 * value, the user edits the value, and the screen returns it as a result. preInit reads the type
 * and old value from the launching intent before initView uses them to choose the prompt, hint and
 * starting text. On save, email input (type 5) and ID-number input (type 4) are checked first. The
 * value then goes back under NEW_CONTENT in the same intent with RESULT_OK, and the screen closes.
 */
package com.renvenia.module_mine.view.subview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.AutoClearEditText;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;
import com.renvenia.module_mine.R2;

import app.common.util.IdCardUtils;

import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProfileEditActivity extends BaseMvpActivity {

    /**
     * Intent extra keys shared with the caller: the first two are read on start, and the third
     * carries the edited value back.
     */
    public static final String PROFILE_TYPE = "profile_type";
    public static final String OLD_CONTENT = "old_content";
    public static final String NEW_CONTENT = "new_content";
    @BindView(R2.id.tlv_ProfileBar)
    public TitleView tlvProfileBar;
    @BindView(R2.id.tv_ProfileEditTitle)
    public HyperTextView tvProfileEditTitle;
    @BindView(R2.id.ace_ProfileEdit)
    public AutoClearEditText aceProfileEdit;
    @BindView(R2.id.tv_SaveEdit)
    public TextView tvSaveEdit;
    /**
     * 1 nickname, 2 name, 3 English name, 4 ID number, 5 email. With any other value, including
     * the default 0, the layout's own title and hint stay as they are.
     */
    public int profileType = 0; // 编辑类型
    /**
     * The launching intent, kept so the result can be sent back in the same object.
     */
    public Intent intent; // 意图
    public String oldContent; // 初始内容
    /**
     * Context must be an Activity, because the cast is used to start for a result with request
     * code 0x101. The caller's onActivityResult sees that code.
     */
    public static void startActivity(Context context, int profileType, String oldContent) {
        Intent intent = new Intent(context, ProfileEditActivity.class);
        intent.putExtra(PROFILE_TYPE, profileType);
        intent.putExtra(OLD_CONTENT, oldContent);
        ((Activity)context).startActivityForResult(intent, 0x101);
    }

    @Override
    public int getLayoutId() {
        return R.layout.profile_edit_activity;
    }
    @Override
    public void initView() {
        super.initView();
        tlvProfileBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // Only the title and hint change with the type. The input field itself stays the same for
        // all types.
        if (profileType == 1) {
            tvProfileEditTitle.setText("请输入您的昵称");
            aceProfileEdit.setHint("点击输入昵称");
        } else if (profileType == 4) {
            tvProfileEditTitle.setText("请输入您的身份证号");
            aceProfileEdit.setHint("点击输入您的身份证号");
        } else if (profileType == 5) {
            tvProfileEditTitle.setText("请输入您的邮箱");
            aceProfileEdit.setHint("点击输入邮箱");
        } else if (profileType == 2) {
            tvProfileEditTitle.setText("请输入您的姓名");
            aceProfileEdit.setHint("点击输入姓名");
        } else if (profileType == 3) {
            tvProfileEditTitle.setText("请输入您的英文名");
            aceProfileEdit.setHint("点击输入英文名");
        }
        // Pre-fills the editor with the value passed in. If no OLD_CONTENT extra was given, this
        // is null.
        aceProfileEdit.setText(oldContent);

        tvSaveEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = aceProfileEdit.getText().toString();
                // Email is checked before the ID-number block, and a failed check returns early,
                // so nothing is sent back and the screen stays open.
                if (profileType == 5) {
                    if (!isEmail(content)) {
                        showToast("请输入正确的邮箱！");
                        return;
                    }
                }
                try {
                    // A non-empty result is the validation error for the ID number
                    if (profileType == 4) {
                        if (!IdCardUtils.validate(content).isEmpty()) {
                            showToast("请输入正确的身份证号！");
                            return;
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Writes into the launching intent, so the caller also gets PROFILE_TYPE and
                // OLD_CONTENT back with the new value.
                intent.putExtra(NEW_CONTENT, content);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Runs before initView uses profileType and oldContent. A missing type extra gives 0.
     */
    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        this.intent = intent;
        profileType = intent.getIntExtra(PROFILE_TYPE, 0);
        oldContent = intent.getStringExtra(OLD_CONTENT);
    }

    @Override
    public void creatPresent() {

    }


    public static boolean isEmail(String strEmail) {
        String strPattern = "^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        if (strEmail == null || "".equals(strEmail))
            return false;
        else {
            Pattern p = Pattern.compile(strPattern);
            Matcher m = p.matcher(strEmail);
            return m.matches();
        }
    }
}
