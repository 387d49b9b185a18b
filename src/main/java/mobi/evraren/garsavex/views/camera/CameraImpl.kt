/*
 * Shows a CameraX preview inside a given container and drives it from the owner's lifecycle
 * events. The started flag makes resume and pause idempotent and also cancels a bind whose
 * provider arrives after a pause. The camera field is non-null only while bound, so lens changes,
 * focus and the flash check act only then. A photo is the preview's current bitmap: both "taken"
 * callbacks fire at once on the caller's thread, the JPEG is written on the disk scheduler, and
 * processed and saved, or an error, are reported on the main scheduler.
 */
package mobi.evraren.garsavex.views.camera

import android.content.Context
import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.garsavex.sdk.internal.EventTracker
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.MediaStorage
import com.garsavex.sdk.internal.PhotoRequest
import com.garsavex.sdk.internal.Scheduler
import com.garsavex.sdk.internal.TakePhotoListener
import java.io.File
import java.io.IOException
import mobi.evraren.garsavex.util.Clock

/**
 * The camera behind a preview in [previewContainer], following [lifecycleOwner]: the chosen lens is
 * bound on resume, unbound on pause, gone on destroy. A photo is the preview's frame, saved as JPEG
 * on the disk scheduler and reported on the main one. It takes photos only (no video); focus and
 * flash are the bound camera's.
 */
internal class CameraImpl(
    private val context: Context,
    private val clock: Clock,
    private val videoConfigurationProvider: () -> VideoParameters,
    private val featureFlags: FeatureFlags?,
    private val analytics: EventTracker,
    private val mediaStorage: MediaStorage,
    private val lifecycleOwner: LifecycleOwner,
    private val listener: CameraController.CameraListener,
    private val diskScheduler: Scheduler,
    private val mainScheduler: Scheduler,
    private val videoEncoderScheduler: Scheduler,
    private val audioEncoderScheduler: Scheduler,
    previewContainer: ViewGroup
) : CameraController {
    /**
     * Added to the container in init, filling it; the preview use case draws into it.
     */
    private val preview = PreviewView(context)
    private val previewUseCase = Preview.Builder().build().also { it.setSurfaceProvider(preview.surfaceProvider) }
    private var lensFacing = CameraController.LensFacing.BACK
    /**
     * True from resume until pause, even before the provider is ready; repeated resume or pause
     * events do nothing.
     */
    private var started = false
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Set only by bind and cleared by pause.
     */
    private var camera: Camera? = null

    init {
        previewContainer.addView(preview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Resume binds, pause unbinds and destroy also removes the preview view; other events are
        // ignored.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> resume()
                Lifecycle.Event.ON_PAUSE -> pause()
                Lifecycle.Event.ON_DESTROY -> destroy()
                else -> {}
            }
        })
    }

    override fun resume() {
        if (started) return
        started = true
        // The provider arrives as a future; the listener runs on the main thread.
        val provider = ProcessCameraProvider.getInstance(context)
        provider.addListener({
            // If pause ran while the provider was loading, nothing is bound and neither onStarted
            // nor onCameraReady is sent.
            if (!started) return@addListener
            cameraProvider = provider.get()
            bind()
            listener.onStarted()
            listener.onCameraReady()
        }, ContextCompat.getMainExecutor(context))
    }

    /** Binds the preview to the chosen lens. */
    private fun bind() {
        val provider = cameraProvider ?: return
        // Unbinding first means rebinding with another lens always starts from an unbound use
        // case.
        provider.unbind(previewUseCase)
        val lens = if (lensFacing == CameraController.LensFacing.FRONT) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK
        // Tied to the lifecycle owner as well, so CameraX also stops the camera when the owner
        // stops.
        camera = provider.bindToLifecycle(lifecycleOwner, CameraSelector.Builder().requireLensFacing(lens).build(), previewUseCase)
    }

    override fun pause() {
        if (!started) return
        started = false
        // The provider is still null if pause comes before it loaded; then there is nothing to
        // unbind.
        cameraProvider?.unbind(previewUseCase)
        // With no camera, selectCamera only stores the lens, and focus and the flash check do
        // nothing.
        camera = null
        listener.onStopped()
    }

    override fun destroy() {
        // Pausing first unbinds the preview and sends onStopped before the view leaves its parent.
        pause()
        (preview.parent as? ViewGroup)?.removeView(preview)
    }

    override fun selectCamera(lensFacing: CameraController.LensFacing) {
        this.lensFacing = lensFacing
        // Only rebinds while bound; otherwise the next bind on resume uses the stored lens.
        if (camera != null) bind()
    }

    override fun switchCamera() {
        selectCamera(lensFacing.flipped())
    }

    override fun focus(x: Float, y: Float) {
        // x and y are in the preview view's coordinates; the factory turns them into a metering
        // point for the bound camera.
        camera?.cameraControl?.startFocusAndMetering(FocusMeteringAction.Builder(preview.meteringPointFactory.createPoint(x, y)).build())
    }

    override fun resetFaceFocus() {
        // Only tells the listener; the camera's focus is left unchanged.
        listener.onFocusReset()
    }

    override fun takePhoto(requestPhoto: PhotoRequest, listener: TakePhotoListener, saveTo: String) {
        // With no frame shown yet, the error goes to the camera listener and the photo's own
        // listener gets no call.
        val frame = preview.bitmap ?: return this.listener.onError(IllegalStateException("The camera shows no picture"))
        val takenAt = clock.now()
        // Both notices come before the file is written, so a save can still fail afterwards.
        listener.onPhotoTaken(requestPhoto)
        this.listener.onPhotoCaptured(requestPhoto)
        // The bitmap is taken on the calling thread; only compressing and writing happen on the
        // disk scheduler.
        diskScheduler.schedule {
            val file = File(saveTo)
            try {
                // JPEG quality 92 on the 0 to 100 scale; use closes the stream even if compress
                // throws.
                file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 92, it) }
                log.d("${requestPhoto.context} taken at $takenAt, ${file.length()} bytes")
                // Results go back through the main scheduler, processed then saved.
                mainScheduler.schedule {
                    this.listener.onPhotoProcessed(requestPhoto)
                    this.listener.onPhotoSaved(requestPhoto, file)
                }
            } catch (e: IOException) {
                // A failed write reports onError and no onPhotoSaved follows.
                mainScheduler.schedule { this.listener.onError(e) }
            }
        }
    }

    /**
     * False while no camera is bound.
     */
    override fun hasCurrentCameraFlashCapability() = camera?.cameraInfo?.hasFlashUnit() ?: false
}
