/*
 * Wraps the face-scan SDK in a single process-wide object. setup suspends until the SDK reports
 * whether license initialization succeeded, start creates the active CustomZoomManagedSession and
 * registers lifecycle callbacks, and stop undoes both. Between start and stop, the on... methods
 * forward host events to the current session and do nothing when there is none. The lifecycle
 * callback reacts only to ZoomSessionActivity: on resume it adds a LayoutListener that rewrites
 * the SDK's feedback text once, and on pause it removes the listener it added last.
 */
package com.ixrevan.sns.liveness3d

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import com.jalvolia.zoom.sdk.ZoomAuditTrailType
import com.jalvolia.zoom.sdk.ZoomCustomization
import com.jalvolia.zoom.sdk.ZoomSDK
import com.jalvolia.zoom.sdk.ZoomSDKStatus
import com.jalvolia.zoom.sdk.ZoomSessionActivity
import com.jalvolia.zoom.sdk.ZoomSessionResult
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

import java.lang.ref.WeakReference

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

object SNSLivenessManager {
    private var session: CustomZoomManagedSession? = null

    private val lifecycleCallback = object : Application.ActivityLifecycleCallbacks {

        // Keeps the most recently added listener so that onActivityPaused can remove that same
        // instance.
        private var listener: LayoutListener? = null

        override fun onActivityResumed(activity: Activity) {
            if (activity is ZoomSessionActivity) {
                activity.findViewById<View>(android.R.id.content)?.let { view ->
                    view.viewTreeObserver?.addOnGlobalLayoutListener(
                        LayoutListener(WeakReference(activity)).also {
                            listener = it
                        },
                    )
                }
            }
        }

        override fun onActivityPaused(activity: Activity) {
            if (activity is ZoomSessionActivity) {
                activity.findViewById<View>(android.R.id.content)?.let { view ->
                    view.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
                }
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    fun getLicenseKeyIdentifier(): String {
        return "YOUR_LICENSE_KEY_IDENTIFIER"
    }

    suspend fun setup(
        context: Context,
        license: String?,
        facemapPublicKey: String?,
    ): Boolean {
        // Turns the callback-based initialization into a suspend call, so the caller resumes with
        // the flag that onCompletion receives.
        return suspendCancellableCoroutine { cont ->
            ZoomSDK.setAuditTrailType(ZoomAuditTrailType.HEIGHT_640)
            ZoomSDK.initializeWithLicense(
                context,
                license,
                getLicenseKeyIdentifier(),
                facemapPublicKey,
                true,
                object : ZoomSDK.InitializeCallback() {
                    override fun onCompletion(successful: Boolean) {
                        cont.resume(successful)
                    }
                },
            )
        }
    }

    fun start(
        activity: Activity,
        processorCallback: (ZoomSessionResult) -> Unit,
        sessionCallback: (ZoomSessionResult?, CustomZoomManagedSession.StatusSubCode) -> Unit,
        mode: CustomZoomManagedSession.Mode = CustomZoomManagedSession.Mode.LIVENESS,
    ) {
        // A new session replaces any earlier one without stopping it.
        session = CustomZoomManagedSession(
            activity,
            mode,
            processorCallback,
            sessionCallback = sessionCallback
        )
        // The callbacks are registered on the application, so they see every activity, and the
        // callback itself then filters for ZoomSessionActivity.
        activity.application.registerActivityLifecycleCallbacks(lifecycleCallback)
    }

    fun stop(activity: Activity) {
        // A listener that is already on a view tree stays there until it removes itself or the
        // activity pauses.
        activity.application.unregisterActivityLifecycleCallbacks(lifecycleCallback)
        session = null
    }

    fun setCustomization(customization: SNSLivenessCustomization) {
        // A fresh customization object is filled on each call, so values from an earlier call are
        // not carried into the object passed to the SDK.
        val customizationManager = ZoomCustomization()
        customization.apply(customizationManager)
        ZoomSDK.setCustomization(customizationManager)
    }

    fun getAgent(sessionId: String): String = ZoomSDK.createZoomAPIUserAgentString(sessionId)

    fun getSDKStatus(context: Context): ZoomSDKStatus = ZoomSDK.getStatus(context)

    /**
     * Returns null when no session is active, which means results arriving after stop are dropped.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) =
        session?.processCustomZoomManagedSessionResult(requestCode, resultCode, data)

    fun onRetry() = session?.onRetry()

    fun onSucceed() = session?.onSucceed()

    fun onContinue(message: String) = session?.onContinue(message)

    fun onCancel(subCode: CustomZoomManagedSession.StatusSubCode) = session?.onCancel(subCode)

    fun onUploadProgress(progress: Float) = session?.onUploadProgress(progress)

    class LayoutListener(val activity: WeakReference<Activity>) :
        ViewTreeObserver.OnGlobalLayoutListener {
        // Runs on each layout pass until the feedback text view exists. It then refreshes the view
        // from the string repository, sets the center-face prompt and unregisters itself, so later
        // layouts leave the text alone. If the activity is gone, the repository is null or the
        // view is missing, the listener stays registered and tries again on the next pass.
        override fun onGlobalLayout() {
            activity.get()?.let { act ->
                SNSMobileSDK.stringRepository?.let { repository ->
                    act.findViewById<TextView>(R.id.zoomFeedbackText)?.let { messageView ->
                        SNSMobileSDK.findAndUpdateResources(messageView, repository)
                        messageView.setText(R.string.zoom_feedback_center_face)
                        act.findViewById<View>(android.R.id.content)
                            ?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }
                }
            }
        }
    }
}
