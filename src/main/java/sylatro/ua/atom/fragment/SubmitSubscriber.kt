/*
 * Handles the response to submitting the verification code. On success it resets the loading
 * animation and button label and stores the returned phone token. In the login flow it then calls
 * fragment.login. Otherwise it posts a Register event and pops two back-stack entries. Retrying
 * calls fragment.submit, and API errors show the server message.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.event.Register
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

import org.greenrobot.eventbus.EventBus

class SubmitSubscriber(val fragment: ConfirmationFragment): RetrofitSubscriber<Base>() {

    override fun onNext(response: Base) {
        val lottieView = fragment.view
            ?.findViewById<LottieAnimationView>(R.id.lottie)
        if (lottieView != null) {
            lottieView.visibility = View.GONE
        }
        val submitTextView = fragment.view
            ?.findViewById<TextView>(R.id.submitTextView)
        if (submitTextView != null) {
            submitTextView.text =
                GlobalData.localization?.get("confirmation.button")
        }
        // The phone token is stored before branching, so fragment.login can read it from
        // GlobalData.
        GlobalData.phoneToken = response.phoneToken
        // isLoginFlow is nullable, so it is compared with true: null or false both take the
        // registration branch.
        if(GlobalData.isLoginFlow == true) {
            fragment.login()
        }else{
            // The Register event is posted before the fragments are popped. The pops are queued
            // asynchronously by FragmentManager.
            EventBus.getDefault().post(Register())
            fragment.activity?.supportFragmentManager?.popBackStack()
            fragment.activity?.supportFragmentManager?.popBackStack()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        val lottieView = fragment.view
            ?.findViewById<LottieAnimationView>(R.id.lottie)
        if (lottieView != null) {
            lottieView.visibility = View.GONE
        }
        val submitTextView = fragment.view
            ?.findViewById<TextView>(R.id.submitTextView)
        if (submitTextView != null) {
            submitTextView.text =
                GlobalData.localization?.get("confirmation.button")
        }
    }

    override fun retry() {
        fragment.submit()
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
     * Every API error is handled the same way here, with no status check: the server message is
     * the title and there is a single OK button.
     */
    override fun apiException(apiException: ApiException) {
        fragment.showBaseAlert(
            R.drawable.user_not_found,
            apiException.message,
            null,
            negativeTitle = null,
            positiveTitle = GlobalData.localization?.get("alert.ok")
        )
    }
}
