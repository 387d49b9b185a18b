/*
 * Shows the user's referral code and lets them share it through a Facebook dialog, an SMS or email
 * app, or the system share chooser. When the view is created, the cached profile in GlobalData
 * fills the code at once. getProfile then fetches a fresh profile on an IO thread and, back on the
 * main thread, updates the code, the cached profile and the balances. Each share handler fills a
 * localized format string with the referral code and a link. The plain-text shares go through
 * startIntent, so a missing target app shows a toast instead of crashing.
 */
package sylatro.ua.atom.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import butterknife.OnClick

import com.amplitude.api.Amplitude
import com.facebook.share.model.ShareHashtag
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.google.firebase.crashlytics.FirebaseCrashlytics

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Profile

import kotlinx.android.synthetic.main.fragment_free_ride.*

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

class FreeRideFragment : BaseFragment() {

    /**
     * newInstance passes no arguments, so the fragment takes all its content from GlobalData.
     */
    companion object {
        const val TAG = "FreeRideFragment"
        fun newInstance() = FreeRideFragment()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_free_ride, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Showing the cached code first keeps the field filled while the request runs; the
        // response later overwrites it.
        code?.text = GlobalData.profile?.referralCode
        getProfile()
    }

    private fun getProfile() {
        apiService.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(object : RetrofitSubscriber<Profile>() {
                    override fun onNext(response: Profile) {
                        // Sets the code from the profile in this response.
                        code?.text = response.referralCode
                        // Storing the response refreshes the cache that the share handlers read
                        // the referral code and share URL from.
                        GlobalData.profile = response
                        GlobalData.updateUserBalance(response.totalAmount, response.balanceAmount, response.bonusAmount)
                    }

                    // Retrying re-issues the whole request with a new subscriber.
                    override fun retry() {
                        getProfile()
                    }

                    override fun noInternet() {
                        showBaseAlert(R.drawable.warning,
                                GlobalData.localization?.get("no.internet.title"),
                                GlobalData.localization?.get("no.internet.description"),
                                null,
                                GlobalData.localization?.get("alert.ok"),
                                object : BaseActivity.AlertListener {
                                    // The OK button re-sends the request each time it is pressed;
                                    // the negative label is null, so actionNegative does nothing.
                                    override fun actionPositive() {
                                        retry()
                                    }

                                    override fun actionNegative() {}
                                })
                    }
                })
    }

    /**
     * Each view is reached through a safe call, so a view that is null is skipped rather than
     * throwing.
     */
    override fun setLocalization() {
        title?.text = GlobalData.localization?.get("free.ride.title")
        shareTitle?.text = GlobalData.localization?.get("share.title")
        sharePromoText?.text = GlobalData.localization?.get("share.description")
        thisOption?.text = GlobalData.localization?.get("share.additional.info")
    }

    @OnClick(R.id.ivFacebook)
    fun facebookShare() {
        if ("scooter.example" != "partner.example") Amplitude.getInstance().logEvent("SHARE_FB_CLICK")
        val shareLinkContent = ShareLinkContent.Builder()
        // If building the content URL fails, the error is logged and reported to Crashlytics, and
        // the dialog still opens with only the hashtag set.
        try {
            shareLinkContent.setContentUrl(Uri.parse(GlobalData.profile?.shareUrl))
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        shareLinkContent.setShareHashtag(ShareHashtag.Builder()
                .setHashtag(GlobalData.referralHashtag)
                .build())
        // AUTOMATIC mode lets the Facebook SDK choose how the share dialog is presented.
        ShareDialog(activity).show(shareLinkContent.build(), ShareDialog.Mode.AUTOMATIC)
    }

    @OnClick(R.id.ivMessage)
    fun smsShare() {
        if ("scooter.example" != "partner.example") Amplitude.getInstance().logEvent("SHARE_SMS_CLICK")
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        // The format string takes two arguments in order: the referral code, then the app deep
        // link, or a fixed fallback link when no deep link is stored.
        val body = String.format(
                GlobalData.localization?.get("share.sms")!!,
                GlobalData.profile?.referralCode,
                GlobalData.deeplinkToApp ?: "https://share.example/app")
        sendIntent.putExtra(Intent.EXTRA_TEXT, body)
        startIntent(sendIntent)
    }

    @OnClick(R.id.ivEmail)
    fun emailShare() {
        if ("scooter.example" != "partner.example") Amplitude.getInstance().logEvent("SHARE_EMAIL_CLICK")
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, GlobalData.localization?.get("share.email.subject"))
        // Same argument order as the SMS text, with a separate localized subject line added as
        // EXTRA_SUBJECT.
        val body = String.format(
                GlobalData.localization?.get("share.email.body")!!,
                GlobalData.profile?.referralCode,
                GlobalData.deeplinkToApp ?: "https://share.example/app")
        sendIntent.putExtra(Intent.EXTRA_TEXT, body)
        startIntent(sendIntent)
    }

    @OnClick(R.id.ivOther)
    fun globalShare() {
        if ("scooter.example" != "partner.example") Amplitude.getInstance().logEvent("SHARE_OTHER_CLICK")
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        // Unlike the SMS and email texts, this one uses the profile's share URL instead of the
        // deep link.
        val body =
                String.format(GlobalData.localization?.get("share.other.option")!!, GlobalData.profile?.referralCode, GlobalData.profile?.shareUrl)
        sendIntent.putExtra(Intent.EXTRA_TEXT, body)
        startIntent(sendIntent)
    }

    /**
     * startActivity throws ActivityNotFoundException when no app handles a text/plain ACTION_SEND;
     * that case is logged, reported, and its message is shown in a long toast.
     */
    private fun startIntent(sendIntent: Intent) {
        try {
            startActivity(sendIntent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        }
    }

    @OnClick(R.id.ivClose)
    fun close() {
        // Closes by popping the activity's fragment back stack; if the fragment has no activity,
        // the safe calls make this do nothing.
        activity?.supportFragmentManager?.popBackStack()
    }

}
