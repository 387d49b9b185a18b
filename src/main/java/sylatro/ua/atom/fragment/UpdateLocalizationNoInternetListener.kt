/*
 * The no-internet alert's positive button reruns the localization load through the subscriber's
 * retry; its negative button does nothing.
 */
package sylatro.ua.atom.fragment

import sylatro.ua.atom.base.activity.BaseActivity

class UpdateLocalizationNoInternetListener(
    private val subscriber: ProfileLocalizationSubscriber
) : BaseActivity.AlertListener {
    override fun actionPositive() {
        subscriber.retry()
    }
    override fun actionNegative() {

    }
}
