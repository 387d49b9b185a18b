/*
 * Handles the response to a Swedbank payment request started from YourBalanceFragment. Both onNext
 * and onError put back the add-balance label and hide the Lottie loader that was shown while
 * waiting. A non-empty message is passed to getUserProfile. A payment page URL opens
 * SwedbankPaymentFragment over the activity content. Errors show alerts, and retry re-sends the
 * request with the amount given at construction.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.fragment.payments.SwedbankPaymentFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

/**
 * The amount is read only by retry, so every repeated request uses the original value.
 */
class SwedbankPaymentSubscriber(private val fragment: YourBalanceFragment, private val amount: Int) : RetrofitSubscriber<Base>() {

    override fun onNext(response: Base) {

        with(fragment.view?.findViewById<TextView>(R.id.addBalanceLabel)) {
            if (this != null) {
                // Restores the label text. For example, a localized "Top up" with price 25 yields
                // "Top up 25", and a null currentTopUp leaves the text followed by a space.
                text = String.format("%s %s", GlobalData.localization?.get("wallet.add.balance"), fragment.currentTopUp?.price ?: "")
            }
        }
        with(fragment.view?.findViewById<LottieAnimationView>(R.id.lottie)) {
            if (this != null) {
                visibility = View.GONE
            }
        }

        // A message short-circuits the method: any payment URL is ignored and the debt view is
        // left as it was.
        if (!response.message.isNullOrEmpty()) {
            response.message?.let { fragment.getUserProfile(it) }
            return
        }

        val paymentPageUrl = response.paymentPageUrl
        if (paymentPageUrl != null) {
            val tag = "SwedbankPaymentFragment"
            // The tag lookup stops a repeated response from adding a second payment page while one
            // is already on the back stack.
            var paymentFragment = fragment.activity?.supportFragmentManager?.findFragmentByTag(tag)
            if (paymentFragment == null) {
                val viewTitle = GlobalData.localization?.get("payment.view.title") ?: "Swedbank"
                paymentFragment = SwedbankPaymentFragment.newInstance(paymentPageUrl, viewTitle)
                // The custom animations are enter_from_left on enter and enter_from_right on pop.
                // commitAllowingStateLoss still commits after state has been saved, but the change
                // is not restored with that state.
                fragment.activity?.supportFragmentManager?.beginTransaction()
                        ?.setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                        ?.add(android.R.id.content, paymentFragment, tag)
                        ?.addToBackStack(paymentFragment.javaClass.name)
                        ?.commitAllowingStateLoss()
            }
        }

        // Runs on every non-message response, with or without a URL.
        with(fragment.view?.findViewById<TextView>(R.id.debt)) {
            if (this != null) {
                isEnabled = true
            }
        }
    }

    override fun onError(e: Throwable) {
        // Base error handling runs first, then the loading UI is reset.
        super.onError(e)
        with(fragment.view?.findViewById<TextView>(R.id.addBalanceLabel)) {
            if (this != null) {
                text = String.format("%s %s", GlobalData.localization?.get("wallet.add.balance"), fragment.currentTopUp?.price ?: "")
            }
        }
        with(fragment.view?.findViewById<LottieAnimationView>(R.id.lottie)) {
            if (this != null) {
                visibility = View.GONE
            }
        }
    }

    override fun apiException(apiException: ApiException) {
        val icon = R.drawable.user_not_found
        val title = apiException.message
        val btnPositive = GlobalData.localization?.get("prompt_retry")
        // The title is the API error's message, with no message body and no listener passed,
        // unlike noInternet.
        fragment.showBaseAlert(icon, title, null, null, btnPositive)
    }

    override fun retry() {
        fragment.requestSwedbankPayment(amount)
    }

    override fun noInternet() {
        val icon = R.drawable.warning
        val title = GlobalData.localization?.get("no.internet.title")
        val message = GlobalData.localization?.get("no.internet.description")
        val btnPositive = GlobalData.localization?.get("alert.ok")
        // SwedbankPaymentNoInternetListener calls retry on this subscriber when the positive
        // button is pressed.
        fragment.showBaseAlert(icon, title, message, null, btnPositive, SwedbankPaymentNoInternetListener(this))
    }
}
