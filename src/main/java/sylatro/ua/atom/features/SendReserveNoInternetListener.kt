/*
 * Lets the no-internet alert's positive button call SendReserveSubscriber.retry; the negative
 * button does nothing.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.base.activity.BaseActivity

class SendReserveNoInternetListener(
    private val subscriber: SendReserveSubscriber) :
    BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {}
}
