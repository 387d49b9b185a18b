/*
 * Reads and writes Faq as a JSON object whose only field, faq, holds an array of Question objects.
 * The list is decoded by an adapter that Moshi resolves for List<Question>, so each element goes
 * through whatever adapter Moshi has for Question. Unknown fields are skipped. A missing or null
 * faq field throws.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [Faq].
 */
public class FaqJsonAdapter(moshi: Moshi) : JsonAdapter<Faq>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("faq")

    /**
     * newParameterizedType keeps the element type, which a lookup by the raw List class alone
     * would not carry.
     */
    private val listOfQuestionAdapter: JsonAdapter<List<Question>> =
        moshi.adapter<List<Question>>(Types.newParameterizedType(List::class.java,
            Question::class.java), emptySet(), "questions")

    override fun toString(): String = "GeneratedJsonAdapter(${"Faq"})"

    override fun fromJson(reader: JsonReader): Faq {
        var questions: List<Question>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted and gives an empty list. Only null is rejected.
                0 -> questions = listOfQuestionAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("questions", "faq", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Faq(
            questions = questions ?: throw Util.missingProperty("questions", "faq", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Faq?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("faq")
        listOfQuestionAdapter.toJson(writer, value.questions)
        writer.endObject()
    }
}
