/*
 * Builds camera controllers behind an interface and keeps one settable instance. The default
 * factory takes app-wide services and schedulers at construction. Each createCamera call joins
 * them with the screen's preview container, lifecycle owner and listener into a new CameraImpl, so
 * every call yields a separate controller.
 */
package mobi.evraren.garsavex.views.camera

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.MediaStorage
import com.garsavex.sdk.internal.Scheduler
import com.garsavex.sdk.internal.SessionServices
import mobi.evraren.garsavex.util.Clock

internal interface CameraFactory {

    fun createCamera(previewContainer: ViewGroup, lifecycleOwner: LifecycleOwner, listener: CameraController.CameraListener): CameraController

    companion object {
        /**
         * Starts as null, so anyone reading it must set it first or handle a missing factory.
         */
        var instance: CameraFactory? = null
    }

    class DefaultCameraFactory(
        private val context: Context,
        private val clock: Clock,
        private val sessionServices: SessionServices,
        private val mediaStorage: MediaStorage,
        private val featureFlags: FeatureFlags,
        private val diskScheduler: Scheduler,
        private val mainScheduler: Scheduler,
        private val videoEncoderScheduler: Scheduler,
        private val audioEncoderScheduler: Scheduler,
        private val videoConfigurationProvider: () -> VideoParameters
    ) : CameraFactory {

        override fun createCamera(previewContainer: ViewGroup, lifecycleOwner: LifecycleOwner, listener: CameraController.CameraListener): CameraController {
            // Only the tracker is taken from sessionServices. The video configuration is handed
            // over as an unevaluated provider function rather than a fixed value.
            return CameraImpl(
                context,
                clock,
                videoConfigurationProvider,
                featureFlags,
                sessionServices.tracker,
                mediaStorage,
                lifecycleOwner,
                listener,
                diskScheduler,
                mainScheduler,
                videoEncoderScheduler,
                audioEncoderScheduler,
                previewContainer
            )
        }
    }
}
