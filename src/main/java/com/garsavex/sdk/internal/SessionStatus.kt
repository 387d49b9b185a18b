/*
 * Names the statuses the flow sends and the decision states the server returns; Gson matches the
 * DecisionStatus constants by name.
 */
package com.garsavex.sdk.internal

/** A status the flow reports for its session. */
class SessionStatus(val status: String) {
    companion object {
        /** All photos are up: the session goes to review. */
        fun submitted() = SessionStatus("submitted")
    }
}

/** A session's verification state as the server reports it. */
enum class DecisionStatus {
    started,
    submitted,
    approved,
    declined,
    resubmission_requested;

    /** The review is over, whatever its outcome. */
    fun isDecided() = this == approved || this == declined || this == resubmission_requested

    fun requiresResubmission() = this == resubmission_requested
}
