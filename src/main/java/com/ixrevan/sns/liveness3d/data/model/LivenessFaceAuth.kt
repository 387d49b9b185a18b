/*
 * Models a face-auth record: identifiers, creation time and a nested review outcome.
 */
package com.ixrevan.sns.liveness3d.data.model

import com.ixrevan.sns.core.data.model.AnswerType

data class LivenessFaceAuth(
    val id: String,
    val type: String,
    val applicantId: String,
    val createdAt: String,
    val review: Review
) {

    /**
     * The review pairs an answer with any reject labels.
     */
    data class Review(
        val answer: AnswerType,
        val rejectLabels: List<String>,
    )
}
