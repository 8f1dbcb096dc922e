/*
 * Asks for camera, microphone and storage permissions for the student room. onPermissionsGranted
 * runs at once when all four are already held, or from handleResult once the system dialog grants
 * every one. The activity must forward its permission result to handleResult for the second path
 * to work.
 */
package app.room.permission;

import android.Manifest;

import com.bokecc.room.ui.view.activity.StudentRoomActivity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public final class StudentPermissions {
    public static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Distinct from TeacherPermissions' code 1, so each handler only reacts to its own request.
     */
    public static final int REQUEST_CODE = 0;

    public static void request(StudentRoomActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSIONS)) {
            activity.onPermissionsGranted();
        } else {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
        }
    }

    public static void handleResult(StudentRoomActivity activity, int requestCode, int[] grantResults) {
        // If any permission in the request is denied, nothing is called and the room is not
        // started.
        if (requestCode == REQUEST_CODE && PermissionUtils.verifyPermissions(grantResults)) {
            activity.onPermissionsGranted();
        }
    }
}
