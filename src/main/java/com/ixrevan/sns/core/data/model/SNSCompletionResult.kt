/*
 * Either a normal end, or an abnormal one with an optional cause.
 */
package com.ixrevan.sns.core.data.model

/** How the check was left. */
sealed class SNSCompletionResult {
    object SuccessTermination : SNSCompletionResult()
    data class AbnormalTermination(val exception: Exception?) : SNSCompletionResult()
}
