/*
 * Holds a required title and description and gets a Moshi-generated JSON adapter.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Question(
    val title: String,
    val description: String
)
