/*
 * Handles the two buttons of an alert shown from YourBalanceFragment, branching on
 * GlobalData.paymentProvider. For STRIPE, the positive button opens Stripe's payment-method
 * picker, with the result delivered to the fragment. For the other providers it clears the
 * add-balance label, then starts and shows the Lottie loader tinted to the label's colour. It then
 * asks the matching provider for a payment of 0, and that provider's subscriber later restores the
 * label and hides the loader. The negative button closes the fragment only in the need-add-card
 * flow.
 */
package sylatro.ua.atom.fragment

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.stripe.android.view.BillingAddressFields
import com.stripe.android.view.PaymentMethodsActivityStarter

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData

import timber.log.Timber

class NeedAddCardAlertListener(private val fragment: YourBalanceFragment): BaseActivity.AlertListener {

    override fun actionPositive() {
        when (GlobalData.paymentProvider) {
            "STRIPE" -> {
                try {
                    // Exceptions from building or launching the picker are logged to Timber and
                    // Crashlytics instead of propagating out of the button handler.
                    val starter = PaymentMethodsActivityStarter(fragment)
                    starter.startForResult(PaymentMethodsActivityStarter.Args.Builder()
                            .setBillingAddressFields(BillingAddressFields.None)
                            .build())
                } catch (e: Exception){
                    Timber.e(e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
            else -> {
                // fragment.view!! throws if the fragment has no view, so this branch requires an
                // attached view; the null checks only cover ids missing from the layout.
                with(fragment.view!!.findViewById<TextView>(R.id.addBalanceLabel)) {
                    if (this != null) {
                        // Emptying the label leaves room for the loader, and the Hyperpay and
                        // Swedbank subscribers write the label back when their response arrives.
                        text = ""
                    }
                }
                with(fragment.view!!.findViewById<LottieAnimationView>(R.id.lottie)) {
                    if (this != null) {
                        playAnimation()
                    }
                }
                with(fragment.view!!.findViewById<LottieAnimationView>(R.id.lottie)) {
                    if (this != null) {
                        visibility = View.VISIBLE
                    }
                }
                with(fragment.view!!.findViewById<LottieAnimationView>(R.id.lottie)) {
                    if (this != null) {
                        // KeyPath("**") matches every layer, so the whole animation is drawn in
                        // the label's current text colour, or black if the label is not found.
                        addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, SimpleLottieValueCallback<ColorFilter> {
                                PorterDuffColorFilter(fragment.view!!.findViewById<TextView>(R.id.addBalanceLabel)?.currentTextColor?: Color.BLACK, PorterDuff.Mode.SRC_ATOP)
                        })
                    }
                }
                // Each listed provider is asked for an amount of 0. A provider not in this list
                // gets the loader but no request.
                when (GlobalData.paymentProvider) {
                    "ADYEN" -> fragment.requestAdyenPayment(0)
                    "BAMBORA" -> fragment.requestBamboraPayment(0)
                    "SWEDBANK" -> fragment.requestSwedbankPayment(0)
                    "HYPERPAY" -> fragment.requestHyperpayPayment(0)
                    "CONCORD" -> fragment.requestConcordPayment(0)
                }
            }
        }
    }

    override fun actionNegative() {
        // Outside the need-add-card flow, the negative button does nothing here.
        if (fragment.isNeedAddCardFlow){
            fragment.close()
        }
    }
}
