// Stand-in for the face-scan engine (com.jalvolia.zoom.sdk, not served): the members the library's
// liveness module calls. Licence initialisation is a licence check and always refuses, so the
// engine never reaches a scan; the session screen, if launched, ends at once unsuccessful.
package com.jalvolia.zoom.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

enum class ZoomAuditTrailType { DISABLED, FULL_RESOLUTION, HEIGHT_640 }

enum class ZoomSDKStatus {
    NEVER_INITIALIZED, INITIALIZED, NETWORK_ISSUES, INVALID_DEVICE_LICENSE_KEY_IDENTIFIER,
    VERSION_DEPRECATED, LICENSE_EXPIRED_OR_INVALID
}

enum class ZoomSessionStatus {
    SESSION_COMPLETED_SUCCESSFULLY, USER_CANCELLED, USER_CANCELLED_VIA_HARDWARE_BUTTON, TIMEOUT,
    CONTEXT_SWITCH, CAMERA_PERMISSION_DENIED, CAMERA_INITIALIZATION_ISSUE, LANDSCAPE_MODE_NOT_ALLOWED,
    REVERSE_PORTRAIT_NOT_ALLOWED, LOCKED_OUT, MISSING_GUIDANCE_IMAGES, NON_PRODUCTION_MODE_LICENSE_INVALID,
    UNKNOWN_INTERNAL_ERROR
}

object ZoomSDK {
    private var status = ZoomSDKStatus.NEVER_INITIALIZED
    private var auditTrailType = ZoomAuditTrailType.DISABLED
    private var customization = ZoomCustomization()

    abstract class InitializeCallback {
        abstract fun onCompletion(successful: Boolean)
    }

    @JvmStatic
    fun setAuditTrailType(type: ZoomAuditTrailType) {
        auditTrailType = type
    }

    /** The licence check: refused whatever the key. */
    @JvmStatic
    fun initializeWithLicense(
        context: Context, license: String?, licenseKeyIdentifier: String, facemapPublicKey: String?,
        preloadZoomSDK: Boolean, callback: InitializeCallback,
    ) {
        status = ZoomSDKStatus.LICENSE_EXPIRED_OR_INVALID
        callback.onCompletion(false)
    }

    @JvmStatic
    fun getStatus(context: Context): ZoomSDKStatus = status

    @JvmStatic
    fun setCustomization(customization: ZoomCustomization) {
        this.customization = customization
    }

    @JvmStatic
    fun createZoomAPIUserAgentString(sessionId: String): String = "zoom-sdk-stand-in|$sessionId"
}

class ZoomFaceBiometricMetrics(val faceMapBase64: String?, val auditTrailCompressedBase64: List<String>?)

class ZoomSessionResult(
    val status: ZoomSessionStatus,
    val sessionId: String?,
    val faceMetrics: ZoomFaceBiometricMetrics?,
) : java.io.Serializable

interface ZoomFaceMapResultCallback {
    fun succeed()
    fun retry()
    fun cancel()
    fun uploadProgress(progress: Float)
    fun uploadMessageOverride(message: String)
}

interface ZoomFaceMapProcessor {
    fun processZoomSessionResultWhileZoomWaits(
        zoomSessionResult: ZoomSessionResult,
        zoomFaceMapResultCallback: ZoomFaceMapResultCallback,
    )
}

/** The engine's scan screen: without an initialised engine it ends at once, unsuccessful. */
class ZoomSessionActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val result = ZoomSessionResult(ZoomSessionStatus.NON_PRODUCTION_MODE_LICENSE_INVALID, null, null)
        setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
        finish()
    }

    companion object {
        const val REQUEST_CODE_SESSION = 1002
        private const val EXTRA_RESULT = "zoom.session.result"

        @JvmStatic
        fun createAndLaunchZoomSession(context: Context, processor: ZoomFaceMapProcessor) {
            // The processor argument is never stored or called in this stub, unlike the engine,
            // which hands each scan to processZoomSessionResultWhileZoomWaits; here the session
            // screen only returns its unsuccessful result.
            val intent = Intent(context, ZoomSessionActivity::class.java)
            if (context is Activity) context.startActivityForResult(intent, REQUEST_CODE_SESSION) else context.startActivity(intent)
        }

        @JvmStatic
        fun getZoomSessionResultFromActivityResult(data: Intent): ZoomSessionResult? =
            data.getSerializableExtra(EXTRA_RESULT) as ZoomSessionResult?
    }
}
