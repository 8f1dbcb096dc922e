/*
 * Drives one recorded lesson. preInit reads the record, initView fills the text and wires every
 * control, and initData either shows the paid-content dialog or calls startPlayer. startPlayer
 * builds a fresh DWMediaPlayer, and its prepared, completion and error callbacks move the screen
 * between the loading, playing and error states. A once-a-second Runnable on the main-thread
 * handler keeps the seek bar and time label in step while the video plays; play, pause, seeking,
 * errors and onDestroy start or cancel it. The paused and pendingPlay flags hold back a start that
 * arrives while the activity is in the background until onResume.
 */
package com.renvenia.module_live.view.subview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bokecc.sdk.mobile.play.DWMediaPlayer;
import com.bokecc.sdk.mobile.play.MarqueeView;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_live.R;
import com.renvenia.module_live.presenter.CollectedPresenter;
import com.renvenia.module_live.view.item.HotspotSeekBar;

import app.live.contract.FavoriteContract;
import app.live.model.LiveCourseDetail;
import app.live.util.LoginTipDialog;
import app.ui.util2.ScreenUtils;

/**
 * The recorded-lesson screen for the "recordResult" extra: title, intro, favourite toggle and the
 * player (play/pause, seek, speed, full screen, brightness and volume drags). It applies the same
 * paid-content gate as the lesson list before it plays.
 */
public class LivesRecordActivity extends BaseMvpActivity<CollectedPresenter> implements FavoriteContract.View {
    /**
     * Playback rates the speed button steps through in order; speedIndex points into this array
     * and wraps to the start after the last entry, so 2f is followed by 1f.
     */
    public static final float[] SPEEDS = {1f, 1.25f, 1.5f, 2f};

    @BindView(R.id.tv_Video)
    public TextureView tvVideo;
    @BindView(R.id.mv_Video)
    public MarqueeView mvVideo;
    @BindView(R.id.rl_play_video)
    public RelativeLayout rlPlayVideo;
    @BindView(R.id.el_VideoError)
    public EmptyLayout elVideoError;
    @BindView(R.id.iv_PlayPause)
    public ImageView ivPlayPause;
    @BindView(R.id.htv_CurrentTime)
    public HyperTextView htvCurrentTime;
    @BindView(R.id.htv_AllTime)
    public HyperTextView htvAllTime;
    @BindView(R.id.hsb_Progress)
    public HotspotSeekBar hsbProgress;
    @BindView(R.id.iv_FullScreen)
    public ImageView ivFullScreen;
    @BindView(R.id.tv_LivesTitle)
    public TitleView tvLivesTitle;
    @BindView(R.id.rl_SpeedLayout)
    public RelativeLayout rlSpeedLayout;
    @BindView(R.id.htv_LiveTitle)
    public HyperTextView htvLiveTitle;
    @BindView(R.id.htv_LivesContent)
    public HyperTextView htvLivesContent;
    @BindView(R.id.ll_LivesDetaileLayout)
    public LinearLayout llLivesDetaileLayout;
    @BindView(R.id.tv_BrightNess)
    public TextView tvBrightNess;
    @BindView(R.id.pb_BrightNess)
    public ProgressBar pbBrightNess;
    @BindView(R.id.ll_BrightNess)
    public LinearLayout llBrightNess;
    @BindView(R.id.tv_Volume)
    public TextView tvVolume;
    @BindView(R.id.pb_Volume)
    public ProgressBar pbVolume;
    @BindView(R.id.ll_Volume)
    public LinearLayout llVolume;
    @BindView(R.id.iv_FullScreenBack)
    public ImageView ivFullScreenBack;
    @BindView(R.id.ll_FullScreenBack)
    public LinearLayout llFullScreenBack;
    @BindView(R.id.htv_VideoFullScreenTitle)
    public HyperTextView htvVideoFullScreenTitle;

