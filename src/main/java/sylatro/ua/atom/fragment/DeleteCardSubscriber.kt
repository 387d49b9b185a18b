/*
 * Handles the result of a card deletion request for the profile fragment. It hides the delete
 * spinner and restores the button label, sets the fragment's card flag from the response message,
 * and then reloads the profile. Network errors also clear the spinner. Retries and the no-internet
 * alert send the delete request again through the fragment.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

internal class DeleteCardSubscriber(private val fragment: ProfileFragment) : RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        fragment.view?.findViewById<LottieAnimationView>(R.id.lottieDeleteCard)?.visibility = View.GONE
        fragment.view?.findViewById<TextView>(R.id.deleteCard)?.text = GlobalData.localization?.get("profile.option.delete.card")
        // A non-empty message keeps the card flagged as added and is shown in an alert. An empty
        // message clears the flag.
        response.message?.let {
            if (it.isNotEmpty()) {
                fragment.cardIsadded = true
                fragment.checkCardState()
                fragment.showBaseAlert(R.drawable.user_not_found, it, null, null, GlobalData.localization?.get("alert.ok"))
            } else {
                fragment.cardIsadded = false
                fragment.checkCardState()
            }
        } ?: {
            fragment.cardIsadded = false
            fragment.checkCardState()
        }()
        // Runs in every case above, so the profile is fetched again after each delete response.
        fragment.getProfile()
    }

    /**
     * Restores the button and hides the spinner before the base class handles the error.
     */
    override fun onError(e: Throwable) {
        fragment.view?.findViewById<TextView>(R.id.deleteCard)?.text = GlobalData.localization?.get("profile.option.delete.card")
        fragment.view?.findViewById<LottieAnimationView>(R.id.lottieDeleteCard)?.visibility = View.GONE
        super.onError(e)
    }

    /**
     * Retry repeats the delete request.
     */
    override fun retry() {
        fragment.delete()
    }

    /**
     * Pressing the positive button calls retry, which sends the delete request again.
     */
    override fun noInternet() {
        fragment.showBaseAlert(R.drawable.warning, GlobalData.localization?.get("no.internet.title"), GlobalData.localization?.get("no.internet.description"), null, GlobalData.localization?.get("alert.ok"), object : BaseActivity.AlertListener {
            override fun actionPositive() {
                retry()
            }

            override fun actionNegative() {}
        })
    }

}
