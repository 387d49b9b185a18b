/*
 * Launches the Sumsub identity verification SDK from the server's session data. It builds the SDK
 * with the base URL, flow name, access token, locale, and the liveness and face modules, then
 * launches it. Null response fields become empty strings. Retry and the no-internet alert request
 * the session data again through the fragment.
 */
package sylatro.ua.atom.fragment

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.SNSModule
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.liveness3d.SNSLiveness3d
import com.ixrevan.sns.prooface.SNSProoface
import java.util.Locale
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Sumsub

internal class SumsubSubscriber(private val fragment: ProfileFragment) : RetrofitSubscriber<Sumsub>() {
    override fun onNext(response: Sumsub) {
        // Both SNS modules are passed to the builder, so they are available in the launched flow.
        val modules = listOf<SNSModule>(SNSLiveness3d(), SNSProoface())
        // The builder chain runs only while the fragment has an activity. Without one,
        // snsMobileSDK is null and launch is skipped.
        val snsMobileSDK = fragment.activity?.let {
            SNSMobileSDK.Builder(it, response.baseUrl ?: "", response.flowName ?: "")
        }?.withAccessToken(response.token ?: "", object : TokenExpirationHandler {
            override fun onTokenExpired(): String? = ""
        })?.withModules(modules)?.withLocale(Locale(response.locale ?: ""))?.build()
        snsMobileSDK?.launch()
    }

    override fun retry() {
        fragment.getSumsubData()
    }

    override fun noInternet() {
        // When GlobalData.localization is null, the title and description come from string
        // resources instead. The button label always comes from resources.
        fragment.showBaseAlert(R.drawable.warning, if (GlobalData.localization == null) fragment.getString(R.string.problem_with_connection) else GlobalData.localization?.get("no.internet.title"), if (GlobalData.localization == null) fragment.getString(R.string.check_internet) else GlobalData.localization?.get("no.internet.description"), null, fragment.getString(R.string.ok_label), object : BaseActivity.AlertListener {
            override fun actionPositive() {
                retry()
            }

            override fun actionNegative() {}
        })
    }

}
