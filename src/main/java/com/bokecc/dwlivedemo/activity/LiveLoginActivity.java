/*
 * Logs a viewer into a live room using the room id and viewer name from the launching intent,
 * showing an EmptyLayout while the login runs. On success it opens LivePlayActivity, passing along
 * the viewer's marquee, and closes itself. On failure it shows the error in a toast and closes.
 * ARouter reaches the screen through its route path.
 */
package com.bokecc.dwlivedemo.activity;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bokecc.sdk.mobile.live.DWLive;
import com.bokecc.sdk.mobile.live.DWLiveLoginListener;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.EmptyLayout;
import com.dalviza.education.R;

import java.io.Serializable;

import app.common.util.LogUtil2;

@Route(path = "/education/LiveLoginActivity")
public class LiveLoginActivity extends BaseMvpActivity {
    @BindView(R.id.live_cc_Error)
    public EmptyLayout liveCcError;
    public String roomId;
    public String viewerName;

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // Both extras are required, because loginToLive trims them: a missing "room_id" or "id"
        // extra throws a NullPointerException.
        roomId = intent.getStringExtra("room_id");
        viewerName = intent.getStringExtra("id");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_login;
    }

    @Override
    public void initView() {
        super.initView();
        liveCcError.setErrorType(2);
        // Login starts as soon as the layout and the bound views exist, with no user action.
        loginToLive();
    }

    private void loginToLive() {
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setRoomId(roomId.trim());
        loginInfo.setUserId("");
        loginInfo.setViewerName(viewerName.trim());
        // The viewer token comes from the session held by the base activity.
        loginInfo.setViewerToken(mSession.getToken());
        //设置登录状态
        DWLive.getInstance().setDWLiveLoginParams(new DWLiveLoginListener() {
            //直播登录onLogin事件的回调
            @Override
            public void onLogin(TemplateInfo templateInfo, final Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
                LogUtil2.log("DWLiveException= 登录成功");
                Intent intent = new Intent(LiveLoginActivity.this, LivePlayActivity.class);
                Bundle mBundle = new Bundle();
                Serializable marquee = viewer.getMarquee();
                // The marquee travels to the play screen as a Serializable under the "marquee"
                // key.
                mBundle.putSerializable("marquee", marquee);
                intent.putExtras(mBundle);
                startActivity(intent);

                // Finishing here means that pressing back on the play screen skips this login
                // screen.
                finish();
            }

            @Override
            public void onException(final DWLiveException exception) {
                LogUtil2.log("DWLiveException=" + exception.getMessage());
                showToast(exception.getLocalizedMessage());
                finish();
            }
        }, loginInfo);

        // The listener and login parameters must be registered before startLogin, which reports
        // back through onLogin or onException.
        DWLive.getInstance().startLogin();
    }

    @Override
    public void creatPresent() {

    }

}
