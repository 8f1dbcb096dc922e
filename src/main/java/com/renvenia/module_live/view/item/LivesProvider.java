/*
 * Renders one course card and decides where a tap on it leads. onBindViewHolder fills the image,
 * title, subject, duration and a price badge, then attaches a click handler that first checks the
 * user session, the item's VIP level and its permission flag. Items that pass go to a web view or
 * ValidateActivity for a live room in progress, to startReplayLogin for live status 3, or to
 * LivesRecordActivity for any record type other than live. startReplayLogin reads viewerToken, so
 * setViewerToken should be called before replay cards are tapped.
 */
package com.renvenia.module_live.view.item;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bokecc.ccsskt.example.activity.ValidateActivity;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.Marquee;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayLoginListener;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;
import com.renvenia.library.base.BaseApplication;
import com.renvenia.module_live.R;
import com.renvenia.module_live.R2;
import com.renvenia.module_live.view.subview.LivesRecordActivity;

import app.common.AppConstants;
import app.ui.listener.OnItemClickListener;
import app.core.base.recycler.BaseViewHolder;
import ui.multitype.ItemViewBinder;
import app.common.util.ImageLoader;
import app.common.util.LogUtil2;
import app.common.util.UserSession;
import app.live.model.LiveCourseDetail;
import app.live.util.LoginTipDialog;
import app.util.Logger;

/**
 * Binds one LiveCourseDetail as a card and, on click, checks login and permission before routing to
 * live, replay or recorded playback.
 */
public class LivesProvider extends ItemViewBinder<LiveCourseDetail, LivesProvider.ViewHolder> {
    public Context context;
    /**
     * Its onRetry runs when a login tip dialog opened by the click check is dismissed.
     */
    public OnItemClickListener listener;
    /**
     * Sent as the viewer token on replay login; it stays null until setViewerToken is called.
     */
    public String viewerToken;

