/*
 * Handles the reply to a payment-start request for YourBalanceFragment. A success either passes
 * the response secret to the fragment's stripe object for a further step, or passes the message to
 * getUserProfile. An API error opens a three-button dialog. Other errors reset the top-up label
 * and animation before the base handling, and retry or no-internet reload top-ups or show an
 * alert.
 */
package sylatro.ua.atom.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

class StartPaymentSubscriber(val fragment: YourBalanceFragment) :
    RetrofitSubscriber<Base>() {

    override fun onNext(response: Base) {

        // When an extra step is required, a null secret makes onNext return without calling
        // anything; if stripe is null, nothing is called either.
        if (response.requiresAction) {
            fragment.stripe?.handleNextActionForPayment(
                fragment,
                response.secret ?: return
            )
        } else {
            // A null message skips the profile refresh.
            response.message?.let(fragment::getUserProfile)
        }
    }

    override fun apiException(e: ApiException) {
        val layoutInflater = LayoutInflater.from(fragment.context)
        val view = layoutInflater.inflate(R.layout.base_with_three_buttons, null)
        // The dialog is null when the fragment has no context, and then nothing is shown.
        val dialog = fragment.context?.let {
            AlertDialog.Builder(it)
                .setView(view)
                .create()
        }
        view?.findViewById<ImageView>(R.id.icon)?.run {
            setImageResource(R.drawable.warning)
            visibility = View.VISIBLE

        }

        view?.findViewById<TextView>(flit.app.R.id.title)?.run {
            text = e.message
            visibility = View.VISIBLE
        }

        view?.findViewById<TextView>(R.id.negative)?.run {
            text = GlobalData.localization?.get("alert.add.card.submit")
            setOnClickListener(StartPaymentAddCardClickListener(this@StartPaymentSubscriber, dialog))
        }
        // Only the negative (add card) and neutral (close) buttons are used; the positive one
        // stays hidden.
        view?.findViewById<TextView>(R.id.positive)?.run {
            visibility = View.GONE
        }

        view?.findViewById<TextView>(R.id.netral)?.run {
            text = GlobalData.localization?.get("close.button")
            setOnClickListener(StartPaymentDismissClickListener(dialog))
        }

        dialog?.show()
    }

    override fun onError(e: Throwable) {
        val currentTopUp = fragment.currentTopUp
        fragment.view?.findViewById<TextView>(R.id.addBalanceLabel)?.run {
            // The label becomes the localized text, a space, then the current top-up price, or
            // nothing after the space when there is no top-up.
            text = String.format(
                "%s %s",
                GlobalData.localization?.get("wallet.add.balance"),
                currentTopUp?.price ?: ""
            )
        }
        fragment.view?.findViewById<LottieAnimationView>(R.id.lottie)?.run {
            visibility = View.GONE
        }
        // Local UI is reset before the base class handles the error.
        super.onError(e)
    }

    /**
     * Retrying reloads top-ups instead of resending the payment request.
     */
    override fun retry() {
        fragment.loadTopUp()
    }

    override fun noInternet() {
        fragment.showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"),
            null,
            GlobalData.localization?.get("alert.ok"),
            StartPaymentNoInternetListener(this@StartPaymentSubscriber)
        )
    }
}
