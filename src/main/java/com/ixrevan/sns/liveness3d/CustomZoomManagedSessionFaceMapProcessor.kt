/*
 * Takes the finished face-scan result from the SDK and routes it into a shared
 * CustomZoomManagedSession. The result and its callback are stored on the session first. A status
 * other than success is turned into a session sub-code, the callback is cancelled and cleared, and
 * processing stops there. A successful result in LIVENESS mode goes to the session's
 * processorCallback, and any other mode throws. The session is the only state involved, so the
 * processor and whatever reads the session afterwards must share the same instance.
 */
package com.ixrevan.sns.liveness3d

import com.jalvolia.zoom.sdk.ZoomFaceMapProcessor
import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback
import com.jalvolia.zoom.sdk.ZoomSessionResult
import com.jalvolia.zoom.sdk.ZoomSessionStatus

import timber.log.Timber

/**
 * Holds no state of its own, so every write lands on the session passed to the constructor.
 */
class CustomZoomManagedSessionFaceMapProcessor(
    private val session: CustomZoomManagedSession,
) : ZoomFaceMapProcessor {

    override fun processZoomSessionResultWhileZoomWaits(
        zoomSessionResult: ZoomSessionResult,
        zoomFaceMapResultCallback: ZoomFaceMapResultCallback,
    ) {
        // Inside apply the session is the receiver, so mode and latestStatusSubCode resolve on the
        // session; the parameter has the same name as the session's callback field, which is why
        // that field is written through this.
        session.apply {
            latestZoomSessionResult = zoomSessionResult
            this.zoomFaceMapResultCallback = zoomFaceMapResultCallback

            // For example, USER_CANCELLED sets USER_CANCELED, cancels the SDK callback and nulls
            // the stored reference, so the session no longer holds a callback that was already
            // cancelled.
            if (zoomSessionResult.status != ZoomSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
                setUnsuccessSubCode(zoomSessionResult)
                zoomFaceMapResultCallback.cancel()
                this.zoomFaceMapResultCallback = null
                return
            }

            // On success the sub-code is preset to TIMEOUT, and that value stays unless something
            // later sets another one.
            latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.TIMEOUT
            when (mode) {
                CustomZoomManagedSession.Mode.LIVENESS -> {
                    processorCallback(zoomSessionResult)
                }

                else -> {
                    // The callback and result were already stored on the session before this
                    // throw, on whatever thread the SDK used for this call.
                    throw UnsupportedOperationException("Unsupported method $mode")
                }
            }
        }
    }

    /**
     * Several SDK statuses collapse into one sub-code: both camera statuses give CAMERA_ERROR,
     * both orientation statuses give PORTRAIT_MODE_REQUIRED, and
     * NON_PRODUCTION_MODE_LICENSE_INVALID is reported as NETWORK_ERROR.
     */
    private fun setUnsuccessSubCode(zoomSessionResult: ZoomSessionResult) {
        session.run {
            when {
                zoomSessionResult.status == ZoomSessionStatus.UNKNOWN_INTERNAL_ERROR -> {
                    latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.INTERNAL_UNSUCCESS
                }

                zoomSessionResult.status == ZoomSessionStatus.TIMEOUT -> {
                    latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.TIMEOUT
                }

                zoomSessionResult.status == ZoomSessionStatus.NON_PRODUCTION_MODE_LICENSE_INVALID -> {
                    latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.NETWORK_ERROR
                }

                zoomSessionResult.status == ZoomSessionStatus.LOCKED_OUT -> {
                    latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.LOCKED_OUT
                }

                zoomSessionResult.status == ZoomSessionStatus.MISSING_GUIDANCE_IMAGES -> {
                    latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.MISSING_GUIDANCE_IMAGES
                }

                zoomSessionResult.status == ZoomSessionStatus.CONTEXT_SWITCH -> {
                    latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.CONTEXT_SWITCH
                }

                zoomSessionResult.status == ZoomSessionStatus.CAMERA_INITIALIZATION_ISSUE || zoomSessionResult.status == ZoomSessionStatus.CAMERA_PERMISSION_DENIED -> {
                    latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.CAMERA_ERROR
                }

                zoomSessionResult.status == ZoomSessionStatus.LANDSCAPE_MODE_NOT_ALLOWED || zoomSessionResult.status == ZoomSessionStatus.REVERSE_PORTRAIT_NOT_ALLOWED -> {
                    latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.PORTRAIT_MODE_REQUIRED
                }

                zoomSessionResult.status == ZoomSessionStatus.USER_CANCELLED || zoomSessionResult.status == ZoomSessionStatus.USER_CANCELLED_VIA_HARDWARE_BUTTON -> {
                    latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.USER_CANCELED
                }

                else -> {
                    // An unmapped status is only logged at debug level and leaves
                    // latestStatusSubCode at its previous value.
                    Timber.d("Unexpected value found: %s", zoomSessionResult.status.toString())
                }
            }
        }
    }
}
