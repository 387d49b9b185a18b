/*
 * Reacts to the outcome of a Bambora top-up request started from YourBalanceFragment. onNext and
 * onError both restore the add-balance label and hide the loading animation. A successful response
 * then either passes its message to the fragment's getUserProfile or pushes one
 * BamboraPaymentFragment over the activity content. retry repeats the request with the stored
 * amount, and the no-internet alert receives this subscriber through its listener.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.fragment.payments.BamboraPaymentFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

/**
 * Handles the result of a Bambora top-up request and opens the payment page.
 */
class BamboraPaymentSubscriber(private val yourBalanceFragment: YourBalanceFragment, private val amount: Int) :
    RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        val addBalance = yourBalanceFragment.view?.findViewById<TextView>(R.id.addBalanceLabel)
        if (addBalance != null) {
            addBalance.text = String.format("%s %s", GlobalData?.localization?.get("wallet.add.balance"), yourBalanceFragment.currentTopUp?.price ?: "")
        }
        val loadingView: LottieAnimationView? = yourBalanceFragment.view?.findViewById(R.id.lottie)
        loadingView?.visibility = View.GONE
        // A null or empty message falls through to the payment step. Any other message goes to
        // getUserProfile and returns early, so no page opens and the debt field is not re-enabled.
        if (response.message?.isNotEmpty() == true) {
            response.message?.let { yourBalanceFragment.getUserProfile(it) }
            return
        }
        val paymentPageUrl = response.paymentPageUrl
        if (paymentPageUrl != null) {
            // The tag lookup keeps a repeated response from stacking a second payment page over
            // one that is already shown.
            var bamboraPaymentFragment = yourBalanceFragment.activity?.supportFragmentManager?.findFragmentByTag("BamboraPaymentFragment")
            if (bamboraPaymentFragment == null) {
                bamboraPaymentFragment = BamboraPaymentFragment.newInstance(paymentPageUrl,
                    GlobalData?.localization?.get("payment.view.title") ?: "Bambora")
                // The page is added over android.R.id.content, which leaves the balance screen
                // beneath it. The back-stack entry lets Back remove the page, and
                // commitAllowingStateLoss does not throw if the activity state is already saved.
                yourBalanceFragment.activity?.supportFragmentManager?.beginTransaction()
                    ?.setCustomAnimations(R.anim.enter_from_left, 0, 0,
                        R.anim.enter_from_right)
                    ?.add(android.R.id.content,
                        bamboraPaymentFragment,
                        "BamboraPaymentFragment")
                    ?.addToBackStack(bamboraPaymentFragment.javaClass.name)
                    ?.commitAllowingStateLoss()
            }
        }

        // This runs whether or not a payment URL came back, as long as the response carried no
        // message.
        val debtField = yourBalanceFragment.view?.findViewById<TextView>(R.id.debt)
        debtField?.isEnabled = true
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        val addBalance = yourBalanceFragment.view?.findViewById<TextView>(R.id.addBalanceLabel)
        if (addBalance != null) {
            addBalance.text = String.format("%s %s", GlobalData?.localization?.get("wallet.add.balance"), yourBalanceFragment.currentTopUp?.price ?: "")
        }
        val loadingView: LottieAnimationView? = yourBalanceFragment.view?.findViewById(R.id.lottie)
        loadingView?.visibility = View.GONE
    }

    override fun apiException(apiException: ApiException) {
        yourBalanceFragment.showBaseAlert(
            R.drawable.user_not_found, apiException.message,
            null, null, GlobalData?.localization?.get("prompt_retry")
        )
    }

    /**
     * Sends the request again for the same amount through the fragment.
     */
    override fun retry() {
        yourBalanceFragment.requestBamboraPayment(amount)
    }

    override fun noInternet() {
        yourBalanceFragment.showBaseAlert(
            R.drawable.warning, GlobalData?.localization?.get("no.internet.title"),
            GlobalData?.localization?.get("no.internet.description"), null, GlobalData?.localization?.get("alert.ok"),
            BamboraNoInternetListener(this)
        )
    }

}
