/*
 * Receives verification session data and launches the SNS mobile SDK with it. Both a session and
 * an API error first restore the alert's positive button, stop and hide its Lottie spinner and
 * dismiss the dialog. On no internet it shows an alert, and retry asks the activity for the data
 * again with the same view and dialog.
 */
package sylatro.ua.atom.features

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.liveness3d.SNSLiveness3d
import com.ixrevan.sns.prooface.SNSProoface
import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Sumsub
import java.util.Locale

class SumsubSubscriber(
    private val mainActivity: MainActivity,
    private val alertView: View?,
    private val dialog: AlertDialog?
) :
    RetrofitSubscriber<Sumsub>() {

    override fun onNext(response: Sumsub) {
        alertView?.findViewById<TextView?>(R.id.positive)?.visibility = View.VISIBLE
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.cancelAnimation()
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.visibility =
            View.GONE
        dialog?.dismiss()
        // A null base URL, flow name, token or locale is passed as an empty string. The SDK gets
        // the liveness and face modules and a SumsubTokenExpirationHandler for expired tokens.
        val snsSdk = SNSMobileSDK.Builder(mainActivity,
            response.baseUrl ?: "",
            response.flowName ?: "")
            .withAccessToken(response.token ?: "",SumsubTokenExpirationHandler())
            .withModules(listOf(SNSLiveness3d(), SNSProoface()))
            .withLocale(Locale(response.locale ?: ""))
            .build()
        snsSdk.launch()
    }

    /** An error answer closes the loading alert as a session does, leaving no spinner behind. */
    override fun apiException(apiException: ApiException) {
        alertView?.findViewById<TextView?>(R.id.positive)?.visibility = View.VISIBLE
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.cancelAnimation()
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.visibility =
            View.GONE
        dialog?.dismiss()
    }

    override fun retry() {
        mainActivity.getSumsubData(alertView, dialog)
    }

    override fun noInternet() {
        mainActivity.showBaseAlert(
            R.drawable.warning,
            if (GlobalData.localization == null) mainActivity.getString(R.string.problem_with_connection) else GlobalData.localization?.get(
                "no.internet.title"
            ),
            if (GlobalData.localization == null) mainActivity.getString(R.string.check_internet) else GlobalData.localization?.get(
                "no.internet.description"
            ),
            null,
            mainActivity.getString(R.string.ok_label),
            SumsubNoInternetListener(this)
        )
    }
}
