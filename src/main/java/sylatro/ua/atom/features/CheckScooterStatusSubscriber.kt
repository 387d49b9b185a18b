/*
 * Handles the result of a scooter status check. Each outcome first resets the scooter card's title
 * and subtitle views and hides the loading animation. A successful response then leads to at most
 * one follow-up, checked in order: document verification, wallet, saving a card, starting a ride,
 * or an alert with the server message. The card views are looked up through the activity on every
 * access, so a missing view turns each update into a no-op. Retry re-runs the check on the
 * activity, and the no-internet alert offers retry on its positive button.
 */
package sylatro.ua.atom.features

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.fragment.StartManaulRideFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

/**
 * btnText and btnText1 are the labels written back to the title and subtitle views when the
 * request succeeds, fails or is retried.
 */
class CheckScooterStatusSubscriber(
    private val btnText: CharSequence,
    private val btnText1: CharSequence,
    private val mainActivity: MainActivity
) :
    RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        mainActivity.findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
        GlobalData.intentScooter = response.scooter
        selectedScooterBtn?.setBackgroundResource(0)
        selectedScooterBtn?.text = btnText
        selectedScooterBtn1?.text = btnText1
        selectedScooterBtn1?.visibility = View.VISIBLE
        selectedScooterBtn?.visibility = View.VISIBLE
        // Each matching check returns, so a response that needs verification never reaches the
        // wallet or ride branches; `true ==` treats a null flag as false.
        if (true == response.actionDocumentVerificationRequired) {
            mainActivity.verifyDocsAlert()
            return
        }
        val mWallet = true == response.actionOpenWallet
        // The message alert is shown only for a non-empty message, and the wallet opens on the
        // add-card screen without the menu either way.
        if (mWallet) {
            if (response.message?.isNotEmpty() == true) {
                mainActivity.showBaseAlert(
                    R.drawable.user_not_found,
                    response.message,
                    null,
                    null,
                    GlobalData.localization?.get("alert.ok")
                )
            }
            mainActivity.wallet(openMenu = false, openAddCard = true)
            return
        }
        if (response.actionSaveCard) {
            mainActivity.wallet(openMenu = true, openAddCard = true)
            return
        }
        // A null isAvailable falls through to the final alert, the same as false.
        if (response.isAvailable == true) {
            // With an activeRideId but no timer, this is still true, for example right before
            // GetActiveRideSubscriber starts the timer.
            val notCurrentRide: Boolean = GlobalData.activeRideId == null || GlobalData.timer == null
            // `!= false` treats a null scanToRideFlow as enabled, so with no running ride a null
            // flag opens the QR scanner.
            if (GlobalData.scanToRideFlow != false && notCurrentRide) {
                mainActivity.qrCode()
            } else {
                // Returning here prevents a second manual-ride screen from being stacked on top of
                // one already shown.
                if (mainActivity.supportFragmentManager.findFragmentByTag("StartManaulRideFragment") != null) {
                    return
                }
                // This is the exact negation of notCurrentRide, so in this branch it is false only
                // when scanToRideFlow is false.
                val needShareLocation = GlobalData.activeRideId != null && GlobalData.timer != null
                val startManaulRideFragment = StartManaulRideFragment.newInstance(needShareLocation)
                // commitAllowingStateLoss lets the transaction go through after the activity state
                // is saved, at the cost of losing it if that state is restored.
                mainActivity.supportFragmentManager
                    .beginTransaction()
                    .setCustomAnimations(R.anim.enter_to_up, R.anim.enter_to_up, 0, 0)
                    .replace(
                        android.R.id.content,
                        startManaulRideFragment,
                        "StartManaulRideFragment"
                    )
                    .addToBackStack(startManaulRideFragment.javaClass.name)
                    .commitAllowingStateLoss()
            }
            return
        }
        return mainActivity.showBaseAlert(
            R.drawable.user_not_found,
            response.message,
            null,
            null,
            GlobalData.localization?.get("alert.ok")
        )
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        selectedScooterBtn?.setBackgroundResource(0)
        selectedScooterBtn?.text = btnText
        selectedScooterBtn1?.text = btnText1
        selectedScooterBtn1?.visibility = View.VISIBLE
        selectedScooterBtn?.visibility = View.VISIBLE
        mainActivity.findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
    }

    /**
     * The new check starts before the views are reset, so the reset applies to the card while the
     * repeated request is pending.
     */
    override fun retry() {
        mainActivity.checkScooterStatus()
        mainActivity.findViewById<LottieAnimationView>(R.id.lottie)?.visibility = View.GONE
        selectedScooterBtn?.setBackgroundResource(0)
        selectedScooterBtn?.text = btnText
        selectedScooterBtn1?.text = btnText1
        selectedScooterBtn1?.visibility = View.VISIBLE
        selectedScooterBtn?.visibility = View.VISIBLE
    }

    override fun noInternet() {
        mainActivity.showBaseAlert(
            R.drawable.warning, GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"), null,
            GlobalData.localization?.get("alert.ok"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    retry()
                }

                override fun actionNegative() {
                }
            }
        )
    }

    /**
     * This is read fresh on every access rather than cached, so it follows whatever view the
     * activity currently has under that id.
     */
    private val selectedScooterBtn: TextView?
        get() = mainActivity.findViewById(R.id.buttonTitle)

    private val selectedScooterBtn1: AppCompatTextView?
        get() = mainActivity.findViewById(R.id.buttonSubtitle)
}
