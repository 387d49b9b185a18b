/*
 * Handles the reply to a request started from YourBalanceFragment: on success it opens the Stripe
 * payment-method screen from that fragment. With no connectivity it shows an alert whose OK button
 * calls retry, which re-runs the fragment's addCardAndAddNew. Every callback goes back through the
 * single fragment passed to the constructor.
 */
package sylatro.ua.atom.fragment

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.stripe.android.view.BillingAddressFields
import com.stripe.android.view.PaymentMethodsActivityStarter

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

import timber.log.Timber

class AddCardAndAddNewSubscriber: RetrofitSubscriber<Base> {
    private var fragment: YourBalanceFragment? = null

    constructor(fragment: YourBalanceFragment): super() {
        this.fragment = fragment
    }

    /**
     * The Base response is never read. Any success launches the picker with billing address fields
     * turned off, started for a result from the fragment.
     */
    override fun onNext(response: Base) {
        try {
            PaymentMethodsActivityStarter(fragment!!).startForResult(
                PaymentMethodsActivityStarter.Args.Builder()
                    .setBillingAddressFields(BillingAddressFields.None)
                    .build())
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun retry() {
        fragment!!.addCardAndAddNew()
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
