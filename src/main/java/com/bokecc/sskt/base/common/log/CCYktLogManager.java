/*
 * Writes classroom log lines through Logger under one tag. Every public method passes a fixed
 * event name and its values to log(), and the methods taking startTime add an elapsed-time field.
 * All methods are static and share no state, so the order of calls doesn't matter.
 */
package com.bokecc.sskt.base.common.log;

import app.live.stream.model.RemoteStream;
import app.util.Logger;

/**
 * The classroom's run log: joining, the media engine's steps, the room channel and live changes,
 * each written as one line with its outcome.
 */
public class CCYktLogManager {

    private static final String TAG = "CCYktLog";

    /**
     * Builds the line as the event name followed by each value after one space, using each value's
     * string form, so a null prints as null. For example, log("streamPublish", 1, "s9") gives
     * "streamPublish 1 s9"; with no values, only the event name is written.
     */
    private static void log(String event, Object... values) {
        StringBuilder line = new StringBuilder(event);
        for (Object value : values) {
            line.append(' ').append(value);
        }
        Logger.log(TAG, line.toString());
    }

    public static void joinLog(String appId, String sessionId, long startTime) {
        // cost is the milliseconds since startTime, so startTime must be a
        // System.currentTimeMillis() reading taken when joining began. For example, a start of
        // 10000 and a current time of 11500 writes cost=1500; a reading from any other clock gives
        // a meaningless or negative cost.
        log("join", appId, sessionId, "cost=" + (System.currentTimeMillis() - startTime));
    }

    public static void joinFailLog(String appId, String sessionId, int code, String msg, long startTime) {
        log("joinFail", appId, sessionId, code, msg, "cost=" + (System.currentTimeMillis() - startTime));
    }

    public static void streamInitLog() {
        log("streamInit");
    }

    public static void streamInitFailLog(int code) {
        log("streamInitFail", code);
    }

    public static void streamJoinLog() {
        log("streamJoin");
    }

    public static void streamJoinFailLog(int code) {
        log("streamJoinFail", code);
    }

    public static void streamSocketLog(int code) {
        log("streamSocket", code);
    }

    public static void streamPublishLog(int platform, String streamId) {
        log("streamPublish", platform, streamId);
    }

    public static void streamPublishFailLog(int platform, String streamId, int code, String msg) {
        log("streamPublishFail", platform, streamId, code, msg);
    }

    public static void streamRemoteLog(int platform, String streamId) {
        log("streamRemote", platform, streamId);
    }

    public static void streamRemoteFailLog(int platform, String streamId, int code, String msg) {
        log("streamRemoteFail", platform, streamId, code, msg);
    }

    public static void streamUserJoinLog(RemoteStream stream) {
        // The stream is written through its own string form, so the line holds whatever
        // RemoteStream's toString returns.
        log("streamUserJoin", stream);
    }

    public static void streamUserOfflineLog(RemoteStream stream) {
        log("streamUserOffline", stream);
    }

    public static void pusherLog(int code, String chatUrl) {
        log("pusher", code, chatUrl);
    }

    public static void heartLog(long sequence, String liveTime) {
        log("heart", sequence, liveTime);
    }

    public static void updateMicResult(String roomId, String userId, int aid, int code, String msg, long startTime) {
        // Same cost rule as joinLog; aid, code and msg are written in that order after the room
        // and user ids.
        log("updateMic", roomId, userId, aid, code, msg, "cost=" + (System.currentTimeMillis() - startTime));
    }

    public static void streamStartLiveLog(String roomId, String userId, int type, long startTime) {
        log("startLive", roomId, userId, type, "cost=" + (System.currentTimeMillis() - startTime));
    }

    public static void streamStartLiveFailLog(String roomId, String userId, int type, int code, String msg, long startTime) {
        log("startLiveFail", roomId, userId, type, code, msg, "cost=" + (System.currentTimeMillis() - startTime));
    }

    public static void studentSwitchPlatform() {
        log("studentSwitchPlatform");
    }

    public static void teacherSwitchPlatform() {
        log("teacherSwitchPlatform");
    }
}
