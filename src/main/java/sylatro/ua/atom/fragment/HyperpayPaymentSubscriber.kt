/*
 * Handles the response to a Hyperpay payment request started from YourBalanceFragment. Both onNext
 * and onError restore the add-balance label and hide the Lottie loader that
 * NeedAddCardAlertListener shows while the request runs. A non-empty message goes to
 * getUserProfile. A payment page URL opens HyperpayPaymentFragment over the activity content.
 * Failures show alerts, and retry repeats the request with the stored amount.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.fragment.payments.HyperpayPaymentFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

/**
 * The amount is used only by retry, so a repeated request asks for the same value as the first
 * one.
 */
class HyperpayPaymentSubscriber(private val fragment: YourBalanceFragment, private val amount: Int) : RetrofitSubscriber<Base>() {

    override fun onNext(response: Base) {

        with(fragment.view?.findViewById<TextView>(R.id.addBalanceLabel)) {
            if (this != null) {
                // Rebuilds the label that was cleared while loading. For example, a localized "Top
                // up" and a price of 10 give "Top up 10"; with no currentTopUp the result is the
                // text plus a trailing space.
                text = String.format("%s %s", GlobalData.localization?.get("wallet.add.balance"), fragment.currentTopUp?.price ?: "")
            }
        }
        with(fragment.view?.findViewById<LottieAnimationView>(R.id.lottie)) {
            if (this != null) {
                visibility = View.GONE
            }
        }

        // A non-empty message wins over any payment URL and returns early, so the debt view below
        // is not re-enabled on this path.
        if (!response.message.isNullOrEmpty()) {
            response.message?.let { fragment.getUserProfile(it) }
            return
        }

        val paymentPageUrl = response.paymentPageUrl
        if (paymentPageUrl != null) {
            val tag = "HyperpayPaymentFragment"
            // Looking the fragment up by tag first means a second response does not stack another
            // payment page on top of one already showing.
            var paymentFragment = fragment.activity?.supportFragmentManager?.findFragmentByTag(tag)
            if (paymentFragment == null) {
                val viewTitle = GlobalData.localization?.get("payment.view.title") ?: "Hyperpay"
                paymentFragment = HyperpayPaymentFragment.newInstance(paymentPageUrl, viewTitle)
                // Entering plays enter_from_left and popping plays enter_from_right.
                // commitAllowingStateLoss lets the transaction run even after the activity has
                // saved its state, though it is then not restored.
                fragment.activity?.supportFragmentManager?.beginTransaction()
                        ?.setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                        ?.add(android.R.id.content, paymentFragment, tag)
                        ?.addToBackStack(paymentFragment.javaClass.name)
                        ?.commitAllowingStateLoss()
            }
        }

        // Reached when there is no message, whether or not a URL came back.
        with(fragment.view?.findViewById<TextView>(R.id.debt)) {
            if (this != null) {
                isEnabled = true
            }
        }
    }

    override fun onError(e: Throwable) {
        // The superclass handling runs before the loading UI is reset.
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
        // The API error's message becomes the title, with no body text and, unlike noInternet, no
        // listener object.
        fragment.showBaseAlert(icon, title, null, null, btnPositive)
    }

    override fun retry() {
        fragment.requestHyperpayPayment(amount)
    }

    override fun noInternet() {
        val icon = R.drawable.warning
        val title = GlobalData.localization?.get("no.internet.title")
        val message = GlobalData.localization?.get("no.internet.description")
        val btnPositive = GlobalData.localization?.get("alert.ok")
        // Hands this subscriber to HyperpayNoInternetListener as the alert's listener.
        fragment.showBaseAlert(icon, title, message, null, btnPositive, HyperpayNoInternetListener(this))
    }
}
