/*
 * Tests MineProfileActivity, opened in setUp for a freshly logged-in user, against the server. The
 * profile and its dictionary load on create, and fields are edited through ProfileEditActivity
 * results, tag choice dialogs and two-level list pickers. The title bar's right button saves them,
 * and the exam score has a gate. The avatar comes from the gallery or camera and passes through a
 * crop before upload. pick and choose act on the latest dialog shown, so each must follow the
 * click that opens that dialog. serverDetail reads back what the server stored for this user.
 */
package com.renvenia.module_mine.view.subview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renvenia.library.view.flowlayout.TagFlowLayout;
import com.renvenia.module_mine.MineTestSupport;
import com.renvenia.module_mine.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineProfileActivityTest {
    private StubServer server;
    private String token;
    /**
     * Built with setup(), so create, start and resume have run and the profile requests have
     * finished before any test body.
     */
    private MineProfileActivity activity;

    @Before
    public void setUp() throws Exception {
        server = MineTestSupport.start();
        token = MineTestSupport.loginAs("13500000001");
        activity = Robolectric.buildActivity(MineProfileActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        MineTestSupport.stop();
    }

    /**
     * Reads the stored detail object for this user from the server's memory, not over HTTP.
     */
    private JsonObject serverDetail() {
        return server.mine.user(token).getAsJsonObject("detail");
    }

    /** Picks an entry of the latest list dialog (the place and grade pickers). */
    private static void pick(String name) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Matches by equality with the adapter item, so the items must be strings equal to the
            // label; the click passes a null view and uses the position as id.
            if (name.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
                // Idling lets the next list dialog appear, for example the city list after a
                // province, before the next pick reads getLatestDialog.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Fails with the missing name, so a wrong label is not mistaken for a selection.
        throw new AssertionError(name + " not offered");
    }

    /** Taps a tag of the latest choice dialog, then its confirm button. */
    private static void choose(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TagFlowLayout tags = dialog.findViewById(R.id.tfl_EditProfile);
        // Clicks every tag whose text matches, then presses confirm even if none matched.
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (name.contentEquals(((TextView) tags.getChildAt(i)).getText())) {
                tags.getChildAt(i).performClick();
            }
        }
        dialog.findViewById(R.id.tv_DialogSure).performClick();
    }

    @Test
    public void theProfileIsLoadedEditedAndSaved() {
        // Both the profile and the dictionary of choices are fetched on create.
        assertTrue(server.requests.contains("GET /app/api/userInfo/view"));
        assertTrue(server.requests.contains("GET /app/api/userInfo/profileDict"));
        assertTrue(activity.htvMineNickName.getText().toString().startsWith("学员"));

        activity.htvMineNickName.performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileEditActivity.class.getName(), edit.getComponent().getClassName());
        // Stands in for the edit screen finishing, returning the new nickname under NEW_CONTENT.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra(ProfileEditActivity.NEW_CONTENT, "小明"));
        assertEquals("小明", activity.htvMineNickName.getText().toString());

        activity.htvMineAge.performClick();
        choose("26-35岁");
        assertEquals("26-35岁", activity.htvMineAge.getText().toString());

        // Two pickers in a row: first the province, then a city list for it; the label joins both
        // names.
        activity.htvProvince.performClick();
        pick("广东");
        pick("深圳");
        assertEquals("广东深圳", activity.htvProvince.getText().toString());
        activity.htvGrade.performClick();
        pick("小学");
        pick("三年级");
        assertEquals("小学三年级", activity.htvGrade.getText().toString());

        // Saving sends the edits; the server keeps province and city as separate fields but the
        // grade as the joined label.
        activity.ttvProfileBar.tvRight.performClick();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JsonObject detail = serverDetail();
        assertEquals("小明", detail.get("nickname").getAsString());
        assertEquals("26-35岁", detail.get("ageRange").getAsString());
        assertEquals("广东", detail.get("province").getAsString());
        assertEquals("深圳", detail.get("city").getAsString());
        assertEquals("小学三年级", detail.get("grade").getAsString());
    }

    @Test
    public void examScoresNeedTheExamAnsweredYesAndAreFilledInTheDialog() {
        // Before the exam question is answered yes, tapping the score field only shows a toast.
        activity.htvExamScore.performClick();
        assertEquals("未参加过相关考试怎么会有成绩呢？", ShadowToast.getTextOfLatestToast());

        activity.htvHadExam.performClick();
        choose("是");
        activity.htvExamScore.performClick();
        Dialog scores = ShadowDialog.getLatestDialog();
        RecyclerView list = scores.findViewById(R.id.rcy_ExamScoreView);
        // The RecyclerView gets no real layout pass in this test, so it is measured and laid out
        // by hand to create its first child; 480 by 900 is enough to hold it.
        list.measure(0, 0);
        list.layout(0, 0, 480, 900);
        LinearLayout firstCourse = list.getChildAt(0).findViewById(R.id.llt_ExamSubjects);
        assertEquals("一级建造师", ((TextView) list.getChildAt(0).findViewById(R.id.tv_ExamCourseName)).getText().toString());
        ((EditText) firstCourse.getChildAt(0)).setText("88");
        scores.findViewById(R.id.tv_DialogSure).performClick();

        assertEquals("已填写", activity.htvExamScore.getText().toString());
        // After the dialog is confirmed, the score field shows its filled label, and the had-train
        // field reads as set as well.
        assertEquals("参加过", activity.htvHadTrain.getText().toString());
        activity.ttvProfileBar.tvRight.performClick();
        // hadExam is stored as 1, and the typed 88 must appear inside the stored score string.
        assertEquals(1, serverDetail().get("hadExam").getAsInt());
        assertTrue(serverDetail().get("examScore").getAsString().contains("88"));
    }

    @Test
    public void theAvatarComesFromTheGalleryOrCameraThroughTheCropAndIsUploaded() throws Exception {
        activity.rlHeaderLayout.performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.bt_Gallery).performClick();
        // Without storage permission, the gallery button starts nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        shadowOf(activity).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.rlHeaderLayout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_Gallery).performClick();
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());

        // A gallery result carrying a content URI must lead to a crop request on that same URI.
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals("content://media/external/images/media/7", crop.getData().toString());

        // the host's crop screen writes the picture where it was asked to, then answers
        android.net.Uri output = crop.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // try-with-resources closes the stream before the result is delivered, so the upload reads
        // the whole written content.
        try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write("cropped picture".getBytes());
        }
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, null);
        assertEquals("头像修改成功！", ShadowToast.getTextOfLatestToast());
        // The server stores the uploaded avatar under a generated /files/avatar- path.
        assertTrue(serverDetail().get("headPortrait").getAsString().startsWith("/files/avatar-"));

        // The camera path needs both storage write and camera permission.
        shadowOf(activity).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        activity.rlHeaderLayout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_Camera).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera result carries no data, yet a crop must still follow.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals("com.android.camera.action.CROP", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
