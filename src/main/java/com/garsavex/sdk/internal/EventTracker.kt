package com.garsavex.sdk.internal

import mobi.evraren.garsavex.util.Logger

/**
 * The flow's analytics. Events only go to the log: nothing is sent, so no request is ever pending.
 */
class EventTracker {
    private val log = Logger.get("Analytics")

    fun track(event: AnalyticsEvent) {
        log.d("${event.name} ${event.properties}")
    }

    fun hasPendingRequests() = false

    fun awaitPendingRequests(callback: FlushCallback) {
        callback.onSuccess()
    }

    interface FlushCallback {
        fun onSuccess()
        fun onFailure()
    }
}

class AnalyticsEvent(val name: String, val properties: Map<String, Any?>)

/** The events of the flow. */
object AnalyticsEvents {
    private fun event(name: String, vararg properties: Pair<String, Any?>) = AnalyticsEvent(name, mapOf(*properties))

    @JvmStatic fun uploadScreenShown() = event("upload_screen_shown")
    @JvmStatic fun uploadRetryShown(retry: Int) = event("upload_retry_shown", "retry" to retry)
    @JvmStatic fun uploadFailed(flags: FeatureFlags?) = event("upload_failed", "decision_wait" to flags?.isDecisionWaitEnabled)
    @JvmStatic fun uploadSucceeded(retries: Int, flags: FeatureFlags?) = event("upload_succeeded", "retries" to retries, "decision_wait" to flags?.isDecisionWaitEnabled)
    @JvmStatic fun uploadRetriesUsed(retries: Int) = event("upload_retries_used", "retries" to retries)
    @JvmStatic fun uploadRetried(retry: Int) = event("upload_retried", "retry" to retry)
    @JvmStatic fun decisionReceived(status: DecisionStatus) = event("decision_received", "status" to status)
    @JvmStatic fun decisionReady(flags: FeatureFlags?) = event("decision_ready", "decision_wait" to flags?.isDecisionWaitEnabled)
    @JvmStatic fun success(flags: FeatureFlags?) = event("success", "decision_wait" to flags?.isDecisionWaitEnabled)
    @JvmStatic fun errorOccurred(t: Throwable, where: String, context: ErrorContext) = event("error", "error" to t.toString(), "where" to where, "context" to context)
    @JvmStatic fun errorOccurred(t: Throwable, where: String, screen: ScreenName) = event("error", "error" to t.toString(), "where" to where, "screen" to screen)
    @JvmStatic fun unsuccessfulResponse(t: Throwable, where: String, context: ErrorContext) = event("unsuccessful_response", "error" to t.toString(), "where" to where, "context" to context)
    @JvmStatic fun countrySelectionStarted(config: SessionConfig?) = event("country_selection_started", "preselected" to config?.preselectedCountry)
    @JvmStatic fun countriesLoaded(preselected: Boolean, selected: String?, preselectedCode: String?, config: SessionConfig?) =
        event("countries_loaded", "preselected" to preselected, "selected" to selected, "preselected_code" to preselectedCode)
    @JvmStatic fun countryPreselected(preselected: Boolean, selected: String?, preselectedCode: String?, config: SessionConfig?) =
        event("country_preselected", "preselected" to preselected, "selected" to selected, "preselected_code" to preselectedCode)
    @JvmStatic fun countriesRequestFailed(t: Throwable, where: String, screen: ScreenName) = event("countries_request_failed", "error" to t.toString(), "where" to where, "screen" to screen)
    @JvmStatic fun countryClicked() = event("country_clicked")
    @JvmStatic fun selectedCountryChanged(preselected: Boolean, selected: String?, preselectedCode: String?, country: String?) =
        event("selected_country_changed", "preselected" to preselected, "selected" to selected, "preselected_code" to preselectedCode, "country" to country)
    @JvmStatic fun continueClicked() = event("continue_clicked")
    @JvmStatic fun countryConfirmed() = event("country_confirmed")
    @JvmStatic fun countryProceeded(preselected: Boolean, selected: String?, preselectedCode: String?, country: String?) =
        event("country_proceeded", "preselected" to preselected, "selected" to selected, "preselected_code" to preselectedCode, "country" to country)
    @JvmStatic fun exitConfirmationShown(screen: ScreenName, reason: ExitReason) = event("exit_confirmation_shown", "screen" to screen, "reason" to reason)
}
