/*
 * An alert listener whose positive action calls the owner's retry and whose negative action does
 * nothing.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.base.activity.BaseActivity

class PauseVehicleAlertListener(private val owner: PauseVehicleRetry) :
    BaseActivity.AlertListener {
    override fun actionPositive() {
        owner.retry()
    }

    override fun actionNegative() {
        // no - op
    }
}
