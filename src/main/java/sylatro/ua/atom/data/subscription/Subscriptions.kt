/*
 * Models the subscriptions response: a required list plus a FAQ flag, an active-flow flag and a
 * reset date, each defaulting when absent.
 */
package sylatro.ua.atom.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Subscriptions(
    @Json(name = "is_faq_available") val isFaqAvailable: Boolean = false,
    @Json(name = "active_subscription_flow") val isActiveSubscriptionFlow: Boolean = false,
    @Json(name = "reset_date") val resetDate: String? = null,
    val subscriptions: List<Subscription>
)
