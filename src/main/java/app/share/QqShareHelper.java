/*
 * Keeps one lazily created helper that shares a web page to QQ and reports the result as a toast.
 * Each shareToQq call creates a new Tencent object from the app id and the given activity and
 * stores it in the tencent field. It fills a Bundle with the page's title, summary, link, image
 * and app name, then hands that Bundle to shareToQQ with an anonymous IUiListener whose three
 * callbacks only show a short toast on that activity.
 */
package app.share;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.renvenia.library.R;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import app.common.util.ToastUtil;

public class QqShareHelper
{
    public static QqShareHelper instance;
    public Tencent tencent;

    /**
     * Creates the instance on the first call and returns the same object on every later call.
     */
    public static QqShareHelper getInstance() {
        if (instance == null)
        {
            instance = new QqShareHelper();
        }
        return instance;
    }

    public void shareToQq(final Activity activity, final String title, final String description, final String thumb,String url, final ShareListener listener) {
        // 通过appId创建一个QQ对象
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        // 分享的类型
        int shareType = 1;
        final Bundle params = new Bundle();                  //分享的类型  默认分享网页
        params.putInt("req_type", shareType);
        //分享的标题
        params.putString("title", title);
        //分享的消息摘要
        params.putString("summary", description);
        //这条分享消息被好友点击后的跳转URL
        params.putString("targetUrl", url);
        // This is a prefix test, so both http and https thumbnails go out as a remote image URL.
        // thumb must not be null, and any other value falls back to the launcher icon's resource
        // id.
        if(thumb.startsWith("http")) {
            //分享的图片URL
            params.putString("imageUrl",thumb );
        }else{
            params.putInt("imageLocalUrl", R.mipmap.ic_launcher);
        }
        //应用名称
        params.putString("appName", "返回示例应用");
        //分享额外选项
        params.putInt("cflag",0x02);

        tencent.shareToQQ(activity, params, new IUiListener() {
            @Override
            public void onCancel() {
                ToastUtil.show(activity, "取消分享！",Toast.LENGTH_SHORT);

            }

            @Override
            public void onComplete(Object arg0) {
                ToastUtil.show(activity, "分享成功！",Toast.LENGTH_SHORT);

            }

            @Override
            public void onError(UiError obj) {
                ToastUtil.show(activity, "分享出错！",Toast.LENGTH_SHORT);
            }
        });
    }
}
