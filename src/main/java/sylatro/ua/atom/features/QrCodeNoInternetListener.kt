/*
 * Lets the no-internet alert's positive button call QrCodeSubscriber.retry; the negative button
 * does nothing.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.base.activity.BaseActivity

class QrCodeNoInternetListener(
    private val subscriber: QrCodeSubscriber) :
    BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {}
}
