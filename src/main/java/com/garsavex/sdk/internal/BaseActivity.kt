/*
 * Lets Kotlin screens supply their content through initContent, which BaseFlowActivity.onCreate
 * reaches after the session, services and branding are set.
 */
package com.garsavex.sdk.internal

import android.content.Intent
import android.os.Bundle

/**
 * The flow's base screen as its Kotlin screens use it: content made in [initContent], the session's
 * services as [sessionServices], the exit question as [reportAppMetadataAndFinishWithResult].
 */
abstract class BaseActivity : BaseFlowActivity() {

    abstract fun initContent(isRecreation: Boolean, savedInstanceState: Bundle?)

    override fun initializeFromIntent(isRecreation: Boolean, savedInstanceState: Bundle?) {
        initContent(isRecreation, savedInstanceState)
    }

    val sessionServices: SessionServices get() = services

    /**
     * Only shows the exit question; leaving is up to the listener's exitConfirmed, and a No just
     * closes the dialog.
     */
    fun reportAppMetadataAndFinishWithResult(listener: ExitListener, screen: ScreenName, source: ExitReason, flowSession: FlowSession?) {
        showExitConfirmation(listener, screen, source, flowSession)
    }

    interface ExitListener : BaseFlowActivity.ExitListener

    companion object {
        @JvmStatic
        fun putSessionArguments(intent: Intent, sessionArguments: SessionArguments, sessionId: String?, featureFlags: FeatureFlags?) {
            // SessionArguments is passed where putCommonExtras expects SessionData, and onCreate
            // reads it back as SessionArguments.
            putCommonExtras(intent, sessionArguments, sessionId, featureFlags)
        }
    }
}
