/*
 * After the language update returns, applies the chosen code through updateLocalization with the
 * parent's dialog and view; retry and the no-internet path make the same call.
 */
package sylatro.ua.atom.fragment

import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

class LegalDocumentsLanguageSubscriber(
    private val code: String,
    private val parent: LegalDocumentsLanguageClickListener
) : RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        // The !! requires the parent listener to have been built with a non-null dialog.
        parent.profileFragment.updateLocalization(code, parent.alert!!, parent.alertView)
    }

    override fun retry() {
        parent.profileFragment.updateLocalization(code, parent.alert!!, parent.alertView)
    }

    override fun noInternet() {
        retry()
    }
}
