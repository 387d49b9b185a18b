/*
 * Listener for the scooter-list no-internet alert; the positive button calls the subscriber's
 * retry, and the negative button does nothing.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.base.activity.BaseActivity

class ScootersNoInternetListener(private val subscriber: ScootersSubscriber) :
    BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {
    }
}
