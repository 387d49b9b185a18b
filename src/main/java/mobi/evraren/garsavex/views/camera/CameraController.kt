/*
 * Defines the contract between a camera implementation and its host view. Callers drive lifecycle,
 * lens choice, focus and photo capture through methods. Readiness, captured and saved media, check
 * results and errors come back through the listener.
 */
package mobi.evraren.garsavex.views.camera

import com.garsavex.sdk.internal.PhotoRequest
import com.garsavex.sdk.internal.TakePhotoListener
import java.io.File
import kotlinx.coroutines.Deferred

interface CameraController {

    interface CameraListener {
        fun onPhotoSaved(photo: PhotoRequest, saveTo: File)
        fun onCameraReady()
        fun onError(t: Throwable)
        /**
         * The check result arrives as a Deferred, so the receiver must await it rather than read a
         * finished value.
         */
        fun onCheckComplete(deferredResult: Deferred<Boolean>)
        fun onPhotoCaptured(photo: PhotoRequest)
        fun onVideoRecorded(request: VideoParameters, videoFile: File, faceEntered: Long, faceExpired: Long)
        fun onPhotoProcessed(photo: PhotoRequest)
        fun onStarted()
        fun onStopped()
        fun onFocusReset()
    }

    enum class LensFacing {
        FRONT,
        BACK
    }

    fun resume()
    fun pause()
    fun destroy()
    fun selectCamera(lensFacing: LensFacing)
    fun switchCamera()
    fun focus(x: Float, y: Float)
    fun resetFaceFocus()
    fun takePhoto(requestPhoto: PhotoRequest, listener: TakePhotoListener, saveTo: String)

    fun hasCurrentCameraFlashCapability(): Boolean
}
