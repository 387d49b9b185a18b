// Stands in for CameraX's androidx.camera.core.FocusMeteringAction (camera-core 1.0): where to
// focus. This is a plain stand-in written for this project, not the androidx code.
package androidx.camera.core;

public final class FocusMeteringAction {
    /**
     * Keeps the point only; CameraX's action also auto-cancels after five seconds.
     */
    private final MeteringPoint point;

    private FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public static final class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
