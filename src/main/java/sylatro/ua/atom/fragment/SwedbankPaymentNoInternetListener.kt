/*
 * Listener that SwedbankPaymentSubscriber.noInternet attaches: the positive button calls retry to
 * repeat the Swedbank request, and the negative button does nothing.
 */
package sylatro.ua.atom.fragment

import sylatro.ua.atom.base.activity.BaseActivity

class SwedbankPaymentNoInternetListener(private val subscriber: SwedbankPaymentSubscriber) : BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {
    }

}
