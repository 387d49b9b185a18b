// Stands in for CameraX's androidx.camera.core.Preview (camera-core 1.0). This is a plain stand-in
// written for this project, not the androidx code: the bound camera's frames go to the surface
// provider (a PreviewView's), which shows them; unbound, it shows none.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public void deliver(Bitmap frame) {
        if (surfaceProvider != null) surfaceProvider.show(frame);
    }

    @Override
    public void release() {
        if (surfaceProvider != null) surfaceProvider.show(null);
    }

    /** Where the frames are shown (the stand-in's surface). */
    public interface SurfaceProvider {
        /** The camera's frame, or null when no camera sends any. */
        void show(@Nullable Bitmap frame);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
