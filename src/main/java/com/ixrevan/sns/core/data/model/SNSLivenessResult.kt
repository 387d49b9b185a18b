/*
 * Every result carries a reason; FaceAuth adds an id and a review answer, each of which may be
 * null.
 */
package com.ixrevan.sns.core.data.model

/** The outcome a liveness screen returns to the library. */
sealed class SNSLivenessResult : java.io.Serializable {
    abstract val reason: SNSLivenessReason

    data class FaceDetection(override val reason: SNSLivenessReason) : SNSLivenessResult()

    data class FaceAuth(val id: String?, override val reason: SNSLivenessReason, val answer: AnswerType?) : SNSLivenessResult()
}
