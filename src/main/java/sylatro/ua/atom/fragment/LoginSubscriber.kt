/*
 * Handles the login token response. It stores the token in GlobalData, saves it to preferences
 * with an expiry 14 days ahead, and then asks the fragment for the user profile. Retrying calls
 * fragment.login. API errors become alerts, and the message depends on the status string.
 */
package sylatro.ua.atom.fragment

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Calendar

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.model.TokenModel
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Token

import timber.log.Timber

class LoginSubscriber(val fragment: ConfirmationFragment): RetrofitSubscriber<Token>() {

    override fun onNext(response: Token) {
        GlobalData.token = response
        // The expiry is the current time plus 14 days. Adding to DAY_OF_YEAR rolls over into the
        // next year, so 25 December becomes 8 January.
        var calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, 14)
        // The token is persisted only while the fragment is attached to a context, but
        // GlobalData.token is already set either way.
        fragment.context?.let {
            PrefManager.saveToken(it, TokenModel(response.token, calendar))
        }
        fragment.getUserProfile()
    }

    override fun retry() {
        fragment.login()
    }

    override fun noInternet() {
        fragment.showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"),
            negativeTitle = null,
            positiveTitle = GlobalData.localization?.get("alert.ok"),
            listener = object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    retry()
                }

                override fun actionNegative() {
                }
            })
    }

    /**
     * After the base logout, the phone token is cleared. Any exception is logged and sent to
     * Crashlytics rather than rethrown.
     */
    override fun logoutFromFacebook() {
        super.logoutFromFacebook()
        try {
            GlobalData.phoneToken = null
        }catch (e: Exception){
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun apiException(apiException: ApiException) {
         // Status is compared as a string. "0" shows the localized user-not-found alert, and any
         // other status shows the server message as the title with a single OK button.
         if(apiException.status == "0"){
            fragment.showBaseAlert(
                R.drawable.user_not_found,
                GlobalData.localization?.get("alert.user.not.found.title"),
                GlobalData.localization?.get("alert.user.not.found.description"),
                negativeTitle = null,
                positiveTitle = GlobalData.localization?.get("alert.ok")
            )
        }else{
            fragment.showBaseAlert(
                R.drawable.warning,
                apiException.message,
                null,
                negativeTitle = null,
                positiveTitle = GlobalData.localization?.get("alert.ok")
            )
        }
    }

}
