// Stands in for CameraX's androidx.camera.core.MeteringPoint (camera-core 1.0): a point of the
// picture, in parts of its width and height. This is a plain stand-in written for this project,
// not the androidx code.
package androidx.camera.core;

public final class MeteringPoint {
    private final float x;
    private final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
