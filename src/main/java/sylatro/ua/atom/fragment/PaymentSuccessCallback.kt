/*
 * Receives the Stripe payment intent result for a top-up started from YourBalanceFragment. When
 * the intent's status code is "requires_confirmation", it asks the backend to confirm the intent.
 * The work runs on the IO scheduler and the result is handled on the main thread. A message in the
 * reply refreshes the user profile, and a secret hands the next action back to Stripe. Any other
 * status refreshes the profile with no message. Backend API errors open a three-button dialog that
 * offers to add a card, while Stripe errors are only logged and reported.
 */
package sylatro.ua.atom.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

class PaymentSuccessCallback(private val fragment: YourBalanceFragment
): ApiResultCallback<PaymentIntentResult> {
    override fun onSuccess(result: PaymentIntentResult) {
        // The literal is on the left, so a null status code compares false and falls through to
        // the else branch.
        if ("requires_confirmation" == result.intent.status?.code) {
            fragment.apiService.confirmPaymentIntent(result.intent.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(object : RetrofitSubscriber<Base>() {
                    override fun onNext(response: Base) {
                        // If both fields are present, the profile refresh runs first and then the
                        // secret is passed to Stripe.
                        response.message?.let { message ->
                            fragment.getUserProfile(message)
                        }
                        // The fragment is passed as the host for Stripe's next action, and the
                        // secret comes from the confirm reply.
                        response.secret?.let { secret ->
                            fragment.stripe?.handleNextActionForPayment(fragment, secret)
                        }
                    }

                    override fun apiException(apiException: ApiException) {
                        // The layout is inflated and the dialog is only shown when a context
                        // exists.
                        val alertLayout = fragment.context?.let { context -> LayoutInflater.from(context).inflate(R.layout.base_with_three_buttons, null) }
                        // The dialog is created before the buttons are wired, so their click
                        // listeners can capture it and dismiss it.
                        val alert = fragment.context?.let { context -> AlertDialog.Builder(context).setView(alertLayout).create() }
                        val icon = alertLayout?.findViewById<ImageView?>(R.id.icon)
                        if (icon != null) {
                            icon.setImageResource(R.drawable.warning)
                            icon.visibility = View.VISIBLE
                        }

                        val title = alertLayout?.findViewById<TextView?>(flit.app.R.id.title)
                        if (title != null) {
                            title.text = apiException.message
                            title.visibility = View.VISIBLE
                        }

                        // The negative slot is reused as the add-card action. It starts the
                        // add-card flow and then closes the dialog.
                        val addCardButton = alertLayout?.findViewById<TextView?>(R.id.negative)
                        if (addCardButton != null) {
                            addCardButton.text = GlobalData.localization?.get("alert.add.card.submit")
                            addCardButton.setOnClickListener {
                                fragment.addCardAndAddNew()
                                alert?.dismiss()
                            }
                        }

                        val positiveButton = alertLayout?.findViewById<TextView?>(R.id.positive)
                        if (positiveButton != null) {
                            // Hiding the positive button leaves only the add-card and close
                            // choices.
                            positiveButton.visibility = View.GONE
                        }

                        val closeButton = alertLayout?.findViewById<TextView?>(R.id.netral)
                        if (closeButton != null) {
                            closeButton.text = GlobalData.localization?.get("close.button")
                            // The neutral button only dismisses the dialog and takes no other
                            // action.
                            closeButton.setOnClickListener { alert?.dismiss() }
                        }

                        // The dialog is null when the fragment has no context, and then nothing is
                        // shown.
                        if(alert != null) {
                            alert.show()
                        }
                    }

                    override fun onError(e: Throwable) {
                        // The label and loader are reset before the base handler runs, using the
                        // same label format as the Adyen path.
                        val textView = fragment
                            .view?.findViewById<TextView?>(R.id.addBalanceLabel)
                        textView?.text = String.format("%s %s",
                            GlobalData.localization?.get("wallet.add.balance"), fragment.currentTopUp?.price ?: "")
                        val loader = fragment.view?.findViewById<LottieAnimationView?>(R.id.lottie)
                        loader?.visibility = View.GONE
                        super.onError(e)
                    }

                    override fun retry() {
                        // Retry reloads the top-up data rather than sending this confirm request
                        // again.
                        fragment.loadTopUp()
                    }

                    override fun noInternet() {
                        fragment.showBaseAlert(R.drawable.warning,
                            GlobalData.localization?.get("no.internet.title"),
                            GlobalData.localization?.get("no.internet.description"),
                            null,
                            GlobalData.localization?.get("alert.ok"),
                            object : BaseActivity.AlertListener {
                                override fun actionPositive() {
                                    // The alert's positive action leads to loadTopUp through
                                    // retry.
                                    retry()
                                }

                                override fun actionNegative() {
                                }
                            })
                    }
                })
        } else {
            // Passing null refreshes the profile without a server message.
            fragment.getUserProfile(null)
        }
    }

    override fun onError(e: Exception) {
        // A Stripe failure is logged and recorded to Crashlytics as a non-fatal exception, and no
        // view is changed here.
        Timber.e(e)
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
