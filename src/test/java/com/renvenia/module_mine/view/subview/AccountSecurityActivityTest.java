/*
 * Tests AccountSecurityActivity, and the ChangePhoneActivity and WxBindManagerActivity it leads
 * to, for a user logged in during setUp. The tests read the server's in-memory state, its
 * smsOutbox and user(token), both to obtain captchas and to confirm that changes reached it. One
 * activity's result is handed to another by hand with receiveResult, since each activity is built
 * separately.
 */
package com.renvenia.module_mine.view.subview;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.renvenia.module_login.view.subview.ChangePhoneActivity;
import com.renvenia.module_mine.MineTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Account security and the screens it joins: change phone, WeChat binding, login history. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityActivityTest {
    private StubServer server;
    /**
     * Kept to look up this user's record on the server and to call bindWx as this user.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        server = MineTestSupport.start();
        token = MineTestSupport.loginAs("13400000001");
    }

    @After
    public void tearDown() {
        MineTestSupport.stop();
    }

    @Test
    public void itShowsTheLoginHistoryPageAndOpensItsScreens() throws Exception {
        AccountSecurityActivity activity = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();

        // The first page of the login history is requested with page size 10, and the single row
        // matches the one login made in setUp.
        assertTrue(server.requests.contains("GET /app/api/userInfo/loginInfoPage?pageNum=1&pageSize=10"));
        assertEquals(1, activity.lltLoginHistory.getChildCount());
        assertTrue(((TextView) activity.lltLoginHistory.getChildAt(0)).getText().toString().contains("android"));

        activity.tvChangePhone.performClick();
        // ChangePhoneActivity lives in the login module and is reached through ARouter, hence the
        // polling; the Wx screen is started directly and read from the shadow.
        assertEquals(ChangePhoneActivity.class.getName(), MineTestSupport.nextStarted().getComponent().getClassName());
        activity.tvWxBind.performClick();
        assertEquals(WxBindManagerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changePhoneVerifiesTheOldNumberThenSetsAndShowsTheNewOne() throws Exception {
        AccountSecurityActivity account = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        account.tvChangePhone.performClick();
        Intent toChange = MineTestSupport.nextStarted();
        // Built from the intent the account screen produced, so it receives whatever extras that
        // screen set; the old number comes prefilled and cannot be focused.
        ChangePhoneActivity activity = Robolectric.buildActivity(ChangePhoneActivity.class, toChange).setup().get();
        assertEquals("13400000001", activity.acetOldUserPhone.getText().toString());
        assertFalse(activity.acetOldUserPhone.isFocusable());

        activity.tvVerificationTime.performClick();
        // Lets work posted to the main looper by the send run before the outbox is read.
        ShadowLooper.idleMainLooper();
        activity.acetVerificationCode.setText(server.mine.smsOutbox.get("13400000001"));
        activity.tvNext.performClick();
        assertEquals("请输入新的手机号", activity.tvChangeTip.getText().toString());
        // After the old number is verified, the same field becomes editable and is reused for the
        // new number.
        assertTrue(activity.acetOldUserPhone.isFocusable());

        activity.acetOldUserPhone.setText("13400000002");
        activity.tvVerificationTime.performClick();
        ShadowLooper.idleMainLooper();
        // Picks a code that surely differs from the one sent: 111111 if the server sent 000000,
        // otherwise 000000.
        activity.acetVerificationCode.setText("000000".equals(server.mine.smsOutbox.get("13400000002")) ? "111111" : "000000");
        activity.tvNext.performClick();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        activity.acetVerificationCode.setText(server.mine.smsOutbox.get("13400000002"));
        activity.tvNext.performClick();
        assertEquals("换绑成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The server record must now hold the new number, not just the screen.
        assertEquals("13400000002", server.mine.user(token).get("mobilePhone").getAsString());
        // The change screen's result is handed back to the account screen by hand, which then
        // shows the new number in its row.
        shadowOf(account).receiveResult(toChange, shadowOf(activity).getResultCode(), null);
        assertEquals("修改手机号 13400000002", account.tvChangePhone.getText().toString());
    }

    @Test
    public void wechatBindingShowsTheBoundNicknameAndUnbinds() {
        WxBindManagerActivity unbound = Robolectric.buildActivity(WxBindManagerActivity.class).setup().get();
        // Opening while unbound shows a toast, and tapping bind fails because no Wx client is
        // installed in the Robolectric device.
        assertEquals("您还未绑定微信", ShadowToast.getTextOfLatestToast());
        assertEquals("绑定", unbound.tvWxBindStatus.getText().toString());
        unbound.tvWxBindStatus.performClick();
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());

        Map<String, String> params = new HashMap<>();
        params.put("code", "C300");
        // Binds on the server directly with code C300; the nickname checked below is the one the
        // server builds from that code.
        server.endpoints.get("/app/api/user/bindWx").answer(params, token);
        WxBindManagerActivity bound = Robolectric.buildActivity(WxBindManagerActivity.class).setup().get();
        assertEquals("微信用户C300", bound.htvWxBindNickName.getText().toString());
        assertEquals("解除绑定", bound.tvWxBindStatus.getText().toString());

        bound.tvWxBindStatus.performClick();
        assertEquals("绑定", bound.tvWxBindStatus.getText().toString());
        // Unbinding must clear openId on the server to an empty string.
        assertEquals("", server.mine.user(token).get("openId").getAsString());
    }
}
