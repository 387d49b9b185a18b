/*
 * Gson reads a review result field by field through this deserializer.
 */
package com.ixrevan.sns.core.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import java.lang.reflect.Type

/** A review result; an answer the library does not know is read as no answer yet. */
class RemoteRequiredDocImagePreviewResultDeserializer : JsonDeserializer<RemoteRequiredDoc.ImageReviewResult> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): RemoteRequiredDoc.ImageReviewResult {
        val result = json.asJsonObject
        // A missing key and an explicit null both give a null answer; otherwise the context
        // applies AnswerType's serialized names.
        val answer = result.get("reviewAnswer")?.takeUnless { it.isJsonNull }?.let { context.deserialize<AnswerType?>(it, AnswerType::class.java) }
        // The comment is read with asString, so it must be a JSON primitive.
        val comment = result.get("moderationComment")?.takeUnless { it.isJsonNull }?.asString
        return RemoteRequiredDoc.ImageReviewResult(answer, comment)
    }
}
