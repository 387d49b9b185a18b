// Stands in for CameraX's androidx.camera.view.CameraView (camera-view 1.0 alpha) when it records
// video. This is a plain stand-in written for this project, not the androidx code: bound to a
// lifecycle, the stand-in camera (ProcessCameraProvider) shows its frames in the view's stand-in
// PreviewView; a recording is those frames, one for each tenth of a second recorded (at least one),
// written into the file as a Motion-JPEG stream when it stops. Unbound, there is nothing to record.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.VideoCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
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

    /** The back camera, bound to the owner's lifecycle, shows in this view. */
    public void bindToLifecycle(LifecycleOwner owner) {
        ListenableFuture<ProcessCameraProvider> provider = ProcessCameraProvider.getInstance(getContext());
        provider.addListener(() -> {
            // Binds only a Preview, where CameraX's CameraView also binds image and video capture
            // use cases.
            Preview camera = new Preview.Builder().build();
            camera.setSurfaceProvider(preview.getSurfaceProvider());
            try {
                provider.get().bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, camera);
            } catch (ExecutionException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }, ContextCompat.getMainExecutor(getContext()));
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
        Bitmap frame = preview.getBitmap();
        if (frame == null) {
            executor.execute(() -> done.onError(0, "No camera is bound", null));
            return;
        }
        // The single frame shown at stop is repeated once per whole tenth of a second recorded,
        // clamped to 1..300 (2450 ms gives 24 copies), where CameraX encodes the camera's stream
        // for the whole recording.
        long frames = Math.max(1, Math.min(300, (SystemClock.elapsedRealtime() - startedAt) / 100));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            for (long i = 0; i < frames; i++) frame.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            executor.execute(() -> done.onVideoSaved(out));
        } catch (IOException e) {
            executor.execute(() -> done.onError(0, "The video could not be written", e));
        }
    }
}
