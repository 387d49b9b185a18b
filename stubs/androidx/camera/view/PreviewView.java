// Stands in for CameraX's androidx.camera.view.PreviewView. This is a plain stand-in written for
// this project, not the androidx code: a FrameLayout that shows the frames of the camera whose
// Preview is bound with its surface provider (the stand-in ProcessCameraProvider); getBitmap() is
// the last of them, and null while no camera sends any. What the cameras are held to is set here
// (setScene).
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private static Bitmap scene;
    private Bitmap frame;

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What every camera is held to from now on (null: nothing in particular). */
    public static void setScene(Bitmap picture) {
        scene = picture;
    }

    /** What the cameras are held to, or null (read by the stand-in camera). */
    public static Bitmap getScene() {
        return scene;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return shown -> frame = shown;
    }

    public MeteringPointFactory getMeteringPointFactory() {
        return new MeteringPointFactory(getWidth(), getHeight());
    }

    @Nullable
    public Bitmap getBitmap() {
        // Returns the stored frame object itself at the camera's size, where CameraX draws the
        // displayed preview into a new bitmap the size of the view.
        return frame;
    }
}
