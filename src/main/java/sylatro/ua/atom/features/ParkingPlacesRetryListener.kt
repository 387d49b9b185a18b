/*
 * Alert listener whose positive button re-runs the given parking places request through its retry;
 * the negative button does nothing.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.base.activity.BaseActivity

class ParkingPlacesRetryListener(private val subscriber: ParkingPlacesSubscriber) : BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }

    override fun actionNegative() {
    }
}
