/*
 * Describes the JSON body returned for a liveness face-map check, which Gson fills by the
 * SerializedName keys. The top-level response pairs a review, whose result carries an AnswerType
 * and optional reject labels, with an optional list of checks. Each check nests liveness info,
 * holding the scored liveness result and liveness data with a session id.
 */
package com.ixrevan.sns.liveness3d.data.model.remote.response

import com.google.gson.annotations.SerializedName
import com.ixrevan.sns.core.data.model.AnswerType

data class LivenessAuthFaceMapResponse(

    @SerializedName("createdAt")
    val createdAt: String = "",

    @SerializedName("checks")
    val checks: List<ChecksItem>?,

    @SerializedName("review")
    val review: Review,

    @SerializedName("id")
    val id: String = "",

    @SerializedName("applicantId")
    val applicantId: String = "",

    @SerializedName("type")
    val type: String = ""
) {

    /**
     * The JSON key reviewResult is read into the property named result, so the Kotlin name differs
     * from the wire name.
     */
    data class Review(
        @SerializedName("reviewResult")
        val result: Result
    ) {

        /**
         * rejectLabels is nullable, so a missing list is kept apart from an empty one.
         */
        data class Result(
            @SerializedName("reviewAnswer")
            val reviewAnswer: AnswerType,
            @SerializedName("rejectLabels")
            val rejectLabels: List<String>? = null,
        )
    }

    /**
     * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can call,
     * leaving fields absent from the JSON at these defaults.
     */
    data class LivenessResult(
        @SerializedName("answer")
        val answer: String = "",
        @SerializedName("errorFromZoomServer")
        val errorFromZoomServer: String? = null,
        @SerializedName("facemapIsLowQuality")
        val facemapIsLowQuality: String? = null,
        @SerializedName("creationStatusFromZoomServer")
        val creationStatusFromZoomServer: String? = null,
        @SerializedName("glassesDecision")
        val glassesDecision: Boolean = false,
        @SerializedName("glassesScore")
        val glassesScore: Double = 0.0,
        @SerializedName("retryFeedbackSuggestion")
        val retryFeedbackSuggestion: String = "",
        @SerializedName("livenessScore")
        val livenessScore: Double = 0.0,
    )


    /**
     * The response's checks list is nullable, so a response may hold no items.
     */
    data class ChecksItem(

        @SerializedName("checkType")
        val checkType: String = "",

        @SerializedName("createdAt")
        val createdAt: String = "",

        @SerializedName("answer")
        val answer: String = "",

        @SerializedName("livenessInfo")
        val livenessInfo: LivenessInfo,

        @SerializedName("id")
        val id: String = ""
    ) {

        data class LivenessInfo(

            @SerializedName("livenessResult")
            val livenessResult: LivenessResult,

            @SerializedName("idDocType")
            val idDocType: String? = null,

            @SerializedName("livenessData")
            val livenessData: LivenessData,

            @SerializedName("deviceDesc")
            val deviceDesc: String? = null
        ) {

            /**
             * sessionId also has a default, so this class likewise gets a no-argument constructor.
             */
            data class LivenessData(

                @SerializedName("sessionId")
                val sessionId: String = ""
            )

        }
    }
}
