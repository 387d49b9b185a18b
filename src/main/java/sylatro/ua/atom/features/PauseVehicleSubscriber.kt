/*
 * Handles the server's answer to a request to pause the selected scooter, and updates the pause
 * button on MainActivity. On success it hides the loading animation, restores the title and
 * subtitle, marks GlobalData.selectedScooter as paused and restyles the card button. On error and
 * on retry it restores the same views without touching the pause state. A missing connection or an
 * API error is reported through the activity's alert dialog.
 */
package sylatro.ua.atom.features

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

/**
 * Holds the activity only to look up views and call its helpers. Every lookup uses a safe call, so
 * a view missing from the current layout is skipped instead of throwing.
 */
class PauseVehicleSubscriber(private val activity: MainActivity) :
    RetrofitSubscriber<Base>(), PauseVehicleRetry {
    override fun onNext(response: Base) {
        // hide pause button lottie
        activity.findViewById<LottieAnimationView>(
            R.id.pauseLottie) ?.let { lottie ->
            lottie.visibility = View.GONE
        }
        activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
            ?.visibility = View.VISIBLE
        // The subtitle is made visible first, then hidden again when its text is empty. For
        // example, text "" ends GONE, while any other text, or a null text through the else
        // branch, stays VISIBLE.
        activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
            ?.let { textView ->
                if (textView.text != null && textView.text.isEmpty())
                    activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
                        ?.visibility = View.GONE
                else activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
                    ?.visibility = View.VISIBLE
            }
        activity.findViewById<TextView>(R.id.pauseButtonTitle)
            ?.visibility = View.VISIBLE
        // Pause state changes only here, after a successful answer, and before
        // styleSmallButtonInScooterCard runs. With no selected scooter the flag is simply not set.
        GlobalData.selectedScooter?.isPaused = true
        activity.styleSmallButtonInScooterCard()
    }

    /**
     * A failure leaves isPaused as it was and only returns the button to its idle look, with the
     * animation hidden last.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
            ?.visibility = View.VISIBLE
        activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
            ?.let { textView ->
                if (textView.text != null && textView.text.isEmpty())
                    activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
                        ?.visibility = View.GONE
                else activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
                    ?.visibility = View.VISIBLE
            }
        activity.findViewById<TextView>(R.id.pauseButtonTitle)
            ?.visibility = View.VISIBLE
        activity.findViewById<LottieAnimationView>(
            R.id.pauseLottie)?.visibility = View.GONE
    }

    /**
     * Asks the activity to re-read the scooter status rather than resending the pause request,
     * then resets the button exactly as onError does.
     */
    override fun retry() {
        activity.checkScooterStatus()
        activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
            ?.visibility = View.VISIBLE
        activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
            ?.let { textView ->
                if (textView.text != null && textView.text.isEmpty())
                    activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
                        ?.visibility = View.GONE
                else activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)
                    ?.visibility = View.VISIBLE
            }
        activity.findViewById<TextView>(R.id.pauseButtonTitle)
            ?.visibility = View.VISIBLE
        activity.findViewById<LottieAnimationView>(
            R.id.pauseLottie)?.visibility = View.GONE
    }

    /**
     * The alert is handed a PauseVehicleAlertListener bound to this subscriber, so the dialog's
     * buttons can act on this instance.
     */
    override fun noInternet() {
        activity.showBaseAlert(R.drawable.warning,
            GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"),
            null, GlobalData.localization?.get("alert.ok"),
            PauseVehicleAlertListener(this)
        )
    }

    /**
     * Shows the server's message with only an OK label and no listener, so no follow-up action is
     * attached.
     */
    override fun apiException(apiException: ApiException) {
        activity.showBaseAlert(R.drawable.user_not_found,
            apiException.message, null, null,
            GlobalData.localization?.get("alert.ok"))
    }
}
