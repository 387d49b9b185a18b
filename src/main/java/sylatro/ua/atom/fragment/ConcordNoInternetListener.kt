/*
 * Connects the no-internet alert back to ConcordPaymentSubscriber: the positive action retries the
 * request and the negative action does nothing.
 */
package sylatro.ua.atom.fragment

import sylatro.ua.atom.base.activity.BaseActivity

class ConcordNoInternetListener(private val subscriber: ConcordPaymentSubscriber) : BaseActivity.AlertListener {

    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {}

}
