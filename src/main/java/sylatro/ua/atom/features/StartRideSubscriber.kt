/*
 * Handles the server reply to a start-ride request made from MainActivity. Every outcome first
 * restores the main button: the Lottie loader is hidden and the title gets back btnText. onNext
 * then picks one next step from the response flags, in a fixed order of precedence. onError and
 * retry only restore the button, with retry also calling checkScooterStatus again. noInternet
 * shows an alert whose positive action runs retry. Shared state is read from and written to
 * GlobalData.
 */
package sylatro.ua.atom.features

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.fragment.StartManaulRideFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

/**
 * btnText is the title written back onto buttonTitle on success, error and retry.
 */
class StartRideSubscriber(
    private val btnText: CharSequence,
    private val activity: MainActivity
) : RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        activity.findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
        // May be replaced by selectedScooter further down when the manual-ride screen is opened.
        GlobalData?.intentScooter = response.scooter
        // Resource id 0 removes the button's background drawable.
        activity.findViewById<TextView>(R.id.buttonTitle)?.setBackgroundResource(0)
        activity.findViewById<TextView>(R.id.buttonTitle)?.text =
            btnText
        activity.findViewById<TextView>(R.id.buttonTitle)?.visibility = View.VISIBLE

        // Only the first matching branch runs; the == true tests treat a null flag as false.
        if (response.actionDocumentVerificationRequired == true) {
            activity.verifyDocsAlert()
        } else if (response.actionOpenWallet == true) {
            // The alert appears only for a non-empty message, but the wallet opens either way.
            if (!response.message.isNullOrEmpty())
                activity.showBaseAlert(
                    R.drawable.user_not_found,
                    response.message,
                    null,
                    null,
                    GlobalData?.localization?.get("alert.ok")
                )

            activity.wallet(false, true)
        } else if (response.actionSaveCard) {
            // Same call as the open-wallet branch, but with true as the first argument.
            activity.wallet(true, true)
        } else {
            if (response.isAvailable == true) {
                when {
                    // A null scanToRideFlow does not equal false, so it falls to qrCode unless a
                    // ride is active. For example, scanToRideFlow true with activeRideId set and
                    // timer null also goes to qrCode.
                    GlobalData?.scanToRideFlow == false || (GlobalData?.activeRideId != null && GlobalData?.timer != null) -> {
                        // The tag lookup keeps a second manual-ride fragment from being stacked
                        // when one is already shown.
                        if (null == activity.supportFragmentManager?.findFragmentByTag(
                                "StartManaulRideFragment"
                            )
                        ) {
                            GlobalData?.intentScooter = GlobalData?.selectedScooter
                            if (null == activity.supportFragmentManager?.findFragmentByTag(
                                    "StartManaulRideFragment"
                                )
                            ) {
                                // The flag passed in is true only when both activeRideId and timer
                                // are set.
                                val fragment: Fragment =
                                    StartManaulRideFragment.newInstance(GlobalData?.activeRideId != null && GlobalData?.timer != null)
                                // The fragment replaces the whole content area and goes on the
                                // back stack under its class name, so Back removes it.
                                // commitAllowingStateLoss lets the commit run even after the
                                // activity has saved its state.
                                activity.supportFragmentManager
                                    .beginTransaction()
                                    .setCustomAnimations(
                                        R.anim.enter_to_up,
                                        R.anim.enter_to_up, 0, 0
                                    )
                                    .replace(android.R.id.content, fragment, "StartManaulRideFragment")
                                    .addToBackStack(
                                        fragment.javaClass.name
                                    )
                                    .commitAllowingStateLoss()
                            }
                        }
                    }
                    else -> {
                        // Otherwise the scan-to-ride path is started.
                        activity.qrCode()
                    }
                }
            } else {
                // The vehicle is not available, so only the server message is shown.
                activity.showBaseAlert(
                    R.drawable.user_not_found,
                    response.message,
                    null,
                    null,
                    GlobalData?.localization?.get("alert.ok")
                )
            }
        }
    }

    /**
     * super runs first. The subtitle, which onNext leaves alone, is made visible again here.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        activity.findViewById<TextView>(R.id.buttonTitle)?.setBackgroundResource(0)
        activity.findViewById<AppCompatTextView>(R.id.buttonSubtitle)?.visibility = View.VISIBLE
        activity.findViewById<TextView>(R.id.buttonTitle)?.visibility = View.VISIBLE
        activity.findViewById<TextView>(R.id.buttonTitle)?.text =
            btnText
        activity.findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
    }

    /**
     * The status is requested again before the button views are reset.
     */
    override fun retry() {
        activity.checkScooterStatus()
        activity.findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
        activity.findViewById<TextView>(R.id.buttonTitle)?.setBackgroundResource(0)
        activity.findViewById<AppCompatTextView>(R.id.buttonSubtitle)?.visibility = View.VISIBLE
        activity.findViewById<TextView>(R.id.buttonTitle)?.visibility = View.VISIBLE
        activity.findViewById<TextView>(R.id.buttonTitle)?.text =
            btnText
    }

    override fun noInternet() {
        activity.showBaseAlert(
            R.drawable.warning,
            GlobalData?.localization?.get("no.internet.title"),
            GlobalData?.localization?.get("no.internet.description"),
            null,
            GlobalData?.localization?.get("alert.ok"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    retry()
                }

                override fun actionNegative() {}
            })
    }

}
