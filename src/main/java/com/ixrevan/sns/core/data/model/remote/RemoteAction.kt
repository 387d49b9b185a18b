/*
 * Gson-mapped model of an action on an applicant, with nested review data and the document sets
 * the action requires. Each JSON key is fixed by @SerializedName, so Kotlin names can change
 * without affecting parsing.
 */
package com.ixrevan.sns.core.data.model.remote

import com.google.gson.annotations.SerializedName
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.FlowActionType
import com.ixrevan.sns.core.data.model.VideoRequiredType

data class RemoteAction(
    @SerializedName("id")
    val id: String,
    @SerializedName("applicantId")
    val applicantId: String,
    @SerializedName("type")
    val type: FlowActionType,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("externalActionId")
    val externalActionId: String,
    @SerializedName("requiredIdDocs")
    val requiredIdDocs: RequiredIdDocs,
    @SerializedName("review")
    val review: Review,
) {
    /**
     * Every review field is nullable, so a review object missing any of these keys still parses,
     * leaving those properties null.
     */
    data class Review(
        @SerializedName("reprocessing")
        val reprocessing: Boolean?,
        @SerializedName("notificationFailureCnt")
        val notificationFailureCnt: Int?,
        @SerializedName("reviewStatus")
        val reviewStatus: String?,
        @SerializedName("autoChecked")
        val autoChecked: Boolean?,
        @SerializedName("createDate")
        val createDate: String?,
    )

    data class RequiredIdDocs(
        @SerializedName("docSets")
        val docSets: List<DocSetsItem>,
    ) {
        /**
         * One required set: its document type, accepted types as plain strings, video requirement,
         * and applicant fields, which stay null when the key is absent.
         */
        data class DocSetsItem(
            @SerializedName("idDocSetType")
            val idDocSetType: DocumentType,
            @SerializedName("types")
            val types: List<String>,
            @SerializedName("videoRequired")
            val videoRequired: VideoRequiredType,
            @SerializedName("fields")
            val fields: List<Applicant.Field>?,
        )
    }
}
