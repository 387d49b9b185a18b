/*
 * Converts JSON objects to and from Daily with Moshi's streaming reader and writer. fromJson
 * matches each name against a fixed options table and keeps each string in a local nullable. It
 * skips unknown names and builds Daily only after the object is closed. toJson writes both fields
 * in a fixed order through the same string adapter.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [Daily].
 */
public class DailyJsonAdapter(moshi: Moshi) : JsonAdapter<Daily>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("localization_key", "value")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "localizationKey")

    override fun toString(): String = "GeneratedJsonAdapter(${"Daily"})"

    override fun fromJson(reader: JsonReader): Daily {
        var localizationKey: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index in options: 0 for localization_key, 1 for value, or -1
            // for any other name.
            when (reader.selectName(options)) {
                // A JSON null throws here while reading, naming both the Kotlin property and the
                // JSON name.
                0 -> localizationKey = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("localizationKey", "localization_key", reader)
                1 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_",
                        "value", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key is only found here, after endObject, and throws missingProperty rather
        // than unexpectedNull.
        return Daily(
            localizationKey = localizationKey ?: throw
                Util.missingProperty("localizationKey", "localization_key", reader),
            value = value ?: throw Util.missingProperty("value_", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Daily?) {
        // A null Daily is rejected, because this adapter writes only non-null values.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("localization_key")
        stringAdapter.toJson(writer, value.localizationKey)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
