/*
 * Dialog content for a lost connection: a warning icon, plus a title and description taken from
 * the loaded localization, or from string resources when none is loaded.
 */
package sylatro.ua.atom.data.dialog

import android.content.Context
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData

class NoInternetConnectionDialog(
    context: Context,
    retryRequest: () -> Unit
) : DialogData(
    context = context,
    icon = R.drawable.warning,
    title = if (GlobalData.localization == null) context.getString(R.string.problem_with_connection) else GlobalData.localization?.get("no.internet.title"),
    subtitle = if (GlobalData.localization == null) context.getString(R.string.check_internet) else GlobalData.localization?.get("no.internet.description"),
    alertListener = object : BaseActivity.AlertListener {
        /**
         * The positive button reruns the request supplied by the caller.
         */
        override fun actionPositive() {
            retryRequest()
        }

        /**
         * The negative action runs nothing.
         */
        override fun actionNegative() {
        }
    }
)
