/*
 * Handles the reply to an unpause request made from MainActivity. On success, error and retry it
 * resets the pause button: the pauseLottie loader is hidden and the title is shown. The subtitle
 * is shown only if it holds text. Only onNext clears the paused flag on GlobalData.selectedScooter
 * and restyles the scooter card button. apiException shows the server message instead, and
 * noInternet offers a retry.
 */
package sylatro.ua.atom.features

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

class UnpauseVehicleSubscriber(
    private val activity: MainActivity
) : RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        activity.findViewById<LottieAnimationView>(R.id.pauseLottie)?.visibility = View.GONE
        activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.visibility =
            View.VISIBLE
        // The subtitle is first made visible and then hidden again if its text is empty. A
        // subtitle with text "" ends GONE, and one with text "2 min" stays VISIBLE.
        if (activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.text.toString()
                .isEmpty()
        )
            activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.visibility =
                View.GONE else activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.visibility =
            View.VISIBLE

        activity.findViewById<TextView>(R.id.pauseButtonTitle)?.visibility = View.VISIBLE
        // The flag is cleared before styleSmallButtonInScooterCard runs, so the restyle happens
        // after the scooter is marked unpaused.
        GlobalData.selectedScooter?.isPaused = false
        activity.styleSmallButtonInScooterCard()
    }

    /**
     * The paused flag is left unchanged on failure, so the scooter stays marked paused.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.visibility =
            View.VISIBLE
        if (activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.text.toString()
                .isEmpty()
        )
            activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.visibility =
                View.GONE else activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.visibility =
            View.VISIBLE

        activity.findViewById<TextView>(R.id.pauseButtonTitle)?.visibility = View.VISIBLE
        activity.findViewById<LottieAnimationView>(R.id.pauseLottie)?.visibility = View.GONE
    }

    /**
     * The status is requested again, and then the pause button is reset as in onError.
     */
    override fun retry() {
        activity.checkScooterStatus()
        activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.visibility =
            View.VISIBLE
        if (activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.text.toString()
                .isEmpty()
        )
            activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.visibility =
                View.GONE else activity.findViewById<AppCompatTextView>(R.id.pauseButtonSubtitle)?.visibility =
            View.VISIBLE

        activity.findViewById<TextView>(R.id.pauseButtonTitle)?.visibility = View.VISIBLE
        activity.findViewById<LottieAnimationView>(R.id.pauseLottie)?.visibility = View.GONE
    }

    override fun noInternet() {
        activity.showBaseAlert(
            R.drawable.warning,
            GlobalData?.localization?.get("no.internet.title"),
            GlobalData?.localization?.get("no.internet.description"),
            null,
            GlobalData?.localization?.get("alert.ok"),
            object : BaseActivity.AlertListener {
                // Accepting the no-internet alert runs retry, which calls checkScooterStatus.
                override fun actionPositive() {
                    retry()
                }

                override fun actionNegative() {}
            })
    }

    /**
     * This shows only the error message in an alert. It neither calls super nor resets the pause
     * button views.
     */
    override fun apiException(apiException: ApiException) {
        activity.showBaseAlert(
            R.drawable.user_not_found,
            apiException.message,
            null,
            null,
            GlobalData?.localization?.get("alert.ok")
        )
    }
}
