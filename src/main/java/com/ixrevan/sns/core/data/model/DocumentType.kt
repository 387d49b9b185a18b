/*
 * Set names wrapped in a type. A Gson adapter keeps the JSON a bare string such as "IDENTITY"
 * rather than an object.
 */
package com.ixrevan.sns.core.data.model

import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.Serializable

/** A required document set, e.g. IDENTITY or SELFIE; travels as its plain name. */
@JsonAdapter(DocumentType.Adapter::class)
data class DocumentType(val value: String) : Serializable {

    /**
     * Only the exact, case-sensitive name matches.
     */
    val isApplicantData: Boolean
        get() = value == "APPLICANT_DATA"

    class Adapter : TypeAdapter<DocumentType>() {
        override fun write(out: JsonWriter, type: DocumentType?) {
            out.value(type?.value)
        }

        /**
         * A JSON null is consumed and read as null; any other token goes through nextString.
         */
        override fun read(reader: JsonReader): DocumentType? =
            if (reader.peek() == JsonToken.NULL) reader.nextNull().let { null } else DocumentType(reader.nextString())
    }
}
