/*
 * Reads and writes DailyUsage as a JSON object with the string fields localization_key and value,
 * using the same steps as the Daily adapter. Names are looked up through an options table, and the
 * value for each name is held in a local until the object ends. Names not in the table are skipped
 * with their values. A field that is null or absent throws, so no DailyUsage is built with a
 * missing string.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [DailyUsage].
 */
public class DailyUsageJsonAdapter(moshi: Moshi) : JsonAdapter<DailyUsage>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("localization_key", "value")

    /**
     * One string adapter serves both fields, since both are non-null Strings.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "localizationKey")

    override fun toString(): String = "GeneratedJsonAdapter(${"DailyUsage"})"

    override fun fromJson(reader: JsonReader): DailyUsage {
        var localizationKey: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> localizationKey = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("localizationKey", "localization_key", reader)
                // If a name appears twice, the later value overwrites the earlier one without
                // error.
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
        return DailyUsage(
            localizationKey = localizationKey ?: throw
                Util.missingProperty("localizationKey", "localization_key", reader),
            value = value ?: throw Util.missingProperty("value_", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DailyUsage?) {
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
