/*
 * Exposes the three subscription API calls as suspend functions returning Result. Each one passes
 * getResource a block that wraps the API response in Result.Success, and a single instance is
 * shared through injection.
 */
package sylatro.ua.atom.data.subscription

import javax.inject.Inject
import javax.inject.Singleton

import sylatro.ua.atom.data.Repository
import sylatro.ua.atom.data.Result

@Singleton
class SubscriptionRepository @Inject constructor(
    private val subscriptionApi: SubscriptionApi
) : Repository() {

    suspend fun getSubscriptions(
    ): Result<Subscriptions> {
        return getResource { Result.Success(subscriptionApi.getSubscriptions()) }
    }

    suspend fun getSubscriptionFaq(
    ): Result<Faq> {
        return getResource { Result.Success(subscriptionApi.getSubscriptionFaq()) }
    }

    suspend fun purchaseSubscription(
        id: Int
    ): Result<PurchaseResult> {
        return getResource { Result.Success(subscriptionApi.purchaseSubscription(id)) }
    }

}
