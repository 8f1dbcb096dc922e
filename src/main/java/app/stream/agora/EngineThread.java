/*
 * Runs an RtcEngine on its own looper thread. The join, leave, resolution, preview and exit
 * methods check the calling thread: off it, they pack their arguments into a Message for
 * MessageHandler, which calls the same method back on this thread, where the direct branch runs.
 * run() prepares the looper, creates the handler and builds the engine before setting ready, so
 * callers should start the thread and wait in waitUntilReady before posting. The PreviewState is
 * shared with ListenerRegistry and updated here on join, leave, role and resolution changes.
 */
package app.stream.agora;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.SurfaceView;

import app.util.Logger;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.io.File;

public class EngineThread extends Thread {
    public static final String logTag = EngineThread.class.getName();
    public final Context context;
    public final ListenerRegistry eventHandler;
    public RtcEngine engine;
    public PreviewState session;
    public String appId;
    /**
     * Set at the end of run() once the handler and engine exist, cleared in exit2, and polled by
     * waitUntilReady.
     */
    public boolean ready;
    /**
     * The last encoder settings from setVideoDimensions, kept so setMirrorMode can reapply them
     * with a new mirror mode; null until a resolution is set.
     */
    public VideoEncoderConfiguration encoderConfig;
    public boolean mirrored;
    public boolean landscape;

    public static final int MSG_EXIT = 4112;
    public static final int MSG_JOIN_CHANNEL = 8208;
    public static final int MSG_LEAVE_CHANNEL = 8209;
    public static final int MSG_CONFIG_ENGINE = 8210;
    public static final int MSG_PREVIEW = 8212;

    public EngineThread(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        this.session = new PreviewState();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Seeds the session bitrate from the default shared preferences, using 0 when the key is
        // missing.
        this.session.bitrate = pref.getInt("pOCXx_uid", 0);
        // The registry gets the same PreviewState instance, so its callbacks and this thread work
        // on one shared session.
        this.eventHandler = new ListenerRegistry(context, this.session);
    }

    public static String getTag() {
        return logTag;
    }

    /**
     * Creates the engine once and returns the cached instance on later calls, so every on-thread
     * method can call it first without repeating setup. A null or empty appId, or a failure inside
     * RtcEngine.create, ends in a RuntimeException, and the create failure's stack trace is logged
     * first.
     */
    private RtcEngine initEngine() {
        if(this.engine == null) {
            if (TextUtils.isEmpty(this.appId)) {
                throw new RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/");
            }

            try {
                this.engine = RtcEngine.create(this.context, this.appId, this.eventHandler.engineHandler);
            } catch (Exception e) {
                Logger.log(6, android.util.Log.getStackTraceString(e));
                throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + android.util.Log.getStackTraceString(e));
            }

            // This setup runs only on first creation: it turns on video and dual streams and mutes
            // remote audio and video streams by default.
            this.engine.enableWebSdkInteroperability(true);
            this.engine.enableLocalVideo(true);
            this.engine.setChannelProfile(1);
            this.engine.enableVideo();
            this.engine.setDefaultMuteAllRemoteAudioStreams(true);
            this.engine.setDefaultMuteAllRemoteVideoStreams(true);
            this.engine.setLogFile(Environment.getExternalStorageDirectory() + File.separator + context.getPackageName() + "/log/agora-rtc.log");
            this.engine.enableDualStreamMode(true);
        }

