/*
 * Dagger factory that asks UrlModule for the face capture listener on every get() and rejects a
 * null result with the NullPointerException checkNotNull throws.
 */
package app.liveness.module;

import app.facedetect.FaceCaptureListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaceCaptureListenerFactory implements Factory<FaceCaptureListener> {
    private final UrlModule module;

    public FaceCaptureListenerFactory(UrlModule module) {
        this.module = module;
    }

    @Override
    public FaceCaptureListener get() {
        return Preconditions.checkNotNull(module.provideFaceCaptureListener(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
