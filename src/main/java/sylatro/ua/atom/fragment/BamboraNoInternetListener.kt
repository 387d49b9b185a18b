package sylatro.ua.atom.fragment

import sylatro.ua.atom.base.activity.BaseActivity

/**
 * Positive action retries the payment; negative does nothing.
 */
class BamboraNoInternetListener(private val subscriber: BamboraPaymentSubscriber): BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {
    }

}
