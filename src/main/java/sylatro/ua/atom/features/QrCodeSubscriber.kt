/*
 * Handles the server's answer to a scanned QR code on MainActivity. onNext, onError and retry each
 * return the QR views to their idle look: animations hidden, icon restored and caption shown.
 * onNext then picks one action from the response flags in a fixed order: open the wallet, save a
 * card, open the manual ride screen, ask for document verification, or show the message. retry
 * also asks the activity to recheck the scooter status, and noInternet offers that retry through
 * QrCodeNoInternetListener.
 */
package sylatro.ua.atom.features

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.fragment.StartManaulRideFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

class QrCodeSubscriber(private val activity: MainActivity) :
    RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        // hide qr code lotties
        activity.findViewById<LottieAnimationView>(
            R.id.lottieQrCode)?.visibility = View.GONE
        activity.findViewById<LottieAnimationView>(
            R.id.lottieBottomQrCode)?.visibility = View.GONE
        activity.findViewById<AppCompatTextView>(R.id.bottomQrCodeText)
            ?.visibility = View.VISIBLE
        activity.findViewById<ImageView>(R.id.qrCodeIcon)
            ?.setImageResource(R.drawable.ic_qr_code_icon)
        // Background resource 0 clears any background drawable from the icon.
        activity.findViewById<ImageView>(R.id.qrCodeIcon)
            ?.setBackgroundResource(0)
        // Flags are checked in order and only the first match acts. For example, with
        // actionOpenWallet and actionSaveCard both true, only the wallet branch runs.
        // actionOpenWallet and isAvailable are compared with true, so null counts as false, while
        // actionSaveCard is read directly.
        if (response.actionOpenWallet == true) {
            // The alert is optional here; the wallet opens whether or not a message came back.
            if (!response.message.isNullOrEmpty())
                activity.showBaseAlert(
                    R.drawable.user_not_found,
                    response.message,
                    null, null,
                    GlobalData.localization?.get("alert.ok")
                )
            activity.wallet(false, true)
            return
        } else if (response.actionSaveCard) {
            activity.wallet(true, true)
            return
        } else if (response.isAvailable == true) {
            // The scooter is stored globally before the fragment is created.
            GlobalData.intentScooter = response.scooter
            // The tag lookup stops a repeated scan from stacking a second copy while one is
            // attached. The same tag string is used when adding the fragment.
            if (activity.supportFragmentManager
                    .findFragmentByTag(
                        "StartManaulRideFragment") == null) {
                // The argument is true only when GlobalData holds both an active ride id and a
                // timer.
                val manualFragment: Fragment = StartManaulRideFragment.newInstance(
                    GlobalData.activeRideId != null && GlobalData.timer != null)
                // Replaces the window's root content with the fragment, animating its entry with
                // no pop animation. It is added to the back stack under its class name, so Back
                // removes it.
                activity.supportFragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.enter_to_up,
                        R.anim.enter_to_up, 0, 0)
                    .replace(android.R.id.content, manualFragment,
                        "StartManaulRideFragment")
                    .addToBackStack(manualFragment.javaClass.name)
                    .commit()
            }
        } else if (response.actionDocumentVerificationRequired == true) {
            activity.verifyDocsAlert()
        } else {
            // Catches any response that matched no flag, for example isAvailable false with no
            // other action set. response.message may be null here.
            activity.showBaseAlert(R.drawable.user_not_found,
                response.message, null, null,
                GlobalData.localization?.get("alert.ok"))
        }
    }

    /**
     * After the base onError, this only resets the views and leaves GlobalData untouched.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        activity.findViewById<LottieAnimationView>(
            R.id.lottieQrCode)?.visibility = View.GONE
        activity.findViewById<LottieAnimationView>(
            R.id.lottieBottomQrCode)?.visibility = View.GONE
        activity.findViewById<ImageView>(R.id.qrCodeIcon)
            ?.setBackgroundResource(0)
        activity.findViewById<ImageView>(R.id.qrCodeIcon)
            ?.setImageResource(R.drawable.ic_qr_code_icon)
        activity.findViewById<AppCompatTextView>(R.id.bottomQrCodeText)
            ?.visibility = View.VISIBLE
    }

    /**
     * Rechecks the scooter status through the activity instead of resending the scan, then resets
     * the same views as onError.
     */
    override fun retry() {
        activity.checkScooterStatus()
        activity.findViewById<LottieAnimationView>(R.id.lottieQrCode)
            ?.visibility = View.GONE
        activity.findViewById<LottieAnimationView>(
            R.id.lottieBottomQrCode)?.visibility = View.GONE
        activity.findViewById<ImageView>(R.id.qrCodeIcon)
            ?.setBackgroundResource(0)
        activity.findViewById<ImageView>(R.id.qrCodeIcon)
            ?.setImageResource(R.drawable.ic_qr_code_icon)
        activity.findViewById<AppCompatTextView>(R.id.bottomQrCodeText)
            ?.visibility = View.VISIBLE
    }

    /**
     * QrCodeNoInternetListener calls retry on this subscriber when the alert's positive action
     * fires.
     */
    override fun noInternet() {
        activity.showBaseAlert(R.drawable.warning,
            GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"),
            null, GlobalData.localization?.get("alert.ok"),
            QrCodeNoInternetListener(this))
    }
}
