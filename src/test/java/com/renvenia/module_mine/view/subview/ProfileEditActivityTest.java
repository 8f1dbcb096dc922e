/*
 * Checks ProfileEditActivity's input validation for each PROFILE_TYPE, with no server involved. An
 * invalid value shows a toast and keeps the screen open. A valid one finishes with RESULT_OK and
 * returns the text under NEW_CONTENT. open builds the screen for a type, types the text and
 * presses save.
 */
package com.renvenia.module_mine.view.subview;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditActivityTest {

    /**
     * Each call builds a fresh activity, so results and finishing state never carry over between
     * checks.
     */
    private static ProfileEditActivity open(int type, String typed) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileEditActivity.class)
                .putExtra(ProfileEditActivity.PROFILE_TYPE, type);
        ProfileEditActivity activity = Robolectric.buildActivity(ProfileEditActivity.class, intent).setup().get();
        activity.aceProfileEdit.setText(typed);
        activity.tvSaveEdit.performClick();
        return activity;
    }

    @Test
    public void anIdCardNumberIsChecked() {
        // Each is a close variant of the accepted number below: one character short, a different
        // final character, a changed middle digit, or different leading digits.
        String[] wrong = {"11010519491231002", "11010519491231002Y", "11010519491331002X", "99010519491231002X"};
        for (String number : wrong) {
            ProfileEditActivity activity = open(4, number);
            assertEquals(number, "请输入正确的身份证号！", ShadowToast.getTextOfLatestToast());
            // A rejected value must leave the screen open so the user can correct it.
            assertFalse(activity.isFinishing());
        }
        ProfileEditActivity valid = open(4, "11010519491231002X");
        assertEquals(Activity.RESULT_OK, shadowOf(valid).getResultCode());
        assertEquals("11010519491231002X", shadowOf(valid).getResultIntent().getStringExtra(ProfileEditActivity.NEW_CONTENT));
        // The 15-character form is accepted as well.
        assertTrue(open(4, "110105491231002").isFinishing());
    }

    @Test
    public void anEmailIsCheckedAndOtherFieldsAreNot() {
        assertFalse(open(5, "name@").isFinishing());
        assertEquals("请输入正确的邮箱！", ShadowToast.getTextOfLatestToast());
        assertTrue(open(5, "name@example.com").isFinishing());
        // Type 1 is not validated; the text is passed back unchanged.
        ProfileEditActivity nickname = open(1, "小明");
        assertEquals("小明", shadowOf(nickname).getResultIntent().getStringExtra(ProfileEditActivity.NEW_CONTENT));
    }
}
