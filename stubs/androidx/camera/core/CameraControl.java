// Stands in for CameraX's androidx.camera.core.CameraControl (camera-core 1.0). This is a plain
// stand-in written for this project, not the androidx code; the callers read no answer, so the
// stand-in gives none.
package androidx.camera.core;

public interface CameraControl {
    /** Switches the torch, when the camera has a flash unit. */
    void enableTorch(boolean torch);

    /**
     * CameraX returns a ListenableFuture from this method and from enableTorch.
     */
    void startFocusAndMetering(FocusMeteringAction action);
}
