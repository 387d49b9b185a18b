package sylatro.ua.atom.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Same shape as Daily; both keys are required and non-null.
 */
@JsonClass(generateAdapter = true)
data class DailyUsage(
    @Json(name = "localization_key") val localizationKey: String,
    val value: String
)
