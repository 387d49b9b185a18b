// Stands in for CameraX's androidx.camera.view.PreviewView. This is a plain stand-in written for
// this project, not the androidx code: a FrameLayout with no camera behind it; getBitmap() hands
// out the frame the device would show: what the camera is held to (setScene), else a plain grey
// picture of the view's size.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private static Bitmap scene;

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

    public Bitmap getBitmap() {
        if (scene != null) return scene;
        Bitmap frame = Bitmap.createBitmap(Math.max(getWidth(), 640), Math.max(getHeight(), 480), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        return frame;
    }
}
