// Stands in for CameraX's androidx.camera.view.CameraView (camera-view 1.0 alpha) when it records
// video. This is a plain stand-in written for this project, not the androidx code: no camera is
// behind it; a recording is the frames the stand-in PreviewView hands out, one for each tenth of
// a second recorded (at least one), written into the file as a Motion-JPEG stream when it stops.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.VideoCapture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class CameraView extends FrameLayout {
    private final PreviewView preview;
    private File file;
    private Executor executor;
    private VideoCapture.OnVideoSavedCallback callback;
    private long startedAt;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new PreviewView(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public boolean isRecording() {
        return file != null;
    }

    public void startRecording(File file, Executor executor, VideoCapture.OnVideoSavedCallback callback) {
        this.file = file;
        this.executor = executor;
        this.callback = callback;
        startedAt = SystemClock.elapsedRealtime();
    }

    public void stopRecording() {
        if (file == null) return;
        File out = file;
        VideoCapture.OnVideoSavedCallback done = callback;
        file = null;
        long frames = Math.max(1, Math.min(300, (SystemClock.elapsedRealtime() - startedAt) / 100));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            for (long i = 0; i < frames; i++) preview.getBitmap().compress(Bitmap.CompressFormat.JPEG, 80, stream);
            executor.execute(() -> done.onVideoSaved(out));
        } catch (IOException e) {
            executor.execute(() -> done.onError(0, "The video could not be written", e));
        }
    }
}
