/*
 * Holds a purchase response: a required status, plus an optional message and a required amount
 * given both as an Int and as a string.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseResult(
    @Json(name = "required_amount_unformatted")val requiredAmountUnformatted: Int? = null,
    @Json(name = "required_amount")val requiredAmount: String? = null,
    val status: Int,
    val message: String? = null
)
