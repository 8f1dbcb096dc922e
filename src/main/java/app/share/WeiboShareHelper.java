/*
 * Shares a web-page link to Weibo and acts as its own result callback, showing a toast for
 * success, cancellation or failure. shareToWeibo stores the activity for those callbacks and
 * creates and registers the WbShareHandler on the first call only. Then, on a new thread, it
 * builds a WebpageObject whose thumbnail is either downloaded from thumb or decoded from the
 * launcher icon, and passes it to shareMessage.
 */
package app.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.renvenia.library.R;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.sina.weibo.sdk.utils.Utility;

import app.common.util.LogUtil2;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class WeiboShareHelper implements WbShareCallback {

    public static WeiboShareHelper instance;
    public WbShareHandler shareHandler;

    public Activity activity;

    public static WeiboShareHelper getInstance() {
        if (instance == null)
            instance = new WeiboShareHelper();
        return instance;
    }

    /**
     * The three callbacks toast on the activity stored by the most recent shareToWeibo call.
     */
    @Override
    public void onWbShareSuccess() {
        Toast.makeText(activity, "分享成功！", Toast.LENGTH_SHORT)
                .show();
        LogUtil2.log( "onWbShareSuccess");
    }

    @Override
    public void onWbShareCancel() {
        Toast.makeText(activity, "分享取消！", Toast.LENGTH_SHORT)
                .show();
        LogUtil2.log( "onWbShareCancel");
    }

    @Override
    public void onWbShareFail() {
        Toast.makeText(activity, "分享失败！", Toast.LENGTH_SHORT)
                .show();
        LogUtil2.log( "onWbShareFail");
    }

    public void shareToWeibo(final Activity activity, final String title, final String description, final String thumb,final String url) {
        this.activity = activity;
        // The handler is built with the activity of the first call and reused afterwards, even
        // when a later call passes a different activity.
        if (shareHandler == null) {
            // 1. 初始化微博分享
            shareHandler = new WbShareHandler(activity);
            // 2. 注册到新浪微博
            shareHandler.registerApp();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3. 创建网页消息对象
                WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
                WebpageObject mediaObject = new WebpageObject();
                // A fresh GUID gives each shared web-page object its own identifier.
                mediaObject.identify = Utility.generateGUID();
                mediaObject.title = title;
                mediaObject.description = description;
                if(thumb.startsWith("http")) {
                    // 下载网络图片作为缩略图
                    URL u = null;
                    try {
                        u = new URL(thumb);
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }

                    // If the URL was malformed, u is null and openConnection throws. That and any
                    // download error are caught and ignored, so the share still goes out with the
                    // thumbnail step skipped.
                    try {
                        HttpURLConnection conn = (HttpURLConnection) u.openConnection();
                        conn.setDoInput(true);
                        conn.connect();
                        InputStream is = conn.getInputStream();
                        mediaObject.setThumbImage(BitmapFactory.decodeStream(is));
                        is.close();
                    } catch (Exception e) {

                    }
                }else{
                    Bitmap  bitmap=BitmapFactory.decodeResource(activity.getResources(),R.mipmap.ic_launcher);
                    mediaObject.setThumbImage(bitmap);

                }
                // The link opened from the post; the title doubles as the post's default text.
                mediaObject.actionUrl = url;
                mediaObject.defaultText =title;
                weiboMessage.mediaObject = mediaObject;
                shareHandler.shareMessage(weiboMessage, false);


            }
        }).start();
    }
}
