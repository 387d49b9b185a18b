/*
 * Maps Subscription to and from a JSON object with snake_case keys, reusing Moshi adapters for
 * Int, String and the two list types. fromJson matches each key against a fixed option table and
 * stores the values in locals. It then builds the object through Subscription's default-arguments
 * constructor, which it looks up by reflection on first use and caches. A bit mask passed to that
 * constructor tells it which defaulted parameters to fill in, and only daily_usage changes that
 * mask.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubscriptionJsonAdapter(moshi: Moshi) : JsonAdapter<Subscription>() {

    /**
     * The order here fixes the indices that selectName returns in fromJson, so reordering keys
     * means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "title",
        "valid_days",
        "daily",
        "daily_usage",
        "price"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    private val listOfDailyAdapter: JsonAdapter<List<Daily>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Daily::class.java), emptySet(), "daily")
    private val listOfDailyUsageAdapter: JsonAdapter<List<DailyUsage>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, DailyUsage::class.java),
            emptySet(),
            "dailyUsage"
        )

    override fun toString(): String = "GeneratedJsonAdapter(Subscription)"

    override fun fromJson(reader: JsonReader): Subscription {
        var id: Int? = null
        var title: String? = null
        var validDays: Int? = null
        var daily: List<Daily>? = null
        var dailyUsage: List<DailyUsage>? = null
        var price: String? = null
        // Starts as -1 with every bit set, so each defaultable parameter takes its default unless
        // its bit is cleared below.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> validDays = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("validDays", "valid_days", reader)
                3 -> daily = listOfDailyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("daily", "daily", reader)
                4 -> {
                    // dailyUsage is the fifth parameter, so its bit is 4: -1 and 0xFFFFFFEF gives
                    // -17, which makes the constructor use the parsed list.
                    dailyUsage = listOfDailyUsageAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("dailyUsage", "daily_usage", reader)
                    // clear the default-value bit for dailyUsage
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> price = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("price", "price", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Resolved once and then reused from constructorRef; concurrent first calls may each look
        // it up and store the same constructor.
        val localConstructor = constructorRef ?: run {
            // The six property types are followed by the int mask and the marker type that the
            // default-arguments constructor takes.
            constructorRef = Subscription::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                List::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef!!
        }

        // Missing keys throw missingProperty, except daily_usage, which is passed as null and
        // replaced by its default through the mask; the trailing null fills the marker slot.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            validDays ?: throw Util.missingProperty("validDays", "valid_days", reader),
            daily ?: throw Util.missingProperty("daily", "daily", reader),
            dailyUsage,
            price ?: throw Util.missingProperty("price", "price", reader),
            mask,
            null
        ) as Subscription
    }

    /**
     * The output always contains all six keys, including daily_usage.
     */
    override fun toJson(writer: JsonWriter, value: Subscription?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("valid_days")
        intAdapter.toJson(writer, value.validDays)
        writer.name("daily")
        listOfDailyAdapter.toJson(writer, value.daily)
        writer.name("daily_usage")
        listOfDailyUsageAdapter.toJson(writer, value.dailyUsage)
        writer.name("price")
        stringAdapter.toJson(writer, value.price)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<Subscription>? = null
}
