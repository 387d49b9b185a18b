/*
 * Reads and writes Subscriptions with Moshi under fixed JSON names. fromJson walks the object
 * once, keeps a local per known key and skips unknown keys. It then builds the object through a
 * reflected constructor that uses the Kotlin defaults for fields the JSON left out. toJson always
 * writes all four names in the same order.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubscriptionsJsonAdapter(moshi: Moshi) : JsonAdapter<Subscriptions>() {

    /**
     * The index in this list is what selectName returns below, so 0 is is_faq_available and 3 is
     * subscriptions. Any name not listed gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "is_faq_available",
        "active_subscription_flow",
        "reset_date",
        "subscriptions"
    )

    /**
     * One Boolean adapter serves both flags. The last argument only names the property in Moshi's
     * error messages.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isFaqAvailable")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "resetDate")
    private val listOfSubscriptionAdapter: JsonAdapter<List<Subscription>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Subscription::class.java), emptySet(), "subscriptions")

    override fun toString(): String = "GeneratedJsonAdapter(Subscriptions)"

    override fun fromJson(reader: JsonReader): Subscriptions {
        // These are start values only. A value reaches the object only if its mask bit was
        // cleared; otherwise the constructor uses the class's default instead.
        var isFaqAvailable: Boolean? = false
        var isActiveSubscriptionFlow: Boolean? = false
        var resetDate: String? = null
        var subscriptions: List<Subscription>? = null
        // All bits set means every parameter starts as "use the default", and reading a key clears
        // its bit. For example, after is_faq_available and reset_date the mask is -1 & ~1 & ~4 =
        // 0xFFFFFFFA, so only active_subscription_flow falls back to its default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here fails with the JSON path instead of quietly becoming the
                    // default.
                    isFaqAvailable = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isFaqAvailable", "is_faq_available", reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    isActiveSubscriptionFlow = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isActiveSubscriptionFlow", "active_subscription_flow", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    // null is accepted and still clears the bit, so an explicit null overrides a
                    // non-null default while a missing key keeps the default.
                    resetDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                // No mask bit is cleared here. A missing subscriptions key is caught by
                // missingProperty when the object is built below.
                3 -> subscriptions = listOfSubscriptionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subscriptions", "subscriptions", reader)
                -1 -> {
                    // An unknown key is consumed along with its value, so extra server fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The reflective lookup runs once and is cached in the volatile field. Two threads racing
        // here only look it up twice, with equal results.
        val localConstructor = constructorRef ?: run {
            // The trailing Int and marker parameters pick the constructor that takes the default
            // mask alongside the four fields.
            constructorRef = Subscriptions::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef!!
        }

        // The null last argument fills the marker slot.
        return localConstructor.newInstance(
            isFaqAvailable,
            isActiveSubscriptionFlow,
            resetDate,
            subscriptions ?: throw Util.missingProperty("subscriptions", "subscriptions", reader),
            mask,
            null
        ) as Subscriptions
    }

    override fun toJson(writer: JsonWriter, value: Subscriptions?) {
        if (value == null) {
            // Writing a null Subscriptions fails outright. Wrapping this adapter with nullSafe()
            // writes JSON null instead.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_faq_available")
        booleanAdapter.toJson(writer, value.isFaqAvailable)
        writer.name("active_subscription_flow")
        booleanAdapter.toJson(writer, value.isActiveSubscriptionFlow)
        writer.name("reset_date")
        nullableStringAdapter.toJson(writer, value.resetDate)
        writer.name("subscriptions")
        listOfSubscriptionAdapter.toJson(writer, value.subscriptions)
        writer.endObject()
    }

    /**
     * Volatile, so a constructor cached by one thread is seen fully by the others.
     */
    @Volatile
    private var constructorRef: Constructor<Subscriptions>? = null
}