    public LivesProvider(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    @NonNull
    public LivesProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.lives_item_provider, parent, false);
        return new LivesProvider.ViewHolder(root);
    }

    public void setViewerToken(String viewerToken) {
        this.viewerToken = viewerToken;
    }

    @Override
    public void onBindViewHolder(@NonNull LivesProvider.ViewHolder holder, @NonNull LiveCourseDetail item) {
        LogUtil2.d("LiveCourseDetail = " + item.getCoverImg());
        ImageLoader.load(holder.ivLivePalyBackImg, item.getCoverImg());
        holder.tvLivePalyBackTitle.setText(item.getTitle());
        holder.tvLivePalyBackSubject.setText(item.getSubject());
        holder.tvLivePalyBackTime.setText(item.getDuration());
        // Only level 0 gets the free badge; every other level, including values above 1, shows the
        // members-only badge with the other background.
        if (item.getVipLevel() == 0) {
            holder.tvLivePalyBackPrice.setText("免费");
            holder.tvLivePalyBackPrice.setBackgroundResource(R.drawable.live_ff9a00_shape);
        } else {
            holder.tvLivePalyBackPrice.setText("学员专享");
            holder.tvLivePalyBackPrice.setBackgroundResource(R.drawable.live_6e43ff_shape);
        }

        holder.lltPlayBackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The session is read at click time, not at bind time, so a login that happens
                // after binding is seen without rebinding the row.
                final boolean isLogin = UserSession.getInstance(BaseApplication.getInstance()).isLogin();
                boolean hasPermission = item.isHasPermission();
                final int vipLevel = item.getVipLevel();
                // A logged-in user at level 1, or a logged-out user without permission, gets the
                // dialog and nothing else. A logged-in user at any other level, or a logged-out
                // user whose item has permission, falls through to routing; for example
                // isLogin=false with hasPermission=true goes straight to the record-type check.
                if (isLogin) {
                    if (vipLevel == 1) {
                        // The dialog receives the current session flag; on dismiss it calls
                        // listener.onRetry, which needs a non-null listener.
                        new LoginTipDialog(context).show(isLogin, new LoginTipDialog.Callback() {
                            @Override
                            public void onDismiss() {
                                //登录点击
                                listener.onRetry();
                            }
                        });
                        return;
                    }
                } else {
                    if (!hasPermission) {
                        new LoginTipDialog(context).show(isLogin, new LoginTipDialog.Callback() {
                            @Override
                            public void onDismiss() {
                                //登录点击
                                listener.onRetry();
                            }
                        });
                        return;
                    }
                }

                LogUtil2.d("livesRecord=" + item.getRecordType());
                LogUtil2.d("livesRecord=" + item.getLiveStatus());
                LogUtil2.d("livesRecord=" + item.getRoomType());

                // equals is called on the record type, so it must be non-null; only the exact
                // string live takes this branch, and any other value opens the recorded view.
                if (item.getRecordType().equals("live")) {
                    //直播
                    String recordUrl = item.getRecordUrl();
                    // Status 3 takes the replay login path; every other status is routed by room
                    // type.
                    if (item.getLiveStatus() == 3) {

                        //回放
                        startReplayLogin(item);
                        //判断直播为哪家平台
                    } else {
                        // Room type 1 opens the web view route with the record URL and id, and 2
                        // opens ValidateActivity; any other value starts nothing on click.
                        if (item.getRoomType() == 1) {
                            //进入x5直播
                            ARouter.getInstance().build("/module_live/LiveX5WebviewActivity").withBoolean("isOnLine", true)
                                    .withInt("liveId", item.getId())
                                    .withString(AppConstants.INTENT_WEB_URL, recordUrl).navigation();
                        } else if (item.getRoomType() == 2) {
                            Intent intent = new Intent(context, ValidateActivity.class);
                            intent.putExtra("room_id", item.getLiveRoomId());
                            // Here the id travels as a String under id, while the web view route
                            // gets it as an int under liveId, so the two receivers read different
                            // types.
                            intent.putExtra("id", String.valueOf(item.getId()));
                            context.startActivity(intent);
                        }
                    }

                } else {
                    //录播 跳转录播界面
                    Intent intentRecord = new Intent(context, LivesRecordActivity.class);
                    // The whole LiveCourseDetail goes into the extras, so it must be Serializable or
                    // Parcelable.
                    intentRecord.putExtra("recordResult", item);
                    context.startActivity(intentRecord);
                }
            }
        });
    }


    /**
     * 开始回放登录功能
     */
    private void startReplayLogin(LiveCourseDetail recordResult) {

        // 设置登录参数
        final ReplayLoginInfo replayLoginInfo = new ReplayLoginInfo();
        replayLoginInfo.setUserId("YOUR_CC_USER_ID");
        replayLoginInfo.setRoomId(recordResult.getLiveRoomId());
        replayLoginInfo.setLiveId(recordResult.getLiveId());
        replayLoginInfo.setRecordId(recordResult.getRecordId());
        // The viewer name is the item's numeric id turned into text by string concatenation, e.g.
        // id 42 becomes the name "42".
        replayLoginInfo.setViewerName(recordResult.getId() + "");
        // Null when setViewerToken was never called on this provider.
        replayLoginInfo.setViewerToken(viewerToken);
        DWLiveReplay.getInstance().setLoginParams(new DWLiveReplayLoginListener() {
            @Override
            public void onException(DWLiveException exception) {
                // 发生异常，确认错误信息
                LogUtil2.d("setMarquee e=" + exception.getMessage());
                // A failed login is only logged; the user sees no message and no screen opens.
                Logger.v("登录失败");
            }

            @Override
            public void onLogin(TemplateInfo templateInfo, Marquee marquee) {
                // 登录成功
                LogUtil2.d("setMarquee2");
                // On success only the marquee is forwarded to the replay route; the template info
                // is not passed on.
                ARouter.getInstance().build("/dwlivedemo/ReplayPlayActivity").withSerializable("marquee", marquee).navigation();
            }
        }, replayLoginInfo);
        // 开始登录校验
        DWLiveReplay.getInstance().startLogin();
    }

    /**
     * Its fields carry the same view ids that LivesProvider$ViewHolder_ViewBinding looks up in its
     * constructor and nulls in unbind.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.llt_PlayBackLayout)
        public RelativeLayout lltPlayBackLayout;
        @BindView(R2.id.iv_LivePalyBackImg)
        public ImageView ivLivePalyBackImg;
        @BindView(R2.id.tv_LivePalyBackPrice)
        public TextView tvLivePalyBackPrice;
        @BindView(R2.id.tv_LivePalyBackTitle)
        public TextView tvLivePalyBackTitle;
        @BindView(R2.id.tv_LivePalyBackSubject)
        public TextView tvLivePalyBackSubject;
        @BindView(R2.id.tv_LivePalyBackTime)
        public TextView tvLivePalyBackTime;

        public ViewHolder(View v) {
            super(v);
        }
    }
}
