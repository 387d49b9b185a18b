/*
 * Applies a fetched profile to the app and to the profile fragment. On success it sends the email
 * and name to Intercom, stores the profile and balances in GlobalData, resets the save button and
 * its spinner, sets the card flag, and rebuilds the fragment's view. Retry and the no-internet
 * alert fetch the profile again.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Profile

internal class GetProfileSubscriber(private val fragment: ProfileFragment) : RetrofitSubscriber<Profile>() {
    override fun onNext(response: Profile) {
        // The user's email and name are pushed to Intercom before any local state changes.
        Intercom.client().updateUser(UserAttributes.Builder().withEmail(response.email).withName(response.name).build())
        GlobalData.profile = response
        // The total, balance and bonus amounts go to GlobalData together, so the stored balances
        // match the profile just saved.
        GlobalData.updateUserBalance(response.totalAmount, response.balanceAmount, response.bonusAmount)
        fragment.view?.findViewById<TextView>(R.id.save)?.text = GlobalData.localization?.get("profile.save")
        fragment.view?.findViewById<LottieAnimationView>(R.id.lottieSave)?.visibility = View.GONE
        // A null saved-card field counts as no card.
        fragment.cardIsadded = response.isCreditCardSaved ?: false
        // Runs last, so initView sees the stored profile and the card flag set above.
        fragment.initView()
    }

    override fun retry() {
        fragment.getProfile()
    }

    override fun noInternet() {
        fragment.showBaseAlert(R.drawable.warning, GlobalData.localization?.get("no.internet.title"), GlobalData.localization?.get("no.internet.description"), null, GlobalData.localization?.get("alert.ok"), object : BaseActivity.AlertListener {
            override fun actionPositive() {
                retry()
            }

            override fun actionNegative() {}
        })
    }
}
