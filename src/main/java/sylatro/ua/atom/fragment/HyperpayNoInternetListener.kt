/*
 * Lets the positive action of the no-internet alert call retry on HyperpayPaymentSubscriber; the
 * negative action does nothing.
 */
package sylatro.ua.atom.fragment

import sylatro.ua.atom.base.activity.BaseActivity

class HyperpayNoInternetListener(private val subscriber: HyperpayPaymentSubscriber) : BaseActivity.AlertListener {

    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {}

}
