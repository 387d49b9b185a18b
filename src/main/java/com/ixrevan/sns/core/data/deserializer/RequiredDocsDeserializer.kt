/*
 * Gson turns the per-set object into a list in the object's key order, one entry per key.
 */
package com.ixrevan.sns.core.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.data.model.remote.response.RequiredDocsResponse
import java.lang.reflect.Type

/**
 * The server answers an object keyed by document set name ({"IDENTITY": {...}, "SELFIE": null});
 * each key becomes one required document, a null value one with nothing uploaded.
 */
class RequiredDocsDeserializer : JsonDeserializer<RequiredDocsResponse> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): RequiredDocsResponse =
        RequiredDocsResponse(json.asJsonObject.entrySet().map { (name, value) ->
            val type = DocumentType(name)
            if (value.isJsonNull) {
                RemoteRequiredDoc(type)
            } else {
                // The key replaces any idDocSetType in the body, so the type always matches the
                // key; e.g. key SELFIE gives DocumentType("SELFIE").
                context.deserialize<RemoteRequiredDoc>(value, RemoteRequiredDoc::class.java).copy(idDocSetType = type)
            }
        })
}
