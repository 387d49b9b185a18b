// Stands in for CameraX's androidx.camera.core.Camera (camera-core 1.0): the camera that
// ProcessCameraProvider.bindToLifecycle answers. This is a plain stand-in written for this project,
// not the androidx code.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