        return this.engine;
    }

    /**
     * Writes the three levels into the shared AgoraConfig.BEAUTY_OPTIONS object before enabling
     * it, so later applyBeautyIfEnabled and disableBeauty calls reuse these levels. It runs on the
     * caller's thread and needs the engine to exist already.
     */
    public final void setBeauty(float lightening, float smoothing, float redness) {
        BeautyOptions beautyOptions = AgoraConfig.BEAUTY_OPTIONS;
        beautyOptions.lighteningLevel = lightening;
        beautyOptions.smoothnessLevel = smoothing;
        beautyOptions.rednessLevel = redness;

        this.engine.setBeautyEffectOptions(true, beautyOptions);
    }

    /**
     * Re-enables beauty with the stored options only when the role last given to setClientRole is
     * 1 and AgoraConfig.sdkReady is true; it is called after each on-thread join.
     */
    public final void applyBeautyIfEnabled() {
        if(this.session.resolutionIndex == 1 &&  AgoraConfig.sdkReady) {
            this.engine.setBeautyEffectOptions(true, AgoraConfig.BEAUTY_OPTIONS);
        }

    }

    public ListenerRegistry getEventHandler() {
        return this.eventHandler;
    }

    /**
     * Off this thread it only posts MSG_EXIT. On this thread it clears ready, quits the looper and
     * detaches the handler, so any message handled afterwards is logged and dropped.
     */
    public final void exit2() {
        if(Thread.currentThread() != this) {
            Logger.log(5, "exit() - exit app thread asynchronously");
            this.handler.sendEmptyMessage(MSG_EXIT);
        }
        else {
            this.ready = false;
            Logger.logWithTag(logTag, "exit() > start");
            Looper.myLooper().quit();
            handler.detach();
            Logger.logWithTag(logTag, "exit() > end");
        }
    }

    public final PreviewState getSession() {
        return this.session;
    }

    public RtcEngine getEngine() {
        return this.engine;
    }

    public final void stopPreview() {
        this.initEngine();
        this.engine.stopPreview();
    }

    /**
     * Sleeps in 20 ms steps, logging each round, until run() has set ready; an interrupt is
     * printed and the loop keeps waiting.
     */
    public final void waitUntilReady() {
        while(!this.ready) {
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            Logger.logWithTag(logTag, "wait for " + EngineThread.class.getSimpleName());
        }
    }

    @Override
    public void run() {
        Logger.logWithTag(logTag, "start to run");
        Looper.prepare();
        this.handler = new EngineThread.MessageHandler(this);
        this.initEngine();

        this.ready = true;
        Looper.loop();
    }

    public final void disableBeauty() {
        this.engine.setBeautyEffectOptions(false, AgoraConfig.BEAUTY_OPTIONS);
    }

    /**
     * On this thread it unmutes local audio and video, then joins with the uid parsed as a decimal
     * int ("1001" gives 1001; a non-numeric uid throws NumberFormatException). It then records the
     * channel name as the session streamUrl and reapplies beauty if the role allows.
     */
    public final void joinChannel2(String channelName, String uid, String token) {
        if(Thread.currentThread() != this) {
            Logger.logWithTag(logTag, "joinChannel() - worker thread asynchronously " + channelName + " " + uid);
            Message envelop = new Message();
            envelop.what = MSG_JOIN_CHANNEL;
            Bundle data = new Bundle();
            data.putString("channel", channelName);
            data.putString("uid", uid);
            data.putString("token", token);
            envelop.setData(data);
            this.handler.sendMessage(envelop);
        }
        else {
            this.initEngine();
            this.engine.muteLocalAudioStream(false);
            this.engine.muteLocalVideoStream(false);
            this.engine.joinChannel(token, channelName, "OpenLive", Integer.valueOf(uid).intValue());
            this.session.streamUrl = channelName;
            this.applyBeautyIfEnabled();
            Logger.logWithTag(logTag, "joinChannel " + channelName);
        }
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    /**
     * Stores the flag for the next setVideoDimensions call; if an encoder config already exists,
     * it is updated and pushed to the engine at once, on the caller's thread.
     */
    public void setMirrorMode(boolean mirror) {
        this.mirrored = mirror;

        if(this.encoderConfig !=null) {
            // 1 = mirrored, 2 = not mirrored
            this.encoderConfig.mirrorMode = this.mirrored? 1 : 2;
            this.engine.setVideoEncoderConfiguration(this.encoderConfig);
        }
    }

    /**
     * On this thread it leaves only if the engine exists, turns beauty off, and reads
     * resolutionIndex before clear() so the log line still shows the role that was in effect.
     */
    public final void leaveChannel2(String channelName) {
        if(Thread.currentThread() != this) {
            Logger.log(5, "leaveChannel() - worker thread asynchronously " + channelName);
            Message envelop = new Message();
            envelop.what = MSG_LEAVE_CHANNEL;
            envelop.obj = channelName;
            this.handler.sendMessage(envelop);
        }
        else {
            if(this.engine != null) {
                this.engine.leaveChannel();
            }

            this.disableBeauty();
            int layout = this.session.resolutionIndex;
            this.session.clear();
            Logger.log(3, "leaveChannel " + channelName + " " + layout);
        }
    }

    /**
     * On this thread it records the resolution, applies a 15 fps adaptive configuration, then
     * builds a second one carrying the mirror mode and keeps it in encoderConfig for
     * setMirrorMode.
     */
    public final void setVideoDimensions(VideoEncoderConfiguration.VideoDimensions resolution) {
        if(Thread.currentThread() != this) {
            Logger.log(5, "configEngine() - worker thread asynchronously " + resolution);
            Message envelop = new Message();
            envelop.what = MSG_CONFIG_ENGINE;
            envelop.obj = new Object[]{resolution};
            this.handler.sendMessage(envelop);
        }
        else {
            this.initEngine();
            this.session.dimensions = resolution;
            this.engine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(resolution, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, 0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE));
            encoderConfig = new VideoEncoderConfiguration(resolution, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, 0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE);
            encoderConfig.mirrorMode = !this.mirrored? 2 : 1;
            this.engine.setVideoEncoderConfiguration(encoderConfig);
            Logger.log(5, "configEngine " + this.session.dimensions);
        }
    }

    /**
     * Stores the role in session.resolutionIndex, which applyBeautyIfEnabled and leaveChannel2
     * read, and sets it on the engine directly from the caller's thread.
     */
    public void setClientRole(int clientRole) {
        this.session.resolutionIndex = clientRole;
        this.engine.setClientRole(clientRole);
    }

    public final void togglePreview(boolean enable, SurfaceView view, int uid) {
        if(Thread.currentThread() != this) {
            // The mask logs uid as an unsigned 32-bit value, so uid -1 appears as 4294967295.
            Logger.log(5, "preview() - worker thread asynchronously " + enable + " " + view + " " + ((long)uid & 4294967295L));
            Message envelop = new Message();
            envelop.what = MSG_PREVIEW;
            envelop.obj = new Object[]{enable, view, uid};
            this.handler.sendMessage(envelop);
        }
        else {
            this.initEngine();
            if(enable) {
                // Enabling binds the view as the local video canvas for uid and starts preview;
                // disabling only stops preview and leaves the canvas set.
                this.engine.setupLocalVideo(new VideoCanvas(view, 1, uid));
                this.engine.startPreview();
            }
            else {
                this.engine.stopPreview();
            }
        }
    }

    /**
     * Created in run(), so it stays null until the thread is running, and the posting methods need
     * it set.
     */
    public EngineThread.MessageHandler handler;

    // Runs calls posted from other threads on the engine thread's looper.
    public static final class MessageHandler extends Handler {
        public EngineThread owner;

        public MessageHandler(EngineThread owner) {
            this.owner = owner;
        }

        public void detach() {
            this.owner = null;
        }

        @Override
        public void handleMessage(Message msg) {
            if(this.owner == null) {
                Logger.logWithTag(EngineThread.getTag(), "handler is already released! " + msg.what);
                return;
            }

            // Each case unpacks the payload in the layout its posting method used and calls that
            // method again; because this runs on the engine thread, the method takes its direct
            // branch. Codes with no case are ignored.
            switch(msg.what) {
                case MSG_JOIN_CHANNEL:
                    Bundle data = msg.getData();
                    String channel = data.getString("channel");
                    String uid = data.getString("uid");
                    String token = data.getString("token");
                    this.owner.joinChannel2(channel, uid, token);
                    break;
                case MSG_LEAVE_CHANNEL:
                    String channelName = (String)msg.obj;
                    this.owner.leaveChannel2(channelName);
                    break;
                case MSG_CONFIG_ENGINE:
                    Object[] config = (Object[])msg.obj;
                    this.owner.setVideoDimensions((VideoEncoderConfiguration.VideoDimensions) config[0]);
                    break;
                case MSG_PREVIEW:
                    Object[] previewParams = (Object[])msg.obj;
                    this.owner.togglePreview((Boolean)previewParams[0], (SurfaceView)previewParams[1], (Integer)previewParams[2]);
                    break;
                case MSG_EXIT:
                    this.owner.exit2();
            }

        }
    }
}
