/*
 * No-internet alert listener: the positive button repeats the subscriber's request, and the
 * negative button does nothing.
 */
package sylatro.ua.atom.fragment

import sylatro.ua.atom.base.activity.BaseActivity

class StartPaymentNoInternetListener(private val subscriber: StartPaymentSubscriber) : BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {
    }
}
