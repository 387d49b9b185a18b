// Stands in for CameraX's androidx.camera.core.MeteringPointFactory (camera-core 1.0), as a
// PreviewView hands it out. This is a plain stand-in written for this project, not the androidx
// code: a point of the view becomes a point of the picture.
package androidx.camera.core;

public class MeteringPointFactory {
    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final MeteringPoint createPoint(float x, float y) {
        // Only divides by the view's width and height, where CameraX's PreviewView factory also
        // maps the point through the preview's scale type and rotation.
        return new MeteringPoint(x / width, y / height);
    }
}
