/*
 * Shows a support screen that offers several contact channels: the Intercom messenger, an email
 * chooser, the phone dialer and an FAQ page. Its image, texts and options all come from shared
 * GlobalData state. In onViewCreated it loads an optional header image with a fade-in and hides
 * each option whose GlobalData flag is false, and setLocalization fills the labels from the
 * localization map. Click handlers are declared with ButterKnife @OnClick annotations. The flag
 * that newInstance stores in the arguments is read later by emailUs to decide whether the email
 * gets a subject line.
 */
package sylatro.ua.atom.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.TextView

import butterknife.OnClick

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

import sylatro.ua.atom.R
import sylatro.ua.atom.helper.GlobalData

import timber.log.Timber

class ContactSupportFragment : BaseFragment() {

    companion object {
        const val TAG = "ContactSupportFragment"

        /**
         * The flag is stored under "is_scooter_support", the same key emailUs reads; with the
         * default false, the email is sent without a subject.
         */
        fun newInstance(isScooterSupport: Boolean = false) = ContactSupportFragment().apply {
            arguments = Bundle(1).apply { putBoolean("is_scooter_support", isScooterSupport) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_contact_support, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The leaf decoration is only shown in the atom flavors
        if ("flit" != "atom" && "flit" != "atomDev" && "flit" != "atomDemo") {
            view?.findViewById<ImageView>(R.id.leafs)?.visibility = View.GONE
        }

        // Picasso runs only when a link is set, so a null or empty link leaves the image view as
        // the layout defines it.
        if (!GlobalData.supportImageLink.isNullOrEmpty()) {
            Picasso.get().load(GlobalData.supportImageLink)
                .into(view?.findViewById(R.id.image), object : Callback {
                    override fun onSuccess() {
                        try {
                            val fadeIn = AlphaAnimation(0f, 1f)
                            fadeIn.interpolator = AccelerateInterpolator()
                            fadeIn.duration = 1000
                            // The image is looked up again through the fragment's current view, so
                            // if that view is gone when Picasso finishes, the ?. chain skips the
                            // animation; any other failure is logged to Timber and Crashlytics.
                            this@ContactSupportFragment.view?.findViewById<ImageView>(R.id.image)?.startAnimation(fadeIn)
                        } catch (e: Exception) {
                            Timber.e(e)
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }

                    // Load errors are ignored, so a failed download leaves the image view
                    // unchanged.
                    override fun onError(e: Exception) {}
                })
        }

        // Comparing with false hides an option only when its flag is explicitly false; if the flag
        // is nullable, a null value leaves the option visible.
        if (GlobalData.isSupportFaqEnabled == false) {
            view?.findViewById<TextView?>(R.id.faq)?.visibility = View.GONE
            view?.findViewById<ImageView?>(R.id.line1)?.visibility = View.GONE
        }

        if (GlobalData.isSupportChatEnabled == false) {
            view?.findViewById<TextView?>(R.id.chatUs)?.visibility = View.GONE
            view?.findViewById<ImageView?>(R.id.line2)?.visibility = View.GONE
        }
        if (GlobalData.isSupportEmailEnabled == false) {
            view?.findViewById<TextView?>(R.id.emailUs)?.visibility = View.GONE
            view?.findViewById<ImageView?>(R.id.line3)?.visibility = View.GONE
        }
        if (GlobalData.isSupportPhoneEnabled == false) {
            view?.findViewById<ImageView?>(R.id.line3)?.visibility = View.GONE
            view?.findViewById<TextView?>(R.id.callUs)?.visibility = View.GONE
        }
    }

    @OnClick(R.id.chatUs)
    fun showChat() {
        // A user id above zero counts as signed in, and a null profile or id becomes 0 and falls
        // to the unidentified branch. Example: userId 42 registers "42", and the profile email is
        // added only when it is not null.
        if ((GlobalData.profile?.userId ?: 0) > 0) {
            Intercom.client().registerIdentifiedUser(
                GlobalData.profile?.let { profile ->
                    profile.userId?.toString()?.let { userId ->
                        Registration.create().withUserId(userId)
                            .let { registration -> profile.email?.let { email -> registration.withEmail(email) } ?: registration }
                    }
                }
            )
        } else {
            Intercom.client().registerUnidentifiedUser()
        }
        // Runs after either registration, so the profile name and email (null without a profile)
        // reach Intercom before the messenger opens.
        openIntercom()
    }

    private fun openIntercom() {
        val userAttributes = UserAttributes.Builder()
            .withName(GlobalData.profile?.name)
            .withEmail(GlobalData.profile?.email)
            .build()
        Intercom.client().updateUser(userAttributes)
        Intercom.client().displayMessenger()
    }

    @OnClick(R.id.emailUs)
    fun emailUs() {
        // The Gmail path runs only when a context exists and that package is found, and it returns
        // early. The generic chooser below therefore runs only when Gmail is absent or the
        // fragment has no context.
        context?.let { it ->
            if (appInstalledOrNot(it, "com.google.android.gm")) {
                try {
                    val emailIntent = Intent(Intent.ACTION_SEND)
                    emailIntent.type = "text/plain"
                    emailIntent.setPackage("com.google.android.gm")
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(GlobalData.openApp?.supportEmail))

                    if (arguments?.getBoolean("is_scooter_support", false) == true) {
                        // Example: with "feedback.subject" mapped to "Feedback" and a scooter
                        // named "S12", the subject is "Feedback - S12"; a missing value prints as
                        // "null".
                        val subjectText = String.format(
                            "%s - %s",
                            GlobalData.localization?.get("feedback.subject"),
                            GlobalData?.selectedScooter?.name
                        )
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subjectText)
                    }

                    // If no activity can take the intent, the ActivityNotFoundException is logged
                    // and recorded instead of crashing the screen.
                    startActivity(Intent.createChooser(emailIntent, "Send feedback..."))
                } catch (ex: ActivityNotFoundException) {
                    Timber.e(ex)
                    FirebaseCrashlytics.getInstance().recordException(ex)
                }
                return
            }
        }

        try {
            // The same intent is built without a target package, so any app that handles
            // text/plain ACTION_SEND can appear in the chooser.
            val emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.type = "text/plain"
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(GlobalData.openApp?.supportEmail))

            if (arguments?.getBoolean("is_scooter_support", false) == true) {
                val subjectText = String.format(
                    "%s - %s",
                    GlobalData.localization?.get("feedback.subject"),
                    GlobalData?.selectedScooter?.name
                )
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subjectText)
            }

            startActivity(Intent.createChooser(emailIntent, "Send feedback..."))
        } catch (ex: ActivityNotFoundException) {
            Timber.e(ex)
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    /**
     * Returns true only when getPackageInfo finds the package. A missing package throws
     * NameNotFoundException, which is logged and recorded, leaving the result false.
     */
    private fun appInstalledOrNot(context: Context, uri: String): Boolean {
        val pm = context.packageManager
        var appInstalled = false
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            appInstalled = true
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return appInstalled
    }

    @OnClick(R.id.callUs)
    fun callUs() {
        try {
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // ACTION_DIAL only opens the dialer with the number filled in; a null supportPhone
            // gives "tel:null".
            callIntent.data = Uri.parse("tel:" + GlobalData.openApp?.supportPhone)
            startActivity(callIntent)
        } catch (ex: Exception) {
            Timber.e(ex)
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }

    @OnClick(R.id.faq)
    fun faq() {
        // Without the WebView system feature, the FAQ cannot be shown inside the app, so an
        // external ACTION_VIEW intent is started instead.
        if (activity?.packageManager?.hasSystemFeature(PackageManager.FEATURE_WEBVIEW) == true) {
            // Looking up the tag that add uses below keeps repeated taps from stacking a second
            // WebViewFragment.
            if (activity?.supportFragmentManager?.findFragmentByTag("WebViewFragment") == null) {
                // The language code is appended directly to faqLink; for example, a link ending in
                // "/faq/" plus "en" gives ".../faq/en". The fragment is added over
                // android.R.id.content and put on the back stack, so Back removes it.
                WebViewFragment.newInstance(
                    GlobalData.faqLink + GlobalData.language,
                    GlobalData.localization?.get("faq") ?: ""
                ).let { fragment ->
                    activity?.let { act ->
                        act.supportFragmentManager?.beginTransaction()
                            ?.setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                            ?.add(android.R.id.content, fragment, "WebViewFragment")?.addToBackStack(fragment::class.java.name)
                            ?.commit()
                    }
                }
            }
        } else {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://app.mobility.example/terms")
                )
            )
        }
    }

    @OnClick(R.id.close)
    fun close() {
        // Pops the top back stack entry, which closes this screen only if it was itself added with
        // addToBackStack.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun setLocalization() {
        // A key missing from the localization map, or a null map, sets null text, which shows as
        // empty.
        view?.findViewById<TextView?>(R.id.title)?.text = GlobalData.localization?.get("support.title")
        view?.findViewById<TextView?>(R.id.chatUs)?.text = GlobalData.localization?.get("support.option.chat")
        view?.findViewById<TextView?>(R.id.emailUs)?.text = GlobalData.localization?.get("support.option.email")
        view?.findViewById<TextView?>(R.id.callUs)?.text = GlobalData.localization?.get("support.option.call")
        view?.findViewById<TextView?>(R.id.faq)?.text = GlobalData.localization?.get("faq")
    }
}
