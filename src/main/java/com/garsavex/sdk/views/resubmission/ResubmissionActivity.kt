/*
 * Builds the resubmission screen from the session's restart data and hands its button clicks and
 * back press to a ResubmissionPresenter, which calls back into the View2 methods here. Texts and
 * guidelines come from ResubmissionReasons for the server's reason and document type. The retry
 * button's visibility follows the feature flags the presenter passes in. Try again relaunches the
 * flow through FlowLauncher.restart and closes this screen, Close finishes with
 * STATUS_USER_FINISHED, and back finishes with STATUS_USER_CANCELED.
 */
package com.garsavex.sdk.views.resubmission

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.garsavex.R
import com.garsavex.sdk.internal.BaseActivity
import com.garsavex.sdk.internal.ExitReason
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.FlowLauncher
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.ScreenName
import mobi.evraren.garsavex.data.GarsavexConstants
import mobi.evraren.garsavex.data.SessionData
import mobi.evraren.garsavex.util.Reason

/**
 * The flow restarted for a resubmission: why new photos are needed, with guidelines for them. Try
 * again (offered with in-flow resubmission) runs the flow anew; Close ends it.
 */
internal class ResubmissionActivity : BaseActivity(), ResubmissionContract.View2 {
    private lateinit var presenter: ResubmissionContract.Presenter

    override fun initContent(isRecreation: Boolean, savedInstanceState: Bundle?) {
        setContentView(R.layout.vrff_resubmission)
        val strings = sessionServices.stringsProvider.strings
        // Fails with a NullPointerException when the screen runs without restart data; a missing
        // reason is read as "damaged", so the damaged texts for the document type are shown.
        val resubmission = sessionArguments.restartData!!
        val reason = Reason(resubmission.reason ?: "damaged", resubmission.documentType)
        val shown = ResubmissionReasons.of(reason)
        findViewById<TextView>(R.id.vrff_resubmission_title).text = shown.resubmissionReasonTitle(strings)
        findViewById<TextView>(R.id.vrff_resubmission_description).text = shown.resubmissionReasonDescription(strings)
        val guides = findViewById<LinearLayout>(R.id.vrff_resubmission_guides)
        for (guide in shown.guideSet) {
            // Guidelines are added as plain bullet lines in the order of guideSet.
            guides.addView(TextView(this).apply { text = "• " + guide.text(strings) })
        }
        val res = ResourcesProvider(this, sessionArguments.branding)
        findViewById<Button>(R.id.vrff_resubmission_retry).apply {
            text = strings[R.string.vrff_restart]
            res.tint(this)
            setOnClickListener { presenter.onRetry() }
        }
        findViewById<Button>(R.id.vrff_resubmission_close).apply {
            text = strings[R.string.vrff_close]
            setOnClickListener { presenter.onContinue() }
        }
        // Assigned after the click listeners above, which read presenter only when clicked, so it
        // must be set before initContent returns.
        presenter = ResubmissionPresenter(this, featureFlags) {
            FlowLauncher.restart(this, SessionData.copyWith(sessionData, null))
            finish()
        }
        presenter.show()
        // The presenter only logs the reason here; the texts were already set above.
        presenter.showReason(reason)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun exitFlow(source: ExitReason) {
        reportAppMetadataAndFinishWithResult(ExitCallback { finishWithResult(false, GarsavexConstants.STATUS_USER_CANCELED) }, ScreenName.resubmission, source, null)
    }

    /** Try again is there only when the server lets the flow answer the resubmission itself. */
    override fun showFeatureFlags(featureFlags: FeatureFlags) {
        findViewById<View>(R.id.vrff_resubmission_retry).visibility =
            if (featureFlags.isInflowResubmissionEnabled) View.VISIBLE else View.GONE
    }

    override fun finishWithResult(success: Boolean, statusCode: Int) {
        finishWithResult(success, statusCode, null)
    }

    override fun closeFlow() {
        finishWithResult(true, GarsavexConstants.STATUS_USER_FINISHED, null)
    }
}
