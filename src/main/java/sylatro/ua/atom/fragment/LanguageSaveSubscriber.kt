/*
 * Handles the reply to a language save request. On success, on retry and when there is no
 * connection, it calls the profile fragment's updateLocalization with the locale code and with the
 * alert and view held by the click listener. There is no alert or extra request in any of these
 * cases.
 */
package sylatro.ua.atom.fragment

import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

internal class LanguageSaveSubscriber(private val localeCode: String, private val action: LanguageSaveClickListener) : RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        action.profileFragment.updateLocalization(localeCode, action.alert, action.alertView)
    }

    override fun retry() {
        action.profileFragment.updateLocalization(localeCode, action.alert, action.alertView)
    }

    override fun noInternet() {
        retry()
    }

}
