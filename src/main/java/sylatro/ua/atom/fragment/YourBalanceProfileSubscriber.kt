/*
 * Handles the profile reply for YourBalanceFragment. onNext copies balance, debt and card state
 * into GlobalData and the fragment, hides the loading animation, shows or hides the debt row and
 * relabels the add-balance button. It then picks which alert to show, based on the top-up flow and
 * the fragment's debt flag. In the top-up or debt branch message is the alert text; otherwise it
 * only decides whether an alert appears. With no connection the user can retry, which refetches
 * the profile through the fragment.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Profile

/**
 * Refreshes the balance screen from a fresh profile; message, when present, is shown as an alert
 * after the update.
 */
class YourBalanceProfileSubscriber : RetrofitSubscriber<Profile> {
    /**
     * Set once by the constructor and never cleared here; every use asserts it is non-null.
     */
    private var fragment: YourBalanceFragment? = null
    /**
     * Null means no alert after the refresh.
     */
    private var message: String? = null

    constructor(fragment: YourBalanceFragment, message: String?): super() {
        this.fragment = fragment
        this.message = message
    }

    override fun onNext(response: Profile) {
        // With no cached profile these two writes are skipped, but updateUserBalance still runs.
        GlobalData.profile?.totalAmountUnformatted = response.totalAmountUnformatted
        GlobalData.profile?.debt = response.debt
        GlobalData.updateUserBalance(
            response.totalAmount,
            response.balanceAmount,
            response.bonusAmount,
            response.debt
        )
        // The animation is looked up in the fragment's view, so nothing happens if the view is
        // gone.
        fragment!!.view?.findViewById<LottieAnimationView>(R.id.lottie)?.visibility =
            View.GONE
        // A null isCreditCardSaved counts as no card saved in every copy of the flag.
        GlobalData.profile?.isCreditCardSaved = response.isCreditCardSaved == true
        fragment!!.cardIsadded =
            response.isCreditCardSaved ?: false
        // isAddedCard mirrors cardIsadded, so both fragment flags agree after each refresh.
        fragment!!.isAddedCard =  fragment!!.cardIsadded

        // The debt row shows only when the top-up flow is off and debt is positive; null debt is
        // treated as zero.
        if (GlobalData?.isTopupFlowEnabled == false && (response.debt ?: 0) > 0) {
            // The label text is set each time the row is shown, from the current localization.
            fragment!!.view?.findViewById<TextView>(R.id.debt)?.text = GlobalData.localization?.get("wallet.pay.debt")
            fragment!!.view?.findViewById<TextView>(R.id.debt)?.visibility = View.VISIBLE
            fragment!!.view?.findViewById<ImageView>(R.id.debtLine)?.visibility = View.VISIBLE
        } else {
            fragment!!.view?.findViewById<TextView>(R.id.debt)?.visibility = View.GONE
            fragment!!.view?.findViewById<ImageView>(R.id.debtLine)?.visibility = View.GONE
        }
        // Label reads "<localized text> <price>", e.g. "Add 50"; with no current top-up the price
        // is empty, leaving a trailing space.
        fragment!!.view?.findViewById<TextView>(R.id.addBalanceLabel)?.text = java.lang.String.format(
            "%s %s",
            GlobalData.localization?.get("wallet.add.balance"),
            fragment!!.currentTopUp?.price ?: ""
        )
        // For example, with the top-up flow off, the debt flag false and message set, the
        // saved-card alert shows; with the top-up flow on, the message alert shows instead.
        if (GlobalData.isTopupFlowEnabled || fragment!!.isDebtFlow) {
            // The debt flow is a one-shot flag, cleared on the first profile refresh that sees it.
            fragment!!.isDebtFlow = false
            if (message != null)
                fragment!!.showBaseAlert(R.drawable.boss, message, null, null,
                    GlobalData.localization?.get("alert.ok"), object: BaseActivity.AlertListener {
                    override fun actionPositive() {
                        // Compared against true so a null isNeedCloseAfter keeps the screen open.
                        if (true == fragment!!.isNeedCloseAfter)
                            fragment!!.close()
                    }

                    override fun actionNegative() {
                    }

                })
        } else {
            if (message != null)
                // The saved-card alert uses fixed localized texts; message only decides whether it
                // appears.
                fragment!!.showBaseAlert(R.drawable.ic_card_added, GlobalData.localization?.get("alert.save.card.title"), GlobalData.localization?.get("alert.save.card.description"), null,
                    GlobalData.localization?.get("alert.ok"), object: BaseActivity.AlertListener {
                    override fun actionPositive() {
                        // Either button closes the screen only when it was opened just to add a
                        // card.
                        if (fragment!!.isNeedAddCardFlow) {
                            fragment!!.close()
                        }
                    }

                    override fun actionNegative() {
                        if (fragment!!.isNeedAddCardFlow) {
                            fragment!!.close()
                        }
                    }
                })
        }
    }

    override fun retry() {
        // Retry passes the same message so the alert still shows after reconnecting.
        fragment!!.getUserProfile(message)
    }

    override fun noInternet() {
        // OK retries the request; the negative action does nothing here.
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
