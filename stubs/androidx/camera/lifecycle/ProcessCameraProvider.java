// Stands in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle 1.0):
// the phone's cameras (a device). This is a plain stand-in written for this project, not the
// androidx code. A camera sends frames only to the use cases bound to it, ten a second from the
// main looper while their lifecycle owner is at least started: the picture the camera is held to
// (PreviewView.setScene), else a plain grey one. Unbinding a use case, or its owner's destruction,
// lets go of it (a Preview's view then shows nothing). The back camera has a flash unit and keeps
// its torch state; the lenses are always in focus.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.TorchState;
import androidx.camera.core.UseCase;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private static final long FRAME_INTERVAL = 100;
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<BoundCamera> cameras = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /** The provider, ready at once. */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new ListenableFuture<ProcessCameraProvider>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public ProcessCameraProvider get() {
                return INSTANCE;
            }

            @Override
            public ProcessCameraProvider get(long timeout, TimeUnit unit) {
                return INSTANCE;
            }
        };
    }

    /**
     * No main-thread check and no camera lookup here: any thread may call and any lens is
     * accepted, where CameraX throws off the main thread or when no camera matches the selector.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        BoundCamera camera = null;
        for (BoundCamera bound : cameras) {
            if (bound.owner == owner && bound.lensFacing == selector.getLensFacing()) camera = bound;
        }
        if (camera == null) {
            camera = new BoundCamera(owner, selector.getLensFacing());
            cameras.add(camera);
            owner.getLifecycle().addObserver(camera);
        }
        // A use case that is already bound is added again here, so it gets every frame twice and
        // one unbind removes only one copy; CameraX ignores binding it a second time to the same
        // lifecycle.
        camera.useCases.addAll(Arrays.asList(useCases));
        camera.main.post(camera);
        return camera;
    }

    public void unbind(UseCase... useCases) {
        for (BoundCamera camera : new ArrayList<>(cameras)) {
            for (UseCase useCase : useCases) {
                if (camera.useCases.remove(useCase)) useCase.release();
            }
            if (camera.useCases.isEmpty()) {
                cameras.remove(camera);
                camera.owner.getLifecycle().removeObserver(camera);
            }
        }
    }

    public void unbindAll() {
        for (BoundCamera camera : new ArrayList<>(cameras)) unbind(camera.useCases.toArray(new UseCase[0]));
    }

    /** One camera bound to one lifecycle owner: its use cases, torch and frames. */
    private final class BoundCamera implements Camera, CameraControl, CameraInfo, LifecycleEventObserver, Runnable {
        final LifecycleOwner owner;
        final int lensFacing;
        final List<UseCase> useCases = new ArrayList<>();
        final Handler main = new Handler(Looper.getMainLooper());
        private final MutableLiveData<Integer> torch = new MutableLiveData<>(TorchState.OFF);
        private Bitmap grey;

        BoundCamera(LifecycleOwner owner, int lensFacing) {
            this.owner = owner;
            this.lensFacing = lensFacing;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) main.post(this);
            if (event == Lifecycle.Event.ON_DESTROY) unbind(useCases.toArray(new UseCase[0]));
        }

        /** A frame to the use cases, and the next one after a while, as long as there are any and the owner is started. */
        @Override
        public void run() {
            main.removeCallbacks(this);
            if (useCases.isEmpty() || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
            Bitmap frame = PreviewView.getScene();
            if (frame == null) {
                if (grey == null) {
                    grey = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                    grey.eraseColor(Color.GRAY);
                }
                frame = grey;
            }
            for (UseCase useCase : new ArrayList<>(useCases)) {
                if (useCases.contains(useCase)) useCase.deliver(frame);
            }
            main.postDelayed(this, FRAME_INTERVAL);
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public void enableTorch(boolean on) {
            // Without a flash unit the call is silently ignored, where CameraX fails the returned
            // future with an IllegalStateException.
            if (hasFlashUnit()) torch.setValue(on ? TorchState.ON : TorchState.OFF);
        }

        /**
         * Ignores the action, where CameraX starts autofocus and metering on its points.
         */
        @Override
        public void startFocusAndMetering(FocusMeteringAction action) {
        }

        @Override
        public boolean hasFlashUnit() {
            return lensFacing == CameraSelector.LENS_FACING_BACK;
        }

        @Override
        public LiveData<Integer> getTorchState() {
            return torch;
        }
    }
}
