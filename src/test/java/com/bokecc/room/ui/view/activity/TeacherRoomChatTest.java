/*
 * Checks that a picture the teacher sends in chat reaches a student as a link to the exact bytes.
 * The teacher enters R1007 through TeacherRoomActivityTest's helper, and a second connection joins
 * as the student and records media_chat events. The test answers the activity's file picker with a
 * temporary file, then downloads the URL from the student's message and compares it with the file.
 */
package com.bokecc.room.ui.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bokecc.ccsskt.example.activity.ValidateActivityTest;
import com.bokecc.room.ui.R;
import com.bokecc.sskt.base.CCAtlasClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import static com.bokecc.ccsskt.example.activity.ValidateActivityTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The teacher's chat picture reaching a student (played by the test) through the stand-in classroom. */
@RunWith(RobolectricTestRunner.class)
public class TeacherRoomChatTest {
    private RoomUser student;

    @BeforeClass
    public static void startServer() throws Exception {
        ValidateActivityTest.startServer();
    }

    @Before
    public void setUp() {
        ValidateActivityTest.pointAtServer();
    }

    @After
    public void tearDown() {
        if (student != null) {
            student.socket.disconnect();
        }
        CCAtlasClient.getInstance().leave(null);
    }

    @Test
    public void aPictureTheTeacherPicksReachesTheStudent() throws Exception {
        TeacherRoomActivity room = TeacherRoomActivityTest.enterAsTeacher("R1007");
        student = new RoomUser("R1007", 1, "李同学", "media_chat");
        // Two users on the server means the student is in the room before the picture is sent.
        waitFor(() -> ValidateActivityTest.server.classroom.channel.users("R1007").size() == 2);
        File file = File.createTempFile("board", ".png");
        file.deleteOnExit();
        // Arbitrary content; only a byte-for-byte match with the download matters.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 1, 2, 3, 4};
        Files.write(file.toPath(), picture);

        room.findViewById(R.id.id_teacher_send_picture).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(room).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Hands the activity the file's URI as if the user had picked it in the GET_CONTENT picker
        // it started.
        shadowOf(room).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        JSONObject message = new JSONObject(student.await("media_chat", 1).get(0));
        assertEquals("img", message.getString("type"));
        // The img message's content is a URL; a plain OkHttp client fetches it for the comparison.
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(message.getString("content")).build())
                .execute().body().bytes();
        assertArrayEquals(picture, served);
    }
}
