/*
 * The no-internet alert's positive button reruns the profile save through the subscriber's retry;
 * its negative button does nothing.
 */
package sylatro.ua.atom.fragment

import sylatro.ua.atom.base.activity.BaseActivity

class SaveNoInternetListener(
    private val subscriber: SaveSubscriber
) : BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }
    override fun actionNegative() {

    }
}
