/*
 * Asks for camera, microphone and storage permissions for the teacher room. startPreview runs at
 * once when all four are already held, or from handleResult once the system dialog grants every
 * one. The activity must forward its permission result to handleResult.
 */
package app.room.permission;

import android.Manifest;

import com.bokecc.room.ui.view.activity.TeacherRoomActivity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public final class TeacherPermissions {
    public static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Distinct from StudentPermissions' code 0, so each handler only reacts to its own request.
     */
    public static final int REQUEST_CODE = 1;

    public static void request(TeacherRoomActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSIONS)) {
            activity.startPreview();
        } else {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
        }
    }

    public static void handleResult(TeacherRoomActivity activity, int requestCode, int[] grantResults) {
        // If any permission in the request is denied, the preview is never started.
        if (requestCode == REQUEST_CODE && PermissionUtils.verifyPermissions(grantResults)) {
            activity.startPreview();
        }
    }
}
