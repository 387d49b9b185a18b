// Stands in for CameraX's androidx.camera.core.ImageProxy (camera-core 1.0): a camera frame handed
// to an analyzer. This is a plain stand-in written for this project, not the androidx code; the
// stand-in camera's frames carry their luma (Y) plane only, one byte per pixel.
package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * Unlike CameraX's ImageProxy, this one does not extend AutoCloseable.
 */
public interface ImageProxy {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    /** Hands the frame back to the camera, which sends the next one. */
    void close();

    interface PlaneProxy {
        int getRowStride();

        ByteBuffer getBuffer();
    }
}
