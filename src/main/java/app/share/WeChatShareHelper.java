/*
 * Sends a web-page link to WeChat, either to a chat or to the timeline, through the IWXAPI held by
 * BaseApplication. shareToWx returns at once and does its work on a new thread. There it fills a
 * WXMediaMessage and builds a thumbnail by decoding either the launcher icon or an image
 * downloaded from thumb. It turns that bitmap into JPEG bytes through toJpegBytes and
 * compressToJpeg, then sends the request. getInstance creates the single shared instance lazily.
 */
package app.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.renvenia.library.R;
import com.renvenia.library.base.BaseApplication;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.common.util.LogUtil2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class WeChatShareHelper
{
    public static WeChatShareHelper instance;
    /**
     * Read from BaseApplication when the instance is constructed, so the application must be set
     * up before the first getInstance call. shareToWx reads BaseApplication's wxAPI again at send
     * time rather than using this field.
     */
    public IWXAPI wxApi = BaseApplication.getInstance().wxAPI;

    public static byte[] toJpegBytes(Bitmap bitmap) {
        byte[] rawBytes = compressToJpeg(bitmap);
        return rawBytes;
    }

    public static byte[] compressToJpeg(Bitmap bitmap) {
        // 将Bitmap压缩为JPEG字节数组
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        // Quality 100 is the top of the 0 to 100 scale, so the thumbnail bytes are as large as
        // JPEG makes them.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, o);

        // Closing a ByteArrayOutputStream does not discard its buffer, so toByteArray below still
        // returns the compressed bytes.
        try {
            o.flush();
            o.close();
        } catch (Exception e){
            LogUtil2.log("wx llll4=" +e);
            e.printStackTrace();
        }
        byte[] array = o.toByteArray();
        return array;
    }

    public static WeChatShareHelper getInstance() {
        if (instance == null)
        {
            instance = new WeChatShareHelper();
        }
        return instance;
    }


    /**
     * thumb must not be null. The request is built and sent later on the new thread, not before
     * this method returns.
     */
    public void shareToWx(final int type, final String title, final String description, final String thumb,final String url) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                final WXWebpageObject webObject = new WXWebpageObject();
                webObject.webpageUrl = url;

                final WXMediaMessage msg = new WXMediaMessage(webObject);
                msg.title = title;
                msg.description = description;
                LogUtil2.log( "wx llll3=" +thumb);
                if(!thumb.startsWith("http")) {
                    Bitmap bitmap = BitmapFactory.decodeResource(BaseApplication.getInstance().getResources(),R.mipmap.ic_launcher);
                    msg.thumbData = WeChatShareHelper.toJpegBytes(bitmap);
                }else{

                    // 下载网络图片作为缩略图
                    URL u = null;
                    try {
                        u = new URL(thumb);
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                    try {
                        // A bad URL leaves u null. Throwing here sends that case to the
                        // IOException handler below, since MalformedURLException is an
                        // IOException, so the message still goes out without a thumbnail.
                        if (u == null) {
                            throw new MalformedURLException(thumb);
                        }
                        // The download runs on the worker thread because Android does not allow
                        // network calls on the main thread.
                        HttpURLConnection conn = (HttpURLConnection) u.openConnection();
                        conn.setDoInput(true);
                        conn.connect();
                        InputStream is = conn.getInputStream();
                        // decodeStream returns null when the data is not an image. In that case
                        // msg.thumbData stays unset.
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                        if (bitmap != null) {
                            msg.thumbData = WeChatShareHelper.toJpegBytes(bitmap);
                        }
                    } catch (IOException e) {
                        LogUtil2.log( "wx llll5=" +e);
                        e.printStackTrace();
                    }

                }

                final SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                LogUtil2.log( "wx llll6=" +type);
                // Only 0 picks a chat; 1 or any other value, such as 5, posts to the timeline.
                if (type == 0) {
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                } else {
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                }
                BaseApplication.getInstance().wxAPI.sendReq(req);
            }
        }).start();
    }
}
