/*
 * track() appends to pending and calls sendNext(), which keeps at most one request in flight and
 * always sends the head of the queue. A success removes the head and moves on to the next event; a
 * failure stops sending until the next track or awaitPendingRequests call restarts it. Flush
 * callbacks wait in flushes and are all answered together: with success once the queue drains, or
 * with failure at the first failed send. AnalyticsEvents builds each event as a name and a
 * property map.
 */
package com.garsavex.sdk.internal

import mobi.evraren.garsavex.util.Logger

/**
 * The flow's analytics: each event goes to the server under the session's token, one after the
 * other in the order they were tracked. An event is pending until the server has it; one that
 * failed stays first in line and is sent again with the next event or flush. Used on the main
 * thread.
 */
class EventTracker(private val api: GarsavexApi, private val sessionToken: String) {
    private val log = Logger.get("Analytics")
    /**
     * The head is the event in flight or the one to send next; it is removed only after a 2xx
     * answer.
     */
    private val pending = ArrayDeque<AnalyticsEvent>()
    private val flushes = ArrayList<FlushCallback>()
    /**
     * Guards against a second request while one is outstanding; it is cleared on both success and
     * failure.
     */
    private var sending = false

    fun track(event: AnalyticsEvent) {
        log.d("${event.name} ${event.properties}")
        pending.addLast(event)
        sendNext()
    }

    /**
     * True while the head is in flight, or after a failure left events unsent.
     */
    fun hasPendingRequests() = pending.isNotEmpty()

    /** onSuccess once every pending event is delivered, onFailure as soon as one fails. */
    fun awaitPendingRequests(callback: FlushCallback) {
        // With nothing pending, the callback succeeds at once and is not stored.
        if (pending.isEmpty()) return callback.onSuccess()
        flushes.add(callback)
        // Restarts sending after a failure; if a request is already in flight, this returns and
        // the callback waits for it.
        sendNext()
    }

    private fun sendNext() {
        if (sending || pending.isEmpty()) return
        sending = true
        api.sendEvent(sessionToken, pending.first()).enqueue(object : ApiCallback<Any>() {
            override fun onSuccess(call: ApiCall<Any>, response: ApiResponse<Any>) {
                sending = false
                // sending is cleared before sendNext() so the next event can go out; with events A
                // and B queued, A's success sends B, and B's success answers the flushes.
                pending.removeFirst()
                if (pending.isEmpty()) answerFlushes { it.onSuccess() } else sendNext()
            }

            // A non-2xx status counts as a failure, just like a network error.
            override fun onError(call: ApiCall<Any>, response: ApiResponse<Any>) = failed("answer ${response.code()}")

            override fun onFailure(call: ApiCall<Any>, t: Throwable) = failed(t.toString())
        })
    }

    private fun failed(why: String) {
        log.w("${pending.first().name} not sent: $why")
        sending = false
        // Every waiting flush hears onFailure even if other events are still pending; nothing is
        // sent again until the next track or flush.
        answerFlushes { it.onFailure() }
    }

    private fun answerFlushes(answer: (FlushCallback) -> Unit) {
        // Copied and cleared first, so a callback that calls awaitPendingRequests again is kept
        // for the next round instead of being answered now or changing the list mid-loop.
        val waiting = flushes.toList()
        flushes.clear()
        waiting.forEach(answer)
    }

    interface FlushCallback {
        fun onSuccess()
        fun onFailure()
    }
}

class AnalyticsEvent(val name: String, val properties: Map<String, Any?>)

/** The events of the flow. */
object AnalyticsEvents {
    /**
     * mapOf keeps the given order, and a repeated key keeps its last value.
     */
    private fun event(name: String, vararg properties: Pair<String, Any?>) = AnalyticsEvent(name, mapOf(*properties))

    @JvmStatic fun uploadScreenShown() = event("upload_screen_shown")
    @JvmStatic fun uploadRetryShown(retry: Int) = event("upload_retry_shown", "retry" to retry)
    /**
     * A null flags object gives a null decision_wait property rather than false.
     */
    @JvmStatic fun uploadFailed(flags: FeatureFlags?) = event("upload_failed", "decision_wait" to flags?.isDecisionWaitEnabled)
    @JvmStatic fun uploadSucceeded(retries: Int, flags: FeatureFlags?) = event("upload_succeeded", "retries" to retries, "decision_wait" to flags?.isDecisionWaitEnabled)
    @JvmStatic fun uploadRetriesUsed(retries: Int) = event("upload_retries_used", "retries" to retries)
    @JvmStatic fun uploadRetried(retry: Int) = event("upload_retried", "retry" to retry)
    @JvmStatic fun decisionReceived(status: DecisionStatus) = event("decision_received", "status" to status)
    @JvmStatic fun decisionReady(flags: FeatureFlags?) = event("decision_ready", "decision_wait" to flags?.isDecisionWaitEnabled)
    @JvmStatic fun success(flags: FeatureFlags?) = event("success", "decision_wait" to flags?.isDecisionWaitEnabled)
    @JvmStatic fun errorOccurred(t: Throwable, where: String, context: ErrorContext) = event("error", "error" to t.toString(), "where" to where, "context" to context)
    /**
     * Uses the same event name as the ErrorContext overload; the two differ only by a context or a
     * screen property.
     */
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
