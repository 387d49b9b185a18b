// Stands in for CameraX's androidx.camera.core.UseCase (camera-core 1.0): what a camera is bound
// to. This is a plain stand-in written for this project, not the androidx code: the stand-in camera
// (ProcessCameraProvider) hands each bound use case its frames and lets go of it when unbound.
package androidx.camera.core;

import android.graphics.Bitmap;

public abstract class UseCase {
    UseCase() {
    }

    /** The stand-in camera's frame (not CameraX API). */
    public abstract void deliver(Bitmap frame);

    /** The stand-in camera lets go of this use case (not CameraX API). */
    public void release() {
    }
}
