// Stands in for CameraX's androidx.camera.core.CameraInfo (camera-core 1.0). This is a plain
// stand-in written for this project, not the androidx code.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    boolean hasFlashUnit();

    /** TorchState.ON or OFF. */
    LiveData<Integer> getTorchState();
}
