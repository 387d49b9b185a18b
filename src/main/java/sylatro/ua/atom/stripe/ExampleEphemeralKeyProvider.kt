/*
 * Fetches the key on an IO thread and delivers it on the main thread, to Stripe's listener before
 * the progress listener.
 */
package sylatro.ua.atom.stripe

import com.stripe.android.EphemeralKeyProvider
import com.stripe.android.EphemeralKeyUpdateListener
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import sylatro.ua.atom.network.RetrofitConfig

/**
 * Gets the Stripe customer's ephemeral key from the backend (`user/stripe/key`) and hands the raw
 * answer to Stripe and to the progress listener.
 */
class ExampleEphemeralKeyProvider(private val progressListener: ProgressListener) : EphemeralKeyProvider {

    /**
     * The body is read once with string(). A failure reaches only Stripe's listener, with code 0,
     * and with an empty message when the error has none.
     */
    override fun createEphemeralKey(apiVersion: String, keyUpdateListener: EphemeralKeyUpdateListener) {
        RetrofitConfig.paymentAdapter.stripeKey(apiVersion)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ body ->
                val rawKey = body.string()
                keyUpdateListener.onKeyUpdate(rawKey)
                progressListener.onStringResponse(rawKey)
            }, { error ->
                keyUpdateListener.onKeyUpdateFailure(0, error.message ?: "")
            })
    }

    /**
     * Receives the same raw key text that Stripe gets.
     */
    interface ProgressListener {
        fun onStringResponse(string: String)
    }
}
