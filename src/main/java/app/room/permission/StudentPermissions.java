package app.room.permission;

import android.Manifest;

import com.bokecc.room.ui.view.activity.StudentRoomActivity;

import b.j.b.a_2;
import p.a.h_2;

public final class StudentPermissions {
    /**
     * Students ask for the same set as teachers; the request codes are what tell the two results
     * apart.
     */
    public static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Must differ from TeacherPermissions.REQUEST_CODE so each handler ignores the other's result.
     */
    public static final int REQUEST_CODE = 0;

    public static void request(StudentRoomActivity activity) {
        if (h_2.a(activity, PERMISSIONS)) {
            activity.onPermissionsGranted();
        } else {
            a_2.a(activity, PERMISSIONS, REQUEST_CODE);
        }
    }

    public static void handleResult(StudentRoomActivity activity, int requestCode, int[] grantResults) {
        // Results for any other request code are dropped. A denial does nothing here, so the
        // activity never gets a callback for it.
        if (requestCode == REQUEST_CODE && h_2.a(grantResults)) {
            activity.onPermissionsGranted();
        }
    }
}
