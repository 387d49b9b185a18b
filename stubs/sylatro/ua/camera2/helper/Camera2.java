// Stands in for the camera library's launcher sylatro.ua.camera2.helper.Camera2 (not in the
// repository). This is a plain stand-in written for this project: it opens the stand-in camera
// screen, which answers the fragment at request 19999 with the photo's path in the extra
// "photo_url", as the library does.
package sylatro.ua.camera2.helper;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import sylatro.ua.camera2.CameraActivity;

public final class Camera2 {
    public static final int REQUEST_CODE = 19999;

    private final Fragment fragment;
    private String cameraMode = "0";

    private Camera2(Fragment fragment) {
        this.fragment = fragment;
    }

    public static Camera2 with(Fragment fragment) {
        return new Camera2(fragment);
    }

    /** "0" is the back camera. */
    public Camera2 cameraMode(String cameraMode) {
        this.cameraMode = cameraMode;
        return this;
    }

    public void start() {
        Intent intent = new Intent(fragment.requireContext(), CameraActivity.class);
        intent.putExtra(CameraActivity.EXTRA_CAMERA_MODE, cameraMode);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }
}
