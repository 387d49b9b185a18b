/*
 * Handles the profile response that ends the confirmation step on ConfirmationFragment. On success
 * it hides the loading animation and restores the submit button label. It then stores the profile
 * in GlobalData, registers the user with Intercom, opens MainActivity and finishes the hosting
 * activity. On error only the UI is reset. With no connection it shows an alert whose OK button
 * calls fragment.getUserProfile again.
 */
package sylatro.ua.atom.fragment

import android.content.Intent
import android.view.View
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Profile

class GetUserProfileSubscriber(val fragment: ConfirmationFragment): RetrofitSubscriber<Profile>() {
    override fun onNext(response: Profile) {
        // fragment.view is null once the fragment's view is destroyed, so every UI step is skipped
        // quietly instead of failing.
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
        GlobalData.profile = response
        // A null profile or userId counts as 0, so only a positive id takes the identified path:
        // userId 42 registers as identified, while null or 0 registers as unidentified.
        if(GlobalData.profile?.userId?:0 > 0){
            // If the profile has no email, registration stays null, and that null is what gets
            // passed to registerIdentifiedUser.
            var registration: Registration? = null
            GlobalData.profile?.email?.let { email ->
                GlobalData.profile?.let {
                    registration = Registration.create().withUserId(it.userId.toString()).withEmail(email)
                }
            }
            Intercom.client().registerIdentifiedUser(registration)
        }else{
            Intercom.client().registerUnidentifiedUser()
        }
        // MainActivity is started before the current activity is finished, so the user goes to the
        // main screen rather than back to the previous one.
        fragment.startActivity(Intent(fragment.activity, MainActivity::class.java))
        fragment.activity?.finish()
    }
    override fun onError(e: Throwable) {
        // The base class error handling runs first, then the spinner and button label are reset so
        // the user can submit again.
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
        fragment.getUserProfile()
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
}
