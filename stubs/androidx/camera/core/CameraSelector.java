// Stands in for CameraX's androidx.camera.core.CameraSelector (camera-core 1.0): which of the
// phone's cameras to bind, by the way its lens faces. This is a plain stand-in written for this
// project, not the androidx code.
package androidx.camera.core;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The lens the camera faces with (read by the stand-in camera). */
    public int getLensFacing() {
        return lensFacing;
    }

    public static final class Builder {
        /**
         * Unset, this builder picks the back lens; in CameraX it filters no lens.
         */
        private int lensFacing = LENS_FACING_BACK;

        public Builder requireLensFacing(int lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector(lensFacing);
        }
    }
}
