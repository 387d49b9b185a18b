/*
 * Wraps the list of questions carried under the JSON field faq.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Faq(
    @Json(name = "faq") val questions: List<Question>
)
