/*
 * Opens the share dialog on a Robolectric activity, taps each share target and checks what each
 * one sends. A target counts as installed only when its package has been added to the shadow
 * package manager; otherwise a toast is shown and nothing is sent. QQ's share is read from
 * Tencent.lastShare, Weibo's from WbShareHandler.lastMessage, and WeChat's requests are caught by
 * a dynamic proxy set as the application's IWXAPI. These fields are static, so each test clears
 * the one it checks first.
 */
package app.share.ui;

import android.app.Dialog;
import android.content.pm.PackageInfo;

import androidx.appcompat.app.AppCompatActivity;

import com.renvenia.library.R;
import com.renvenia.library.base.BaseApplication;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    private static void install(AppCompatActivity activity, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Registers only a package name, which is enough for the dialog to treat the app as
        // installed.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    private static ShareDialog show(AppCompatActivity activity) {
        ShareDialog share = new ShareDialog();
        // Title, summary, an empty third argument and the page url; each test asserts on the
        // title, summary and url.
        share.show2(activity, "一级建造师课程", "名师精讲", "", "http://127.0.0.1/share/1");
        return share;
    }

    private static void tap(int id) {
        // The latest dialog is the one show just opened, so a tap always reaches the current
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
    }

    @Test
    public void aTargetThatIsNotInstalledAsksForIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Cleared first so a share left by an earlier test cannot satisfy the check below.
        Tencent.lastShare = null;
        show(activity);
        tap(R.id.tv_ShareQq);
        assertEquals("请先安装该应用！", ShadowToast.getTextOfLatestToast());
        assertNull(Tencent.lastShare);
    }

    @Test
    public void qqAndWeiboGetTheDialogsPage() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        install(activity, "com.tencent.mobileqq");
        install(activity, "com.sina.weibo");

        show(activity);
        tap(R.id.tv_ShareQq);
        // The QQ share is a bundle keyed by "title", "summary" and "targetUrl".
        assertEquals("一级建造师课程", Tencent.lastShare.getString("title"));
        assertEquals("名师精讲", Tencent.lastShare.getString("summary"));
        assertEquals("http://127.0.0.1/share/1", Tencent.lastShare.getString("targetUrl"));

        WbShareHandler.lastMessage = null;
        show(activity);
        tap(R.id.tv_ShareSina);
        // The Weibo message arrives later, so this polls for up to 200 × 10 ms, idling the main
        // looper each time.
        for (int i = 0; i < 200 && WbShareHandler.lastMessage == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull(WbShareHandler.lastMessage);
        WebpageObject page = (WebpageObject) WbShareHandler.lastMessage.mediaObject;
        assertEquals("一级建造师课程", page.title);
        assertEquals("http://127.0.0.1/share/1", page.actionUrl);
    }

    @Test
    public void wechatSessionAndTimelineGetTheDialogsPage() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        install(activity, "com.tencent.mm");
        final java.util.List<SendMessageToWX.Req> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        // the WeChat app's side of the open SDK: it receives the request
        BaseApplication.getInstance().wxAPI = (IWXAPI) java.lang.reflect.Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                    // Keeps each request sent, whatever thread sends it, in a copy-on-write list.
                    if (method.getName().equals("sendReq")) {
                        sent.add((SendMessageToWX.Req) args[0]);
                    }
                    // Methods returning boolean report true and every other method returns null.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });

        show(activity);
        tap(R.id.tv_ShareWx);
        show(activity);
        tap(R.id.tv_ShareCircle);
        // Waits for up to 300 × 10 ms for both requests without idling the looper.
        for (int i = 0; i < 300 && sent.size() < 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(2, sent.size());
        // The two requests are compared as a set of scenes, so their order does not matter.
        java.util.Set<Integer> scenes = new java.util.HashSet<>();
        for (SendMessageToWX.Req req : sent) {
            scenes.add(req.scene);
            assertEquals("一级建造师课程", req.message.title);
            assertEquals("http://127.0.0.1/share/1", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(SendMessageToWX.Req.WXSceneSession,
                SendMessageToWX.Req.WXSceneTimeline)), scenes);
    }
}
