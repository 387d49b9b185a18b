/*
 * The host-facing state derives from the review status and, before submission, from whether every
 * document is submitted.
 */
package com.ixrevan.sns.core.data.model

/** Where the verification stands for the host app. */
sealed class SNSSDKState {
    object Ready : SNSSDKState()
    object Incomplete : SNSSDKState()
    object Pending : SNSSDKState()
    object Approved : SNSSDKState()
    object Rejected : SNSSDKState()
}

/** The state that follows from the applicant's review; none while a completed review has no answer. */
fun Applicant.getSDKStatus(documents: List<Document>): SNSSDKState? = when (status) {
    // all is true on an empty list, so an Init applicant with no documents counts as Pending; one
    // unsubmitted document gives Incomplete.
    ReviewStatusType.Init -> if (documents.all { it.isSubmitted }) SNSSDKState.Pending else SNSSDKState.Incomplete
    ReviewStatusType.Pending, ReviewStatusType.Queued, ReviewStatusType.OnHold -> SNSSDKState.Pending
    ReviewStatusType.Completed -> when (review.result?.answer) {
        AnswerType.Green -> SNSSDKState.Approved
        AnswerType.Red -> SNSSDKState.Rejected
        null -> null
    }
}
