/*
 * Receives the profile save result from the network call. On success it reloads the profile and
 * shows the server's message in an alert. On error, after the base handling runs, it puts the save
 * button back to its localized label and hides the lottieSave animation. A retry calls save again.
 * With no internet, the user gets an alert whose positive action retries through
 * SaveNoInternetListener. An API error shows the exception's message.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

class SaveSubscriber(
    private val profileFragment: ProfileFragment
) : RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        // The profile is reloaded before the success alert appears, using the message from the
        // response.
        profileFragment.getProfile()
        profileFragment.showBaseAlert(
            R.drawable.email_varification,
            response.message,
            null,
            null,
            GlobalData.localization?.get("alert.ok")
        )
    }

    override fun onError(e: Throwable) {
        // The base handling runs first; the button reset below happens for every error.
        super.onError(e)
        profileFragment.view?.findViewById<TextView>(R.id.save)?.text = GlobalData.localization?.get("profile.save")
        profileFragment.view?.findViewById<LottieAnimationView>(R.id.lottieSave)?.visibility = View.GONE
    }

    override fun retry() {
        profileFragment.save()
    }

    override fun noInternet() {
        profileFragment.showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"),
            null,
            GlobalData.localization?.get("alert.ok"),
            SaveNoInternetListener(this)
        )
    }

    override fun apiException(apiException: ApiException) {
        profileFragment.showBaseAlert(
            R.drawable.warning,
            apiException.message,
            null,
            null,
            GlobalData.localization?.get("alert.ok")
        )
    }
}
