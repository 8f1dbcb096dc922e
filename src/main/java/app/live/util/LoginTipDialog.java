/*
 * Shows a bottom-anchored tip dialog, reusing one Dialog but inflating fresh content on every
 * show. It offers a login link, a buy action that notifies the caller's Callback, and a contact
 * action that asks for the phone-state permission before starting UDesk; each action closes the
 * dialog. reshow brings back the last content, and dismiss5 closes it.
 */
package app.live.util;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import cn.udesk.UDeskApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renvenia.module_live.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class LoginTipDialog {
    public Context context;
    public View view;
    public Dialog dialog;
    public Callback callback ;

    /**
     * The context must be an Activity for the login link and a FragmentActivity for the contact
     * action, because both actions cast it.
     */
    public LoginTipDialog(Context context) {
        this.context = context;
    }

    /** true:学员身份 false:游客身份*/
    public void show(boolean isStudent, Callback callback) {
        // Created only on the first show; later calls reuse this dialog and replace its content
        // below.
        if (dialog == null) {
            dialog = new Dialog(context, R.style.dialog_bottom_full);
        }

        // Tapping outside does not close the dialog, but the back key does.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // With bottom gravity, y lifts the dialog above the bottom edge by the dp_60 dimension.
        lp.y = (int)context.getResources().getDimension(R.dimen.dp_60);
        window.setAttributes(lp);

        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.share_animation);

        // A new view is created on each call, so listeners from an earlier show are dropped along
        // with the old content.
        View view = View.inflate(context, R.layout.lives_tip_dialog, null);

        view.findViewById(R.id.iv_DialogClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        TextView tv_ToLogin = view.findViewById(R.id.tv_ToLogin);
        // Students do not see the login prompt, but the span is still built on the hidden view.
        if (isStudent) {
            tv_ToLogin.setVisibility(View.GONE);
        }
        setLoginSpan(tv_ToLogin);
        tv_ToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss5();
            }
        });

        //购买
        view.findViewById(R.id.tv_Buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the callback passed to this show call, which must be non-null when Buy is
                // tapped. The caller is notified before the dialog closes.
                callback.onDismiss();
                dismiss5();
            }
        });
        //UDesk客服
        view.findViewById(R.id.tv_ContactUs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws ClassCastException unless the context is a FragmentActivity.
                RxPermissions permissionRequester = new RxPermissions((FragmentActivity) context);
                permissionRequester.request(Manifest.permission.READ_PHONE_STATE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean o) throws Exception {
                                // UDesk is initialised only when the permission is granted; if it
                                // is denied, nothing else happens.
                                if (o) {
                                    UDeskApplication.initUDesk();
                                }
                            }
                        });
                // Runs as soon as the request starts, so the dialog closes without waiting for the
                // permission result.
                dismiss5();
            }
        });

        // The content is set before show so that the newly inflated view and its listeners are in
        // place when the dialog appears.
        window.setContentView(view);
        dialog.show();

    }

    /** 重新显示弹窗 */
    public void reshow(){
        // Has no effect until show has created the dialog; after that, it redisplays the last
        // inflated content.
        if (dialog!=null){
            dialog.show();
        }
    }

    private void setLoginSpan(TextView tv_ToLogin) {
        SpannableStringBuilder loginTip = new SpannableStringBuilder();
        loginTip.append("已是学员,登录观看");
        final ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the login screen with request code 258, so the Activity's result handling
                // must use that code. The context must be an Activity.
                ARouter.getInstance().build("/login/LoginActivity")
                        .navigation((Activity) context, 258);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Removes the default link underline; the colour comes from the separate
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }
        };
        // Indices 5 to 9 cover the last four of the nine characters, which form the login phrase,
        // so editing the text means moving both spans.
        loginTip.setSpan(span, 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.color_597EF7));
        loginTip.setSpan(colorSpan, 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_ToLogin.setText(loginTip);

        //ClickableSpan 需要设置 LinkMovementMethod 才能响应点击
        tv_ToLogin.setMovementMethod(LinkMovementMethod.getInstance());
    }



    public void dismiss5() {
        // Does nothing if show has never been called.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public interface Callback {
        void onDismiss();
    }
}
