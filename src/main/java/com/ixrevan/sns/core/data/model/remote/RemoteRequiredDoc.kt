package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType

/** What the server holds for one required document set; all but the type are null until something is uploaded. */
data class RemoteRequiredDoc(
    val idDocSetType: DocumentType,
    val country: String? = null,
    val idDocType: String? = null,
    val imageIds: List<Int>? = null,
    val reviewResult: ImageReviewResult? = null,
) {
    /** A review verdict with the reviewer's comment, for the document or one of its images. */
    data class ImageReviewResult(val reviewAnswer: AnswerType?, val moderationComment: String?)

    /**
     * Only imageIds decides submission: null gives a null result, an unsubmitted document, even
     * with country or review set; an empty list still counts as submitted.
     */
    fun toDocument() = Document(
        type = idDocSetType,
        result = imageIds?.let {
            Document.Result(country, idDocType, it, reviewResult?.let { review -> Document.Review(review.reviewAnswer, review.moderationComment) })
        },
    )
}
