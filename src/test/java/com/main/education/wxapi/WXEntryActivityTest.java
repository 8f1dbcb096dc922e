/*
 * Tests WXEntryActivity's handling of WeChat auth answers against the mine module's test server: a
 * first login that goes on through phone binding, cancel and deny answers, and binding WeChat to
 * an account already logged in. wechatAnswer builds the intent the WeChat app would send and
 * deliver starts WXEntryActivity with it; assertions then read the server's recorded requests, its
 * user store and the UserSession. Each test gets a fresh server from MineTestSupport.start,
 * stopped afterwards.
 */
package com.main.education.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.renvenia.module_login.view.BindPhoneActivity;
import com.renvenia.module_mine.MineTestSupport;
import com.renvenia.module_mine.view.subview.WxBindManagerActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.common.util.UserSession;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The WeChat app's part is played here: it answers an auth request by starting WXEntryActivity
 * with the SDK's message extras.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Kept so tests can read the recorded requests, the SMS outbox and the stored users.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = MineTestSupport.start();
    }

    @After
    public void tearDown() {
        MineTestSupport.stop();
    }

    /** The intent the WeChat app sends back with an auth answer. */
    static Intent wechatAnswer(int errCode, String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        Bundle extras = new Bundle();
        // The response writes errCode, code and state into the bundle itself, so the entry
        // activity reads them the same way as from the real app.
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        Intent intent = new Intent().putExtras(extras);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", Build.SDK_INT);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        // The checksum call is passed the same content, SDK version and package as the extras
        // above, so changing any of those means changing its arguments too.
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
        intent.putExtra("_wxapi_command_type", 1);
        return intent;
    }

    private static WXEntryActivity deliver(Intent answer) {
        return Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
    }

    @Test
    public void aNewWechatUserBindsAPhoneAndIsThenLoggedIn() throws Exception {
        // The auth code C100 is expected to become the open id wx-C100 on the server.
        WXEntryActivity entry = deliver(wechatAnswer(BaseResp.ErrCode.ERR_OK, "C100", "1700000000000"));
        // The first recorded request must be the WeChat login post.
        assertTrue(server.requests.get(0).startsWith("POST /app/api/user/loginWx"));
        Intent bind = shadowOf(entry).getNextStartedActivity();
        assertEquals(BindPhoneActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("wx-C100", bind.getStringExtra("openId"));
        // An unknown WeChat user is not logged in yet; the open id goes to the bind screen
        // instead.
        assertFalse(UserSession.getInstance(entry).isLogin());

        BindPhoneActivity bindPhone = Robolectric.buildActivity(BindPhoneActivity.class, bind).setup().get();
        bindPhone.loginBindUserPhone.setText("13700000001");
        // Requesting a code makes the server put one in its outbox for the number, which is read
        // back after idling.
        bindPhone.loginBindVerificationTime.performClick();
        ShadowLooper.idleMainLooper();
        bindPhone.loginBindVerificationCode.setText(server.mine.smsOutbox.get("13700000001"));
        bindPhone.loginPhoneBind.performClick();

        UserSession session = UserSession.getInstance(bindPhone);
        assertTrue(session.isLogin());
        assertEquals("13700000001", session.getPhone());
        // The server's user for the new token must now hold the WeChat open id.
        assertEquals("wx-C100", server.mine.user(session.getToken()).get("openId").getAsString());
        assertEquals("com.dalviza.education.MainActivity", MineTestSupport.nextStarted().getComponent().getClassName());

        // the next WeChat login of the same account goes straight in
        UserSession.getInstance(entry).setLogin(entry, false);
        WXEntryActivity again = deliver(wechatAnswer(BaseResp.ErrCode.ERR_OK, "C100", "1700000000001"));
        assertEquals("com.dalviza.education.MainActivity", shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(UserSession.getInstance(again).isLogin());
        assertEquals("13700000001", UserSession.getInstance(again).getPhone());
    }

    @Test
    public void aCancelledOrDeniedAuthorisationLogsNobodyIn() {
        // Cancel and deny answers each show their own toast and finish without any server call, as
        // the empty request list shows.
        WXEntryActivity entry = deliver(wechatAnswer(BaseResp.ErrCode.ERR_USER_CANCEL, null, "1"));
        assertEquals("您已取消授权", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        deliver(wechatAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED, null, "1"));
        assertEquals("您已拒绝授权", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void theBindAnswerBindsWechatToTheLoggedInUser() {
        String token = MineTestSupport.loginAs("13700000002");
        // The state wx_bind marks a bind answer: with a logged-in token the open id wx-C200 is
        // stored on that user and the bind management screen opens.
        WXEntryActivity entry = deliver(wechatAnswer(BaseResp.ErrCode.ERR_OK, "C200", "wx_bind"));
        assertEquals("wx-C200", server.mine.user(token).get("openId").getAsString());
        assertEquals(WxBindManagerActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }
}
