/*
 * Clears the activity's isShownOutAlert flag whichever button closes the server message alert, so
 * ScootersSubscriber can show the next message.
 */
package sylatro.ua.atom.features

import sylatro.ua.atom.base.activity.BaseActivity

class ScootersOutAlertListener(private val subscriber: ScootersSubscriber) :
    BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.mainActivity.isShownOutAlert = false
    }

    override fun actionNegative() {
        subscriber.mainActivity.isShownOutAlert = false
    }
}