    /**
     * Never null after preInit, because a missing extra is replaced by an empty LiveCourseDetail.
     */
    public LiveCourseDetail record;
    /**
     * Each startPlayer call releases the old player and replaces it. It stays null while the
     * paid-content gate holds, which is why the play/pause and seek handlers check it.
     */
    public DWMediaPlayer player;
    public boolean blocked;
    /**
     * 0 means not a favourite and any other value means favourite. It chooses between the add and
     * cancel calls and picks the title icon; handleResult overwrites it with the server's state.
     */
    public int favorite;
    public int speedIndex;
    public boolean fullScreen;
    /**
     * Screen brightness as a percent from 0 to 100, and the starting point of each left-side drag.
     */
    public int brightness;
    public AudioManager audioManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Refreshes the seek bar and time label, then reposts itself one second later, so it keeps
     * running until something removes it from handler. play removes it before posting, so only one
     * chain ever runs.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            showProgress();
            handler.postDelayed(this, 1000);
        }
    };
    /**
     * Touch Y and the brightness or volume at ACTION_DOWN; each move is measured from these, not
     * from the previous move.
     */
    private float downY;
    private int downValue;
    /**
     * True between onPause and onResume. onPrepared reads it to defer playback and sets
     * pendingPlay instead, and onResume consumes that flag.
     */
    private boolean paused;
    private boolean pendingPlay;

    @Override
    public int getLayoutId() {
        return R.layout.lives_record_activity;
    }

    @Override
    public void creatPresent() {
        basePresenter = new CollectedPresenter();
    }

    @Override
    public void preInit(Intent intent) {
        record = (LiveCourseDetail) intent.getSerializableExtra("recordResult");
        if (record == null) {
            record = new LiveCourseDetail();
        }
        favorite = record.getIsFavorite();
    }

    @Override
    public void initView() {
        super.initView();
        htvLiveTitle.setText(record.getTitle());
        htvLivesContent.setText(record.getIntro());
        htvVideoFullScreenTitle.setText(record.getTitle());
        tvLivesTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        updateCollectedIcon();
        tvLivesTitle.setOnIvCollectedClickedListener(new TitleView.OnIvCollectedClickedListener() {
            @Override
            public void onCollectedClick() {
                // The loading indicator stays until handleResult, handleErrorMessage or handError
                // hides it.
                showLoading();
                if (favorite == 0) {
                    basePresenter.addCollect(record.getId());
                } else {
                    basePresenter.cancelCollect(record.getId());
                }
            }
        });
        ivPlayPause.setOnClickListener(this);
        ivFullScreen.setOnClickListener(this);
        ivFullScreenBack.setOnClickListener(this);
        rlSpeedLayout.setOnClickListener(this);
        elVideoError.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the error view retries by building a new player from scratch.
                startPlayer();
            }
        });
        hsbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // While dragging, only the time label follows the thumb; the player does not
                    // move until the finger lifts.
                    htvCurrentTime.setText(ScreenUtils.formatDuration(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stops the ticking so it cannot pull the thumb back to the play position in the
                // middle of a drag.
                handler.removeCallbacks(progressTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (player == null) {
                    return;
                }
                // Progress uses the same units as the duration set as the bar's max in onPrepared,
                // so it maps straight to a seek target.
                player.seekTo(seekBar.getProgress());
                showProgress();
                // Ticking resumes only if the video is playing; a paused video keeps the shown
                // position without polling.
                if (player.isPlaying()) {
                    handler.postDelayed(progressTask, 1000);
                }
            }
        });
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Divides by 255 to get the percent the drag code works in. For example, a reading of 128
        // gives 12800 / 255 = 50 with integer division.
        brightness = ScreenUtils.getBrightness(this) * 100 / 255;
        rlPlayVideo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onDrag(v, event);
            }
        });
        // The surface may appear before or after startPlayer runs. startPlayer attaches it if it
        // is already available, and this callback attaches it if it comes later.
        tvVideo.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (player != null) {
                    player.setSurface(new Surface(surface));
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning true lets the TextureView release the SurfaceTexture itself once it is
                // destroyed.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    @Override
    public void initData() {
        // The same gate as the lesson list: a logged-in user is stopped on a level-1 lesson, a
        // guest on a lesson without permission (a deep link starts here without the list).
        blocked = mSession.isLogin() ? record.getVipLevel() == 1 : !record.isHasPermission();
        // When blocked, no player is created, so player stays null and the controls do nothing.
        // Dismissing the dialog routes to the main screen with currentItem 2.
        if (blocked) {
            new LoginTipDialog(this).show(mSession.isLogin(), new LoginTipDialog.Callback() {
                @Override
                public void onDismiss() {
                    ARouter.getInstance().build("/education/MainActivity").withInt("currentItem", 2).navigation();
                }
            });
            return;
        }
        startPlayer();
    }

    public void startPlayer() {
        // Releasing first keeps a retry from leaving the previous player alive alongside the new
        // one.
        if (player != null) {
            player.release();
        }
        // Shows the loading state until onPrepared hides it or onError swaps in the error state.
        elVideoError.setErrorType(EmptyLayout.LOADING);
        elVideoError.setVisibility(View.VISIBLE);
        player = new DWMediaPlayer();
        player.setVideoPlayInfo(record.getRecordVideoId());
        if (tvVideo.isAvailable()) {
            player.setSurface(new Surface(tvVideo.getSurfaceTexture()));
        }
        player.setOnPreparedListener(new DWMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(DWMediaPlayer p) {
                elVideoError.setVisibility(View.GONE);
                // The seek bar's max is the duration, so its progress values are player positions.
                hsbProgress.setMax((int) p.getDuration());
                htvAllTime.setText(ScreenUtils.formatDuration(p.getDuration()));
                // The session phone number scrolls over the video as a marquee.
                mvVideo.setMarqueeText(mSession.getPhone());
                mvVideo.start();
                // The video was prepared while the activity was in the background, so the start is
                // remembered for onResume instead of playing unseen.
                if (paused) {
                    pendingPlay = true;
                } else {
                    play();
                }
            }
        });
        player.setOnCompletionListener(new DWMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(DWMediaPlayer p) {
                // Shows the final position, then pause switches the icon back to play and stops
                // the ticking.
                showProgress();
                pause();
            }
        });
        player.setOnErrorListener(new DWMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(DWMediaPlayer p, int what, int extra) {
                // Stops ticking. Returning true marks the error as handled, and a tap on the error
                // view calls startPlayer again.
                handler.removeCallbacks(progressTask);
                elVideoError.setErrorType(EmptyLayout.LOAD_ERROR);
                elVideoError.setVisibility(View.VISIBLE);
                return true;
            }
        });
        player.prepareAsync();
    }

    /**
     * Callers must make sure player is not null. The tick chain restarts so the bar updates at
     * once and then every second.
     */
    public void play() {
        player.start();
        ivPlayPause.setImageResource(R.mipmap.live_ic_pause);
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void pause() {
        player.pause();
        ivPlayPause.setImageResource(R.mipmap.live_ic_play);
        handler.removeCallbacks(progressTask);
    }

    private void showProgress() {
        hsbProgress.setProgress((int) player.getCurrentPosition());
        htvCurrentTime.setText(ScreenUtils.formatDuration(player.getCurrentPosition()));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_PlayPause) {
            // A duration of 0 means onPrepared has not run yet, so taps before the video is ready
            // are ignored.
            if (player == null || player.getDuration() == 0) {
                return;
            }
            if (player.isPlaying()) {
                pause();
            } else {
                play();
            }
        } else if (id == R.id.iv_FullScreen) {
            setFullScreen(true);
        } else if (id == R.id.iv_FullScreenBack) {
            setFullScreen(false);
        } else if (id == R.id.rl_SpeedLayout) {
            // Cycles through 0, 1, 2, 3, 0. The label shows the float as Java prints it: 1.0X,
            // 1.25X, 1.5X, 2.0X.
            speedIndex = (speedIndex + 1) % SPEEDS.length;
            if (player != null) {
                player.setSpeed(SPEEDS[speedIndex]);
            }
            ((TextView) findViewById(R.id.tv_LiveSpeed)).setText(SPEEDS[speedIndex] + "X");
        }
    }

    public void setFullScreen(boolean full) {
        fullScreen = full;
        setRequestedOrientation(full ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        llLivesDetaileLayout.setVisibility(full ? View.GONE : View.VISIBLE);
        tvLivesTitle.setVisibility(full ? View.GONE : View.VISIBLE);
        llFullScreenBack.setVisibility(full ? View.VISIBLE : View.GONE);
        htvVideoFullScreenTitle.setVisibility(full ? View.VISIBLE : View.GONE);
        ivFullScreen.setVisibility(full ? View.GONE : View.VISIBLE);
        // Full screen fills the parent; otherwise the player returns to a fixed 211 dp height, and
        // requestLayout applies the changed params.
        rlPlayVideo.getLayoutParams().height = full ? RelativeLayout.LayoutParams.MATCH_PARENT : ScreenUtils.dpToPx(this, 211);
        rlPlayVideo.requestLayout();
    }

    /**
     * A vertical drag on the left half sets the brightness, on the right half the volume.
     */
    private boolean onDrag(View v, MotionEvent event) {
        // Left or right is judged on each event by which half of the view the finger is in.
        boolean left = event.getX() < v.getWidth() / 2f;
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downValue = left ? brightness : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                // Returning true for ACTION_DOWN is what makes the view receive the following move
                // and up events.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Fraction of the view's height dragged, positive when the finger moves up;
                // Math.max(1, …) avoids dividing by zero before layout. Example: with a height of
                // 1000, a finger 250 px above its start gives 0.25.
                float part = (downY - event.getY()) / Math.max(1, v.getHeight());
                if (left) {
                    // Starting from 40 percent, a part of 0.25 gives 40 + 25 = 65, clamped to the
                    // range 0–100.
                    brightness = Math.max(0, Math.min(100, downValue + (int) (part * 100)));
                    ScreenUtils.setBrightness(this, brightness);
                    pbBrightNess.setProgress(brightness);
                    tvBrightNess.setText(brightness + "%");
                    llBrightNess.setVisibility(View.VISIBLE);
                } else {
                    // With a max of 15, a part of 0.25 gives round(3.75) = 4 steps, so a volume of
                    // 5 becomes 9 and the label shows 9 * 100 / 15 = 60%. The 0 flag sets the
                    // volume without the system volume UI.
                    int volume = Math.max(0, Math.min(maxVolume, downValue + Math.round(part * maxVolume)));
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                    pbVolume.setMax(maxVolume);
                    pbVolume.setProgress(volume);
                    tvVolume.setText(volume * 100 / Math.max(1, maxVolume) + "%");
                    llVolume.setVisibility(View.VISIBLE);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Both overlays hide when the finger lifts or the gesture is cancelled.
                llBrightNess.setVisibility(View.GONE);
                llVolume.setVisibility(View.GONE);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves full screen first, and only a second press closes the screen.
        if (fullScreen) {
            setFullScreen(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void handleResult(int favoriteState) {
        // Keeps the field and the record in step; 1 means favourite, matching the added toast.
        favorite = favoriteState;
        record.setIsFavorite(favoriteState);
        updateCollectedIcon();
        hideLoading();
        showToast(favoriteState == 1 ? "添加收藏成功!" : "取消收藏成功!");
    }

    @Override
    public void handleErrorMessage(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void handError(String err) {
        hideLoading();
        showToast(err);
    }

    private void updateCollectedIcon() {
        tvLivesTitle.setIvCollectedBg(favorite == 0 ? R.mipmap.ic_no_collected : R.mipmap.ic_collected);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Starts a playback that onPrepared held back while the activity was paused.
        if (pendingPlay && player != null) {
            pendingPlay = false;
            play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag is set before pausing, so a prepare that finishes in the background defers
        // playback.
        paused = true;
        if (player != null && player.isPlaying()) {
            pause();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the tick before releasing, so no queued run reads a released player.
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
