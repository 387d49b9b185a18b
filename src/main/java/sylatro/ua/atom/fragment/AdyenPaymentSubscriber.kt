/*
 * Handles the server reply to an Adyen top-up request made from YourBalanceFragment. Every reply
 * first restores the add-balance label and hides the loader. A reply with a message refreshes the
 * user profile and stops there; otherwise a payment page URL opens a payment fragment over the
 * activity content. Errors reset the same widgets. API errors and a lost connection show alerts,
 * and retrying calls requestAdyenPayment again with the amount kept from the constructor.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.fragment.payments.AdyenPaymentFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

/**
 * The amount is kept only so that retry can repeat the same request.
 */
class AdyenPaymentSubscriber(
    private val fragment: YourBalanceFragment,
    private val amount: Int
): RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        val textView = fragment
            .view?.findViewById<TextView?>(R.id.addBalanceLabel)
        // Builds the label as the localized text, a space, then the price. With text "Add" and
        // price "50" it reads "Add 50". A null price leaves only the trailing space, and a null
        // localization map prints "null".
        textView?.text = String.format("%s %s",
            GlobalData.localization?.get("wallet.add.balance"), fragment.currentTopUp?.price ?: "")
        val loader = fragment.view?.findViewById<LottieAnimationView?>(R.id.lottie)
        loader?.visibility = View.GONE
        // A non-empty message ends handling here, so no payment page opens and the debt button is
        // not re-enabled on this path.
        if (!response.message.isNullOrEmpty()) {
            fragment.getUserProfile(response.message)
            return
        }
        response.paymentPageUrl?.let {
            // The tag lookup stops a second payment page from being stacked when one is already
            // showing.
            var fragment2 = fragment.activity?.supportFragmentManager?.findFragmentByTag("AdyenPaymentFragment")
            if (fragment2 == null) {
                val title = GlobalData.localization?.get("payment.view.title") ?: "Adyen"
                fragment2 = AdyenPaymentFragment.newInstance(it, title)
                // The fragment is added over android.R.id.content rather than replacing it, and
                // the back stack entry lets Back remove it. commitAllowingStateLoss lets the
                // commit go through even after the activity state is saved.
                fragment.activity?.supportFragmentManager?.beginTransaction()
                    ?.setCustomAnimations(
                        R.anim.enter_from_left,
                        0,
                        0,
                        R.anim.enter_from_right
                    )?.add(
                        android.R.id.content, fragment2, "AdyenPaymentFragment"
                    )?.addToBackStack(fragment2.javaClass.name)
                    ?.commitAllowingStateLoss()
            }
        }
        // This runs whether or not a URL was present, as long as the message was empty.
        val alertButton = fragment.view?.findViewById<TextView?>(R.id.debt)
        alertButton?.setEnabled(true)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        val textView = fragment
            .view?.findViewById<TextView?>(R.id.addBalanceLabel)
        textView?.text = String.format("%s %s",
            GlobalData.localization?.get("wallet.add.balance"), fragment.currentTopUp?.price ?: "")
        val loader = fragment.view?.findViewById<LottieAnimationView?>(R.id.lottie)
        loader?.visibility = View.GONE
    }

    /**
     * The retry text goes on the positive button, but no listener is passed with it.
     */
    override fun apiException(apiException: ApiException) {
        fragment.showBaseAlert(R.drawable.user_not_found, apiException.message,
            null,
            null,
            GlobalData.localization?.get("prompt_retry"))
    }

    override fun retry() {
        fragment.requestAdyenPayment(amount)
    }

    override fun noInternet() {
        // Pressing the positive button calls retry, which sends the same Adyen request again.
        fragment.showBaseAlert(R.drawable.warning,
            GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"),
            null,
            GlobalData.localization?.get("alert.ok"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    retry()
                }

                override fun actionNegative() {
                }
            })
    }
}
