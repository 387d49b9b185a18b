/*
 * Maps the resubmission screen's user actions to view calls and to the restart callback, and holds
 * no state beyond what the activity passed in.
 */
package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.ExitReason
import com.garsavex.sdk.internal.FeatureFlags
import mobi.evraren.garsavex.util.Reason

/** Try again runs the flow anew ([restart]); Close ends it; back asks first. */
internal class ResubmissionPresenter(
    private val view: ResubmissionContract.View2,
    private val featureFlags: FeatureFlags?,
    private val restart: () -> Unit
) : ResubmissionContract.Presenter {

    override fun show() {
        // With no flags the view is not called, so the retry button keeps its layout visibility.
        featureFlags?.let { view.showFeatureFlags(it) }
    }

    override fun showReason(reason: Reason) {
        logger.d("showReason($reason)")
    }

    override fun onRetry() {
        logger.d("onRetry(), restarting the flow")
        restart()
    }

    override fun onContinue() {
        view.closeFlow()
    }

    override fun onBackPressed() {
        view.exitFlow(ExitReason.BACK_BUTTON)
    }
}
