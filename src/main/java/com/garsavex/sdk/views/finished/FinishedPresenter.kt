/*
 * Turns the finished screen's user actions into calls back on the view. Done tracks a success
 * event and closes the flow, and Back asks the view to start an exit. Apart from its collaborators
 * and a logger, it keeps no state.
 */
package com.garsavex.sdk.views.finished

import com.garsavex.sdk.internal.AnalyticsEvents as EventFactory
import com.garsavex.sdk.internal.EventTracker as Analytics
import com.garsavex.sdk.internal.ExitReason as ExitSource
import com.garsavex.sdk.internal.FeatureFlags
import mobi.evraren.garsavex.data.GarsavexConstants
import mobi.evraren.garsavex.util.Logger

internal class FinishedPresenter(
    private val view: FinishedContract.View2,
    private val analytics: Analytics,
    private val featureFlags: FeatureFlags
) : FinishedContract.Presenter {
    private val logger: Logger = Logger.get(FinishedPresenter::class.java.simpleName)

    override fun start() {}
    override fun onDoneClicked() {
        logger.d("onDoneClicked(), closing flow")
        // The event is built from featureFlags and tracked before closeFlow, so tracking happens
        // before the activity is asked to finish.
        val event = EventFactory.success(featureFlags)
        analytics.track(event)
        view.closeFlow()
    }

    override fun onBackPressed() {
        view.exitFlow(ExitSource.BACK_BUTTON)
    }

    /**
     * Reached only after the activity confirms the exit; ends the flow unsuccessful
     * (RESULT_CANCELED), with code 101.
     */
    override fun onExitConfirmed() {
        view.finishWithResult(false, GarsavexConstants.STATUS_USER_CANCELED)
    }
}
