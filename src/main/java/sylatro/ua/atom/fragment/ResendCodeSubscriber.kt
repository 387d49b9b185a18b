/*
 * Handles the response to a request to resend the verification code. On success it hides the
 * resend animation, stores the new temporary phone token and the remaining seconds, and restarts
 * the fragment's countdown. On error only the animation is hidden. API errors with status "exit"
 * offer to leave the confirmation screen, while other errors only show the message.
 */
package sylatro.ua.atom.fragment

import android.view.View

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

class ResendCodeSubscriber(val fragment: ConfirmationFragment): RetrofitSubscriber<Base>() {
    override fun onNext(response: Base) {
        val lottieView = fragment.view
            ?.findViewById<LottieAnimationView>(R.id.lottieResend)
        if (lottieView != null) {
            lottieView.visibility = View.GONE
        }
        // The new phone token and remaining seconds replace the old values, so later steps use
        // what this resend returned.
        GlobalData.phoneTempToken = response.phoneToken
        GlobalData.leftSecond = response.leftSeconds
        // reserveTimer is cleared before startTimer runs. A null leftSeconds falls back to 0, so
        // leftSeconds 60 starts a 60 countdown and null starts 0.
        fragment.reserveTimer = null
        fragment.startTimer(GlobalData.leftSecond?.toLong()?:0)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        val lottieView = fragment.view
            ?.findViewById<LottieAnimationView>(R.id.lottieResend)
        if (lottieView != null) {
            lottieView.visibility = View.GONE
        }
    }

    override fun retry() {
        fragment.resendCode()
    }

    override fun noInternet() {
        fragment.showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("no.internet.title"),
            GlobalData.localization?.get("no.internet.description"),
            negativeTitle = null,
            positiveTitle = GlobalData.localization?.get("alert.ok"),
            listener = object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    retry()
                }

                override fun actionNegative() {
                }
            })
    }
    /**
     * Only the exact status "exit" gets a two-button alert. Its negative button has an empty
     * handler, so it does nothing beyond what the alert itself does.
     */
    override fun apiException(e: ApiException) {
        if(e.status == "exit"){
            fragment.showBaseAlert(
                R.drawable.user_not_found,
                e.message,
                null,
                negativeTitle = GlobalData.localization?.get("prompt_retry"),
                positiveTitle = GlobalData.localization?.get("registration.title"),
                listener = object : BaseActivity.AlertListener {
                    override fun actionPositive() {
                        // The back stack is popped twice, so two fragment entries are removed.
                        // FragmentManager.popBackStack is asynchronous, so both pops are queued
                        // and applied later.
                        fragment.activity?.supportFragmentManager?.popBackStack()
                        fragment.activity?.supportFragmentManager?.popBackStack()
                    }
                    override fun actionNegative() {
                    }
                })
        }else{
            fragment.showBaseAlert(
                R.drawable.user_not_found,
                e.message,
                null,
                negativeTitle = null,
                positiveTitle = GlobalData.localization?.get("alert.ok")
            )
        }
    }
}
