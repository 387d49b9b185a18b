/*
 * Converts PurchaseResult to and from a JSON object with Moshi, mapping the snake_case keys to its
 * four properties. fromJson reads keys in any order, skips unknown ones and records which
 * defaulted properties were present in a bitmask. It then builds the result through a reflected
 * constructor that takes that mask, which it looks up once and caches. Only status is required.
 * toJson always writes all four keys in a fixed order.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PurchaseResultJsonAdapter(moshi: Moshi) : JsonAdapter<PurchaseResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "required_amount_unformatted",
        "required_amount",
        "status",
        "message"
    )
    /**
     * Shared by the nullable fields, so an explicit JSON null decodes to null here instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "requiredAmountUnformatted"
    )
    /**
     * The same adapter also reads and writes message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "requiredAmount"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "status"
    )

    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, each
     * just repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PurchaseResult>? = null

    override fun fromJson(reader: JsonReader): PurchaseResult {
        reader.beginObject()
        var requiredAmountUnformatted: Int? = null
        var requiredAmount: String? = null
        var status: Int? = null
        var message: String? = null
        // Bits cleared for defaulted properties that were present in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    requiredAmountUnformatted = nullableIntAdapter.fromJson(reader)
                    // Clearing bit 0 marks that this property was given, so the constructor will
                    // not apply its default value.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    requiredAmount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                // Status has no default and no mask bit, so an explicit null fails here rather
                // than falling back.
                2 -> status = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)

                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    // Bit 3 is cleared, not bit 2, because the mask bit follows the constructor
                    // parameter position and status sits at position 2. For example, JSON with
                    // only status and message leaves mask0 as 0xfffffff7, so the first two
                    // parameters take their defaults.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The signature matches Kotlin's synthetic default-arguments constructor: the four
        // properties, then the Int mask, then the marker type.
        val localConstructor: Constructor<PurchaseResult> = this.constructorRef
            ?: PurchaseResult::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The marker argument is passed as null. An absent status key throws here, after the whole
        // object has been read.
        return localConstructor.newInstance(requiredAmountUnformatted, requiredAmount,
            status ?: throw Util.missingProperty("status", "status", reader), message, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: PurchaseResult?) {
        // Nullable values must go through nullSafe(), which handles null before this adapter is
        // reached.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("required_amount_unformatted")
        nullableIntAdapter.toJson(writer, value.requiredAmountUnformatted)
        writer.name("required_amount")
        nullableStringAdapter.toJson(writer, value.requiredAmount)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PurchaseResult)"
}
