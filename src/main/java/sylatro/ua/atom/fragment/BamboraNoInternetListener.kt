package sylatro.ua.atom.fragment

import sylatro.ua.atom.base.activity.BaseActivity

/**
 * Connects the no-internet alert to a Bambora retry; dismissing the alert does nothing.
 * Positive action retries the payment; negative does nothing.
 */
class BamboraNoInternetListener(private val subscriber: BamboraPaymentSubscriber) : BaseActivity.AlertListener {

    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {}

}
