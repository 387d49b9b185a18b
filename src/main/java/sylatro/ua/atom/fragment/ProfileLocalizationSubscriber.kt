/*
 * Handles the outcome of a localization request for one language code on behalf of a
 * ProfileFragment. On success it updates the shared GlobalData strings and language, persists both
 * through PrefManager, refreshes the fragment, hides the dialog's animation, closes the dialog and
 * posts LocalizationChanged. Failures restore the dialog's button text, and retry re-issues the
 * request through the fragment with the same arguments.
 */
package sylatro.ua.atom.fragment

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.event.LocalizationChanged
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Localization
import org.greenrobot.eventbus.EventBus

// Applies and stores the chosen language once its localization has been loaded.
class ProfileLocalizationSubscriber(
        private val fragment: ProfileFragment,
        private val languageCode: String,
        private val alertView: View?,
        private val alertDialog: AlertDialog?
) : RetrofitSubscriber<Localization>() {

    override fun onNext(response: Localization) {
        GlobalData.localization = response.localization
        GlobalData.language = languageCode
        // If the fragment has no context, nothing is saved, but GlobalData has already changed for
        // this session.
        fragment.context?.let { PrefManager.saveLanguage(it, languageCode) }
        fragment.context?.let { PrefManager.saveLocalization(it, response) }
        fragment.setLocalization()
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.visibility = View.GONE
        alertDialog?.dismiss()
        EventBus.getDefault().post(LocalizationChanged())
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // The dialog stays open; the button label comes from the still-current localization, since
        // onNext never ran.
        alertView?.findViewById<TextView>(R.id.positive)?.let { positive ->
            positive.text = GlobalData.localization?.get("profile.language.save")
            alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.visibility = View.GONE
        }
    }

    override fun retry() {
        fragment.updateLocalization(languageCode, alertDialog, alertView)
    }

    override fun noInternet() {
        // With no localization loaded yet, the title and description fall back to bundled string
        // resources.
        fragment.showBaseAlert(
                R.drawable.warning,
                if (GlobalData.localization == null) fragment.getString(R.string.problem_with_connection)
                else GlobalData.localization?.get("no.internet.title"),
                if (GlobalData.localization == null) fragment.getString(R.string.check_internet)
                else GlobalData.localization?.get("no.internet.description"),
                null,
                fragment.getString(R.string.ok_label),
                UpdateLocalizationNoInternetListener(this)
        )
    }
}
