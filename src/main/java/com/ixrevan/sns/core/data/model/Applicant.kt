/*
 * Java-serializable applicant model, nested types included. Status reads through the mutable
 * review, so assigning a new review changes it too.
 */
package com.ixrevan.sns.core.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The person being verified: language, country, the document sets the flow asks for, and the review. */
data class Applicant(
    val id: String,
    val lang: String?,
    val country: String?,
    val docSets: List<DocSet>,
    var review: Review,
) : Serializable {

    val status: ReviewStatusType
        get() = review.status

    /**
     * The first set with an equal type, or null; later duplicates are ignored.
     */
    fun getDocSetByType(type: DocumentType): DocSet? = docSets.firstOrNull { it.type == type }

    /**
     * Null when the set is missing or lists no types; each listed name is wrapped in IdentityType,
     * in order.
     */
    fun getIdentityList(type: DocumentType): List<IdentityType>? = getDocSetByType(type)?.types?.map { IdentityType(it) }

    /** One required document set, the kinds of document that can fill it (PASSPORT, ID_CARD...) and, for applicant data, its fields. */
    data class DocSet(val type: DocumentType, val types: List<String>?, val fields: List<Field>?) : Serializable

    /** A field of the applicant data form, e.g. firstName. */
    data class Field(val name: String, val required: Boolean) : Serializable

    /**
     * SerializedName maps these to the server's reviewStatus, reviewResult, reviewAnswer and
     * moderationComment keys.
     */
    data class Review(
        @SerializedName("reviewStatus") val status: ReviewStatusType,
        @SerializedName("reviewResult") val result: Result?,
    ) : Serializable {

        data class Result(
            @SerializedName("reviewAnswer") val answer: AnswerType?,
            @SerializedName("moderationComment") val moderationComment: String?,
        ) : Serializable
    }
}
