/*
 * Handles each outcome of the Garsavex session request for MainActivity. On success or an API
 * error, the alert is reset first: the positive button is shown again, the Lottie loader is
 * stopped and hidden, and the dialog is dismissed. On success, a branding object is built from the
 * theme and the drawer icon, and a configuration is built from that branding. The configuration is
 * then passed to the SDK launch intent. With no connection, a warning is shown and the alert is
 * left as it is; that warning's OK button re-sends the request through retry.
 */
package sylatro.ua.atom.features

import android.app.AlertDialog
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.garsavex.GarsavexBranding
import com.garsavex.GarsavexConfiguration
import com.garsavex.GarsavexSdk
import java.util.Locale
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Garsavex

/**
 * Handles the Garsavex session response: closes the loading alert, then launches the Garsavex flow
 * with app branding.
 */
class GarsavexDataSubscriber(
    private val activity: MainActivity,
    private val alertView: View?,
    private val dialog: AlertDialog?
) : RetrofitSubscriber<Garsavex>() {

    override fun onNext(response: Garsavex) {
        alertView?.findViewById<TextView>(R.id.positive)?.visibility =
            View.VISIBLE
        // Each lookup is null-safe, so a missing alert view or missing loader makes these lines do
        // nothing.
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.cancelAnimation()
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.visibility = View.GONE
        dialog?.dismiss()

        val typedValue = TypedValue()
        // With resolveRefs true, typedValue.data holds the resolved color. If the theme lacks the
        // attribute, data keeps its default of 0, and that 0 is passed as the theme color.
        activity.theme?.resolveAttribute(sylatro.ua.atom.R.attr.colorPrimary, typedValue, true)
        GarsavexBranding.Builder()
            .themeColor(typedValue.data)
            .toolbarIcon(activity.currentDrawerIcon)
            .build()
            .let {
                // The response's locale string is used as the language code of a new Locale.
                GarsavexConfiguration.Builder()
                    .branding(it)
                    .locale(Locale(response.locale))
                    .build()
            }.let {
                // The request code 10203 is what the activity result handler must match to receive
                // the Garsavex outcome.
                activity.startActivityForResult(
                    GarsavexSdk.createLaunchIntent(
                        activity,
                        response.sessionUrl,
                        it
                    ), 10203
                )
            }
    }

    override fun apiException(apiException: ApiException) {
        alertView?.findViewById<TextView>(R.id.positive)?.visibility =
            View.VISIBLE
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.cancelAnimation()
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.visibility = View.GONE
        dialog?.dismiss()
        // The exception message becomes the title. The OK label is null when no localization has
        // been loaded.
        activity.showBaseAlert(
            imageId = sylatro.ua.atom.R.drawable.user_not_found,
            title = apiException.message,
            message = null,
            negative = null,
            positive = GlobalData.localization?.get("alert.ok")
        )
    }

    /**
     * Passes the same alert view and dialog back to the activity, so the next response updates the
     * same alert.
     */
    override fun retry() {
        activity.getGarsavexData(alertView = alertView, dialog = dialog)
    }

    /**
     * Title and message come from the loaded localization when it exists, and from string
     * resources otherwise. The OK label always comes from resources.
     */
    override fun noInternet() {
        activity.showBaseAlert(
            message = if (GlobalData.localization == null)
                activity.getString(sylatro.ua.atom.R.string.check_internet)
            else GlobalData.localization?.get("no.internet.description"),
            title = if (GlobalData.localization == null)
                activity.getString(sylatro.ua.atom.R.string.problem_with_connection)
            else GlobalData.localization?.get("no.internet.title"),
            positive = activity.getString(sylatro.ua.atom.R.string.ok_label),
            negative = null,
            imageId = sylatro.ua.atom.R.drawable.warning,
            listener = object : BaseActivity.AlertListener {
                // Pressing OK sends the Garsavex request again.
                override fun actionPositive() {
                    retry()
                }

                override fun actionNegative() {
                    // no - op
                }
            }
        )
    }
}
