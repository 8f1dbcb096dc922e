/*
 * Tests for the recorded-lesson player, opened with a LiveCourseDetail built by lesson. Id, title
 * and intro are fixed, while VIP level, permission and video id vary. Covered: playback with a
 * progress label, pause, seek and favourite toggling; the paid gate, which blocks before any
 * player exists; an error with retry for a video that cannot play; full screen; and drag gestures
 * for brightness and volume plus speed cycling. Each test starts as a guest, and logIn adds the
 * token and login flag.
 */
package com.renvenia.module_live.view.subview;

import android.app.Dialog;
import android.content.Intent;
import android.content.Context;
import android.media.AudioManager;
import android.view.MotionEvent;
import android.view.View;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.module_live.LiveTestSupport;
import com.renvenia.module_live.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.common.util.UserSession;
import app.live.model.LiveCourseDetail;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class LivesRecordActivityTest {
    private StubServer server;
    private UserSession session;
    /**
     * Set by open, so a test can drive the lifecycle of the activity it opened last, as the
     * controller.pause() call does.
     */
    private org.robolectric.android.controller.ActivityController<LivesRecordActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = LiveTestSupport.start();
        session = UserSession.getInstance(RuntimeEnvironment.getApplication());
        session.setLogin(RuntimeEnvironment.getApplication(), false);
    }

    @After
    public void tearDown() {
        LiveTestSupport.stop();
    }

    /**
     * Only these three arguments vary between tests. An empty videoId is what makes playback fail
     * in the error test.
     */
    private static LiveCourseDetail lesson(int vipLevel, boolean hasPermission, String videoId) {
        LiveCourseDetail record = new LiveCourseDetail();
        record.setId(1005);
        record.setTitle("录播第1讲");
        record.setIntro("第1讲 课程简介");
        record.setRecordType("record");
        record.setRecordVideoId(videoId);
        record.setVipLevel(vipLevel);
        record.setHasPermission(hasPermission);
        return record;
    }

    private LivesRecordActivity open(LiveCourseDetail record) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivesRecordActivity.class);
        intent.putExtra("recordResult", record);
        controller = Robolectric.buildActivity(LivesRecordActivity.class, intent).setup();
        LivesRecordActivity activity = controller.get();
        // Lets posted start-up work, such as starting the player, run before the test inspects the
        // screen.
        idleMainLooper();
        return activity;
    }

    private void logIn() {
        session.setToken("student-token");
        session.setLogin(RuntimeEnvironment.getApplication(), true);
    }

    @Test
    public void aStudentPlaysPausesSeeksAndTogglesTheFavourite() {
        logIn();
        LivesRecordActivity activity = open(lesson(0, true, "V1005"));

        assertEquals("录播第1讲", activity.htvLiveTitle.getText().toString());
        assertEquals("第1讲 课程简介", activity.htvLivesContent.getText().toString());
        assertTrue(activity.player.isPlaying());
        // The total length of the video is shown as mm:ss.
        assertEquals("10:00", activity.htvAllTime.getText().toString());
        assertEquals(View.GONE, activity.elVideoError.getVisibility());

        // 3.5 s of looper time shows "00:03": the label shows whole seconds, so the half second is
        // dropped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("00:03", activity.htvCurrentTime.getText().toString());

        activity.ivPlayPause.performClick();
        assertFalse(activity.player.isPlaying());
        // Five more seconds while paused leave the label at "00:03", so the label only moves while
        // playing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("00:03", activity.htvCurrentTime.getText().toString());

        // Progress is in milliseconds: 120000 ms is two minutes, which shows as "02:00". Seeking
        // happens in onStopTrackingTouch, so the listener is called by hand, because setProgress
        // alone does not seek.
        activity.hsbProgress.setProgress(120_000);
        shadowOf(activity.hsbProgress).getOnSeekBarChangeListener().onStopTrackingTouch(activity.hsbProgress);
        assertEquals(120_000, activity.player.getCurrentPosition());
        assertEquals("02:00", activity.htvCurrentTime.getText().toString());
        activity.ivPlayPause.performClick();
        assertTrue(activity.player.isPlaying());

        activity.tvLivesTitle.ivCollected.performClick();
        assertEquals(1, activity.favorite);
        // Requests are recorded as "METHOD path body". The favourite state flips to 1 only after
        // the add request has been sent.
        assertTrue(server.requests.toString(), server.requests.contains("POST /app/api/liveCourse/addFavorite liveCourseId=1005"));
        activity.tvLivesTitle.ivCollected.performClick();
        assertEquals(0, activity.favorite);
        assertTrue(server.requests.contains("POST /app/api/liveCourse/cancelFavorite liveCourseId=1005"));

        // Pausing the activity also pauses the player.
        controller.pause();
        assertFalse(activity.player.isPlaying());
    }

    @Test
    public void aGuestFavouriteIsRefusedByTheServerAndKeepsTheIcon() {
        LivesRecordActivity activity = open(lesson(0, true, "V1005"));

        activity.tvLivesTitle.ivCollected.performClick();
        // As a guest, the add request gets a refusal, and favorite stays 0.
        assertEquals(0, activity.favorite);
    }

    @Test
    public void thePaidContentGateStopsAGuestWithoutPermissionAndAStudentOnALevelOneLesson() {
        LivesRecordActivity guest = open(lesson(0, false, "V1004"));
        // blocked is true and no player was created, so the gate runs before player set-up.
        assertTrue(guest.blocked);
        assertNull(guest.player);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.dismiss();

        logIn();
        // Even logged in, with permission true, a VIP level of 1 is blocked.
        LivesRecordActivity student = open(lesson(1, true, "V1004"));
        assertTrue(student.blocked);
        assertNull(student.player);
    }

    @Test
    public void aVideoThatCannotBePlayedShowsTheErrorAndATapRetries() {
        logIn();
        LiveCourseDetail record = lesson(0, true, "");
        LivesRecordActivity activity = open(record);
        assertEquals(View.VISIBLE, activity.elVideoError.getVisibility());
        assertEquals(EmptyLayout.LOAD_ERROR, activity.elVideoError.errorType);

        // The test relies on the retry seeing this change to the record it was opened with.
        record.setRecordVideoId("V1005");
        activity.elVideoError.performClick();
        idleMainLooper();
        assertEquals(View.GONE, activity.elVideoError.getVisibility());
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void fullScreenHidesTheDetailsAndBackReturnsToPortrait() {
        logIn();
        LivesRecordActivity activity = open(lesson(0, true, "V1005"));
        activity.ivFullScreen.performClick();
        assertEquals(View.GONE, activity.llLivesDetaileLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.llFullScreenBack.getVisibility());
        assertEquals(View.VISIBLE, activity.htvVideoFullScreenTitle.getVisibility());

        activity.ivFullScreenBack.performClick();
        assertEquals(View.VISIBLE, activity.llLivesDetaileLayout.getVisibility());
        assertEquals(View.GONE, activity.llFullScreenBack.getVisibility());
    }

    @Test
    public void aDragOnTheLeftSetsTheBrightnessOnTheRightTheVolumeAndTheSpeedCycles() {
        logIn();
        LivesRecordActivity activity = open(lesson(0, true, "V1005"));
        View video = activity.rlPlayVideo;
        // Gives the video view a 1000x600 size, so x below 500 is the left half and drags are
        // measured against a height of 600.
        video.layout(0, 0, 1000, 600);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Volume starts at 0, so the right-hand drag below has to raise it all the way to the
        // maximum.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);

        // x = 100 is in the left half, and moving from y 600 to 300 covers half the height.
        // Brightness is a percentage, so it must reach at least 50.
        drag(video, 100, 600, 300); // left half, half the height up
        assertEquals(View.VISIBLE, activity.llBrightNess.getVisibility());
        assertTrue(activity.brightness >= 50);
        assertEquals(activity.brightness, activity.pbBrightNess.getProgress());
        // Window brightness is the percentage divided by 100; for example, 50 becomes 0.5.
        assertEquals(activity.brightness / 100f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        up(video);
        assertEquals(View.GONE, activity.llBrightNess.getVisibility());

        // x = 900 is in the right half, and a full-height upward drag takes the volume from 0 to
        // the maximum, shown as "100%".
        drag(video, 900, 600, 0); // right half, the whole height up
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals("100%", activity.tvVolume.getText().toString());
        up(video);

        // Speed cycles through four steps starting at 1: one tap gives 1.25, and three more taps
        // bring it back to 1.
        activity.rlSpeedLayout.performClick();
        assertEquals(1.25f, activity.player.getSpeed(), 0f);
        for (int i = 0; i < 3; i++) {
            activity.rlSpeedLayout.performClick();
        }
        assertEquals(1f, activity.player.getSpeed(), 0f);
    }

    private static void drag(View view, float x, float fromY, float toY) {
        // The down and move events share down time 0, and the single move covers the whole
        // distance in one step, 10 ms later.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x, toY, 0));
    }

    private static void up(View view) {
        // The up event ends the gesture, and that is what hides the brightness overlay checked
        // above.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0, 0, 0));
    }
}
