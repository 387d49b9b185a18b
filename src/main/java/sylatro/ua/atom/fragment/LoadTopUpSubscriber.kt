/*
 * Passes top-up options loaded for YourBalanceFragment to that fragment, and may first prompt the
 * user to add a card. On failure it hides the plans animation. With no connectivity it shows an OK
 * alert that reloads through loadTopUp.
 */
package sylatro.ua.atom.fragment

import android.view.View

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.TopUpGlobal

class LoadTopUpSubscriber :RetrofitSubscriber<TopUpGlobal> {
    private var fragment: YourBalanceFragment? = null

    constructor(fragment: YourBalanceFragment): super() {
        this.fragment = fragment
    }

    override fun onNext(response: TopUpGlobal) {
        // The add-card prompt is requested before initTopUps fills in the options.
        if (fragment!!.isNeedAddCardFlow) {
            fragment!!.showNeedAddCard()
        }

        fragment!!.initTopUps(response)

        // When the top-up flow is off, the first option is preselected. If the options are null or
        // empty, currentTopUp is set to null.
        if (!GlobalData.isTopupFlowEnabled) {
            fragment!!.currentTopUp = response.options?.firstOrNull()
        }
    }

    override fun onError(e: Throwable) {
        // This runs before the base error handling. If the fragment has no view, nothing is
        // hidden.
        fragment!!.view?.findViewById<LottieAnimationView>(R.id.lottiePlansLayout)?.visibility = View.GONE
        super.onError(e)
    }

    override fun retry() {
        fragment!!.loadTopUp()
    }

    override fun noInternet() {
        fragment!!.showBaseAlert(R.drawable.warning, GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"), null,
            GlobalData.localization?.get("alert.ok"), object: BaseActivity.AlertListener {
                override fun actionPositive() {
                    retry()
                }

                override fun actionNegative() {
                }
            })
    }
}
