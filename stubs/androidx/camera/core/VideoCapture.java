// Stands in for CameraX's androidx.camera.core.VideoCapture (camera-core 1.0 alpha), of which only
// the recording callback is used. This is a plain stand-in written for this project, not the
// androidx code.
package androidx.camera.core;

import java.io.File;

public final class VideoCapture {
    private VideoCapture() {
    }

    public interface OnVideoSavedCallback {
        void onVideoSaved(File file);

        void onError(int videoCaptureError, String message, Throwable cause);
    }
}
