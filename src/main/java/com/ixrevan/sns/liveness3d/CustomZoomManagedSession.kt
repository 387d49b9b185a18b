/*
 * Runs one liveness capture session and keeps track of its outcome. Creating the object launches
 * the session activity at once, with a face-map processor that holds this instance. The host must
 * pass the activity result to processCustomZoomManagedSessionResult, which reports to
 * sessionCallback. Each of the four terminal on* methods records a status sub-code, answers any
 * pending face-map callback and then clears it, so later calls reach no callback.
 */
package com.ixrevan.sns.liveness3d

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback
import com.jalvolia.zoom.sdk.ZoomSessionActivity
import com.jalvolia.zoom.sdk.ZoomSessionResult

// launches a Zoom session on construction and reports its outcome through the callbacks
class CustomZoomManagedSession(
    context: Context,
    val mode: Mode = Mode.LIVENESS,
    val processorCallback: (ZoomSessionResult) -> Unit,
    private val sessionCallback: (
        sessionResult: ZoomSessionResult?,
        subCode: StatusSubCode
    ) -> Unit
) {

    enum class Mode {
        LIVENESS
    }

    // possible session outcomes, with an optional localized error message (-1 when none)
    enum class StatusSubCode(val errorResId: Int, val comment: String) {
        // session never starts
        NEVER_STARTED(-1, "The session was never started."),
        INVALID_MANAGED_SESSION_PARAMETERS(-1, "The manged session parameters are invalid."),
        // general error failure
        INTERNAL_UNSUCCESS(-1, "Session failed for an unknown internal reason."),
        // behavior due to app state
        PORTRAIT_MODE_REQUIRED(R.string.sns_liveness_fail_wrongOrientation, "Portrait mode is required."),
        CAMERA_ERROR(R.string.sns_liveness_fail_cameraInitialization, "Unable to initialize the camera."),
        LOCKED_OUT(R.string.sns_liveness_fail_deviceLocked, "The user is locked out."),
        CONTEXT_SWITCH(R.string.sns_liveness_fail_contextSwitch, "Session cancelled because of OS context switch."),
        USER_CANCELED(-1, "Session cancelled by the user."),
        TIMEOUT(R.string.sns_liveness_fail_sessionTimeout, "Session cancelled due to timeout."),
        NETWORK_ERROR(R.string.sns_liveness_fail_networkFailure, "Network connectivity issue encountered."),
        MISSING_GUIDANCE_IMAGES(-1, "Guidance images were not provided."),
        COMPLETED_SUCCESSFULLY(-1, "The Managed Session processed successfully."),
        COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING(-1, "The Managed Session processed unsuccessful, but allow continuing"),
        /**
         * Like the other entries without a matching message, this one uses -1 instead of a string
         * resource.
         */
        CHECK_LATEST_JALVOLIA_API_RESPONSE_STRING(-1, "JalvoLia API returned an unsuccess result. Check the latestJalvoLiaAPIString for details.");

        /**
         * Logging or string templates show the readable comment text rather than the constant
         * name.
         */
        override fun toString() = comment
    }

    /**
     * This is set only when the activity returns RESULT_OK. After a non-OK result it keeps its
     * earlier value, which is null if no session has succeeded yet.
     */
    var latestZoomSessionResult: ZoomSessionResult? = null

    /**
     * It stays NEVER_STARTED until one of the on* methods overwrites it or a non-OK activity
     * result does.
     */
    var latestStatusSubCode: StatusSubCode = StatusSubCode.NEVER_STARTED

    // MARK: - MANAGED SESSION HANDLING
var zoomFaceMapResultCallback: ZoomFaceMapResultCallback? = null

/**
 * The session starts during construction, so the processor receives this instance before the
 * constructor returns.
 */
init {
    val processor = CustomZoomManagedSessionFaceMapProcessor(this)
    ZoomSessionActivity.createAndLaunchZoomSession(context, processor)
}

fun processCustomZoomManagedSessionResult(
requestCode: Int,
resultCode: Int,
data: Intent
) {
    // Any non-OK code, for example RESULT_CANCELED, reports INTERNAL_UNSUCCESS together with a
    // null result.
    if (resultCode != Activity.RESULT_OK) {
        latestStatusSubCode = StatusSubCode.INTERNAL_UNSUCCESS
        sessionCallback(null, latestStatusSubCode)
        return
    }

    val sessionResult = ZoomSessionActivity.getZoomSessionResultFromActivityResult(data)
    latestZoomSessionResult = sessionResult
    // On RESULT_OK the sub-code is not recomputed. It is whatever the last on* call recorded, or
    // NEVER_STARTED if none ran before the activity returned.
    sessionCallback(latestZoomSessionResult, latestStatusSubCode)
}

/**
 * Asking the callback to retry still records USER_CANCELED as the status.
 */
fun onRetry() {
    latestStatusSubCode = StatusSubCode.USER_CANCELED
    zoomFaceMapResultCallback?.retry()
    zoomFaceMapResultCallback = null
}

fun onSucceed(){
    latestStatusSubCode = StatusSubCode.COMPLETED_SUCCESSFULLY
    zoomFaceMapResultCallback?.succeed()
    zoomFaceMapResultCallback = null
}

fun onContinue(message: String) {
    latestStatusSubCode = StatusSubCode.COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING
    // override the upload message before cancelling
    zoomFaceMapResultCallback?.uploadMessageOverride(message)
    // cancel comes after the message override, so the overridden message is the one in effect when
    // the upload is cancelled.
    zoomFaceMapResultCallback?.cancel()
    zoomFaceMapResultCallback = null
}

fun onCancel(subCode: StatusSubCode) {
    latestStatusSubCode = subCode
    zoomFaceMapResultCallback?.cancel()
    zoomFaceMapResultCallback = null
}

/**
 * This does not clear the callback, so progress can be reported many times before a terminal on*
 * call. It returns null when no callback is pending.
 */
fun onUploadProgress(progress: Float) = zoomFaceMapResultCallback?.uploadProgress(progress)
}
