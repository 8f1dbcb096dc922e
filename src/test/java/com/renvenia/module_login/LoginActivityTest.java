/*
 * Drives the SMS login screen against the shared local server. Each test types into the screen's
 * fields, taps its buttons and runs queued main-thread work. It then checks the toasts, the
 * countdown view, the stored UserSession and the requests the server recorded. setUp starts the
 * server before building the activity, so the screen's first requests already reach it. tearDown
 * undoes the support class's global setup.
 */
package com.renvenia.module_login;

import android.content.Intent;

import com.renvenia.module_mine.MineTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.common.util.UserSession;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StubServer server;
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        server = MineTestSupport.start();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        MineTestSupport.stop();
    }

    /**
     * Types the number and taps the countdown view that asks for a code. Idling the main looper
     * lets the posted toast or response handling run before the caller asserts.
     */
    private void sendCode(String phone) {
        activity.loginUserPhone.setText(phone);
        activity.loginVerificationTime.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aWrongPhoneNumberIsRefused() {
        // A seven-digit number is rejected on the device itself, so the server's request log stays
        // empty.
        sendCode("1380000");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());

        // Even with a code typed, a login with this number is refused before any request goes out.
        activity.loginVerificationCode.setText("1234");
        activity.loginPhoneLogin.performClick();
        assertEquals("手机号和验证码不可为空！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void smsLoginStoresTheSessionAndOpensTheMainScreen() throws Exception {
        sendCode("13900000001");
        // The server keeps the last code it sent to each number, so the test reads it from there
        // instead of guessing.
        String code = server.mine.smsOutbox.get("13900000001");
        assertNotNull(code);
        // While counting down, the view shows a seconds suffix and ignores taps, so a second code
        // cannot be requested.
        assertTrue(activity.loginVerificationTime.getText().toString().endsWith("秒"));
        assertFalse(activity.loginVerificationTime.isClickable());

        activity.loginVerificationCode.setText(code);
        activity.loginPhoneLogin.performClick();

        UserSession session = UserSession.getInstance(activity);
        assertTrue(session.isLogin());
        assertEquals("13900000001", session.getPhone());
        // The token stored in the session must name a server-side user whose phone is this number,
        // which ties the session to this login.
        assertEquals("13900000001", server.mine.user(session.getToken()).get("mobilePhone").getAsString());
        assertTrue(ShadowToast.showedToast("登录成功"));
        Intent next = MineTestSupport.nextStarted();
        assertEquals("com.dalviza.education.MainActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // the push registration id went to the server encrypted, for this user
        assertEquals(session.deviceToken,
                server.mine.user(session.getToken()).getAsJsonObject("registration").get("registrationId").getAsString());
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndResetsTheCountdown() {
        sendCode("13900000002");
        // Picks a code that cannot match: if the server sent 000000 the test types 111111,
        // otherwise it types 000000.
        activity.loginVerificationCode.setText("000000".equals(server.mine.smsOutbox.get("13900000002")) ? "111111" : "000000");
        activity.loginPhoneLogin.performClick();

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A failed login hands back the send button with its retry text, so a new code can be
        // requested.
        assertEquals("重新获取验证码", activity.loginVerificationTime.getText().toString());
        assertFalse(UserSession.getInstance(activity).isLogin());
    }

    @Test
    public void wechatLoginWithoutTheWechatAppSaysSo() {
        // No such client app is installed in the sandbox, so the tap stops at the message.
        activity.loginWxLogin.performClick();
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }
}
