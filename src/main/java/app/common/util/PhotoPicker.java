/*
 * Builds the three intents the avatar flow uses and starts each for a result on the given
 * activity. The host must handle the three request codes itself. The camera and the crop screen
 * write to the file passed in, through a uri from UriUtil.
 */
package app.common.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Starts the host's gallery, camera and crop screens for the avatar; each answers in
 * onActivityResult with its request code: camera 1, gallery 2, crop 3.
 */
public class PhotoPicker {
    public static final int REQUEST_CAMERA = 1;
    public static final int REQUEST_GALLERY = 2;
    public static final int REQUEST_CROP = 3;

    public static void openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    public static void openCamera(Activity activity, File out) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, UriUtil.getFileUri(activity, out));
        // The read and write grants let the camera app save into that uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public static void cropImage(Activity activity, Uri source, File out) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        UriUtil.setIntentData(activity, intent, "image/*", source, true);
        intent.putExtra("crop", "true");
        // Square crop, scaled to 300 by 300 pixels.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        // With return-data false, the picture is not sent back in the result intent; it goes to
        // the output uri.
        intent.putExtra("return-data", false);
        Uri outUri = UriUtil.getFileUri(activity, out);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
        // Grant flags also cover uris held in the clip data, so placing the output uri there lets
        // the crop app write to it.
        intent.setClipData(ClipData.newRawUri("", outUri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CROP);
    }
}
