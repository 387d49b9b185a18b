/*
 * Declares three Retrofit suspend endpoints, each asking for a JSON response. The subscription
 * list sends the device's default time-zone id unless the caller passes one. A purchase posts the
 * id as a form field and returns a PurchaseResult.
 */
package sylatro.ua.atom.data.subscription

import java.util.TimeZone

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SubscriptionApi {
    /**
     * The default time zone is read at each call, so it follows changes to the device setting.
     */
    @Headers("Accept: application/json")
    @GET("user/subscriptions")
    suspend fun getSubscriptions(@Query("timezone") timezone: String = TimeZone.getDefault().id): Subscriptions

    @Headers("Accept: application/json")
    @GET("user/subscriptions/faq")
    suspend fun getSubscriptionFaq(): Faq

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/subscriptions/purchase")
    suspend fun purchaseSubscription(@Field("subscription_id") id: Int): PurchaseResult
}
