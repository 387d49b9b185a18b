// Stands in for CameraX's androidx.camera.core.TorchState (camera-core 1.0). This is a plain
// stand-in written for this project, not the androidx code.
package androidx.camera.core;

public final class TorchState {
    public static final int OFF = 0;
    public static final int ON = 1;

    private TorchState() {
    }
}
