/*
 * Listener for the verification no-internet alert; the positive button runs the subscriber's
 * retry, and the negative button does nothing.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.base.activity.BaseActivity

class SumsubNoInternetListener(private val subscriber: SumsubSubscriber) : BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {
    }
}
