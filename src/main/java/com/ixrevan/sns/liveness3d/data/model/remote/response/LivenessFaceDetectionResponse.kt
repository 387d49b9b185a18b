/*
 * Gson model for a liveness face detection reply: the answer, a retry reason and whether the flow
 * may continue. The retry reason travels as a prefixed string, and a nested serializer maps it to
 * and from the enum in both directions through a lookup table built once from the enum's values.
 */
package com.ixrevan.sns.liveness3d.data.model.remote.response

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.ixrevan.sns.core.data.model.AnswerType
import java.lang.reflect.Type

data class LivenessFaceDetectionResponse(
    @SerializedName("answer")
    val answer: AnswerType,
    @SerializedName("retryFeedbackSuggestion")
    val retryFeedbackSuggestion: RetryReason,
    @SerializedName("allowContinuing")
    val allowContinuing: Boolean,
) {

    /**
     * Gson applies this adapter wherever RetryReason appears, including the
     * retryFeedbackSuggestion field, instead of using enum names.
     */
    @JsonAdapter(RetryReason.Serializer::class)
    enum class RetryReason(val value: String) {

        Generic("ZoomRetryReasonGeneric"),
        Lighting("ZoomRetryReasonBadLighting"),
        FaceAngle("ZoomRetryReasonFaceAngle"),
        NotAvailable("ZoomRetryReasonNotAvailable"),
        VeryBadLighting("ZoomRetryReasonVeryBadLighting");

        companion object {
            /**
             * Keyed by the wire string, so "ZoomRetryReasonFaceAngle" resolves to FaceAngle.
             */
            private val map = values().associateBy(RetryReason::value)
        }

        class Serializer : JsonSerializer<RetryReason>, JsonDeserializer<RetryReason> {
            override fun serialize(
                src: RetryReason,
                typeOfSrc: Type,
                context: JsonSerializationContext
            ): JsonElement {
                // Emits the wire string, not the constant name, so FaceAngle is written as
                // "ZoomRetryReasonFaceAngle" and reads back through the same map.
                return context.serialize(src.value)
            }

            override fun deserialize(
                json: JsonElement,
                typeOfT: Type,
                context: JsonDeserializationContext
            ): RetryReason? {
                // Looks the string up in the map; Generic is returned only when reading the string
                // throws JsonParseException.
                return try {
                    map[json.asString]
                } catch (e: JsonParseException) {
                    Generic
                }
            }
        }

    }
}
