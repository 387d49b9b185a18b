/*
 * Holds a localization key (JSON name localization_key) and a value string.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Daily(
    @Json(name = "localization_key") val localizationKey: String,
    val value: String
)
