/*
 * Shows a share sheet at the bottom of the screen and passes the stored content to the WeChat, QQ
 * or Weibo helper for the tapped option. show2 must run before any tap. It saves the activity and
 * share fields, builds the Dialog on the first call only, positions the window, inflates a fresh
 * layout and registers this object as the click listener of its five buttons. onClick checks that
 * the target app is installed by scanning the installed packages, then starts the share or shows a
 * toast, and always dismisses the dialog.
 */
package app.share.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.renvenia.library.R;

import app.common.util.LogUtil2;
import app.share.QqShareHelper;
import app.share.WeChatShareHelper;
import app.share.WeiboShareHelper;

import java.util.List;
import java.util.Locale;

public class ShareDialog implements View.OnClickListener {


    public Dialog dialog;

    public Activity activity;
    public String title;
    public String summary;
    public String targetUrl;
    public String imageUrl;

    /**
     * 显示dialog2(这个dialog是屏幕中下方展示的)
     *
     */
    public void show2(Activity activity,String title,String summary,String imageUrl,String targetUrl) {
        this.activity = activity;
        this.title = title;
        this.summary = summary;
        this.targetUrl = targetUrl;
        this.imageUrl = imageUrl;
        // The Dialog is created with the first activity and reused by later calls, which only
        // replace its content and the stored fields.
        if (dialog == null) {
            //设置dialog所在布局
            dialog = new Dialog(activity, R.style.dialog_bottom_full);
        }
        dialog.setCanceledOnTouchOutside(true);//点击屏幕外是否dismiss
        dialog.setCancelable(true);//点击返回键是否dismiss
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // getDimension returns pixels and the cast truncates any fraction. With the bottom gravity
        // set next, y lifts the sheet that far above the bottom edge.
        params.y = ((int) this.activity.getResources().getDimension(R.dimen.dp_60));//距离底部dimen值
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.share_animation);//设置移动动画
        // A new view is inflated on every call and replaces the previous content, so the click
        // listeners are attached again each time.
        View view = View.inflate(activity, R.layout.dialog_share, null);
        view.findViewById(R.id.tv_ShareWx).setOnClickListener(this);
        view.findViewById(R.id.tv_ShareCircle).setOnClickListener(this);
        view.findViewById(R.id.tv_ShareQq).setOnClickListener(this);
        view.findViewById(R.id.tv_ShareSina).setOnClickListener(this);
        view.findViewById(R.id.htv_ShareCancle).setOnClickListener(this);
        window.setContentView(view);//设置自定义布局
        // The width is set to the screen's and the height to WRAP_CONTENT after show, so the sheet
        // spans the screen at the inflated layout's height.
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    /**
     * Does nothing before the first show2; afterwards it shows the sheet built last, with the last
     * stored content.
     */
    public void showAgain() {
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        LogUtil2.log( "wx llll=" +(id == R.id.tv_ShareWx));
        LogUtil2.log( "wx llll2=" +(id ==R.id.tv_ShareWx));

        // When the tapped app is missing, the chain falls through to the toast. For example,
        // tapping QQ without QQ installed fails the third test, fails the fourth on id, and
        // reaches the toast because the id is not the cancel button's.
        if (id == R.id.tv_ShareWx && isWeChatInstalled(activity)) {
            // The helpers take the thumbnail before the link.
            WeChatShareHelper.getInstance().shareToWx(0,title,summary,imageUrl,targetUrl);
        }else if(id == R.id.tv_ShareCircle && isWeChatInstalled(activity)) {
            WeChatShareHelper.getInstance().shareToWx(1,title,summary,imageUrl,targetUrl);
        } else if(id == R.id.tv_ShareQq && isQqInstalled(activity)) {
            QqShareHelper.getInstance().shareToQq(activity,title,summary,imageUrl,targetUrl,null);
        } else if (id == R.id.tv_ShareSina && isWeiboInstalled(activity)) {
            WeiboShareHelper.getInstance().shareToWeibo(activity,title,summary,imageUrl,targetUrl);
        } else if (id != R.id.htv_ShareCancle) {
            Toast.makeText(activity, "请先安装该应用！", Toast.LENGTH_LONG)
                    .show();
        }
        // Runs after every tap, cancel included. The WeChat and Weibo shares keep running on their
        // own threads after the dialog closes.
        dismiss();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    /*** 判斷是否安裝微信*/
    public static boolean isWeChatInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /*** 判斷是否安裝QQ*/
    public static boolean isQqInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /*** 判斷是否安裝微博*/
    public static boolean isWeiboInstalled(Context context) {
        // Unlike the two checks above, this one uses the application context and returns false for
        // a null PackageManager. It also lowercases names with the English locale, so locale rules
        // such as the Turkish dotless i cannot change the comparison.
        PackageManager pm = context.getApplicationContext().getPackageManager();
        if (pm == null) {
            return false;
        }
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            if ("com.sina.weibo".equals(info.packageName.toLowerCase(Locale.ENGLISH))) {
                return true;
            }
        }
        return false;
    }


}
