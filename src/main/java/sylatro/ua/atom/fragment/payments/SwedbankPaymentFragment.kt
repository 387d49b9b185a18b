/*
 * Shows a payment page in a WebView inside a fragment and turns the page's redirects into alerts,
 * events and back-stack pops. newInstance stores the link and title as arguments. onViewCreated
 * sets the window mode, shows the title and starts the load. Redirects to the success, error,
 * expire, close or save paths call their handlers, and most of these end by popping the fragment.
 * onDestroyView then restores the window mode, and the two Activity extensions switch the status
 * bar between normal and full-screen styles.
 */
package sylatro.ua.atom.fragment.payments

import android.app.Activity
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import butterknife.OnClick
import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.event.CardSaved
import sylatro.ua.atom.event.UpdateUserProfile
import sylatro.ua.atom.fragment.BaseFragment
import sylatro.ua.atom.helper.GlobalData
import org.greenrobot.eventbus.EventBus

class SwedbankPaymentFragment : BaseFragment() {

    companion object {
        // Tag
        const val TAG = "SwedbankPaymentFragment"

        // Instance
        fun newInstance(link: String, title: String) = SwedbankPaymentFragment().apply {
            // The keys "link" and "title" must match what onViewCreated and startLoadPDF read
            // back. A missing value falls back to an empty string.
            arguments = Bundle(2).apply {
                putString("link", link)
                putString("title", title)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.paymnet_web_view_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setStatusBarNormal()
        // Resize mode lets the page shrink above the keyboard, and onDestroyView switches back to
        // pan mode.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        //title
        requireView().findViewById<TextView>(R.id.title)?.let {
            it.text = arguments?.getString("title", "")
        }

        // web
        startLoadPDF()
    }

    /**
     * Configures the WebView, attaches a fresh client and loads the link. onPageFinished calls it
     * again when it saw no page start, so the whole setup and load repeat.
     */
    private fun startLoadPDF() {
        // web client
        requireView().findViewById<WebView>(R.id.web)?.invalidate()
        requireView().findViewById<WebView>(R.id.web)?.settings?.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.web)?.settings?.setSupportZoom(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
            requireView().findViewById<WebView>(R.id.web)?.settings?.domStorageEnabled = true
        }
        requireView().findViewById<WebView>(R.id.web)?.apply {
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                // This belongs to each client instance, so a retry from onPageFinished starts with
                // it false again.
                var isPageStarted = false

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    isPageStarted = true
                }

                // Matches case-insensitive substrings of the URL, and the first matching branch
                // wins. For example, ".../Swedbank/Payment/Success?id=1" is lowercased, contains
                // "/swedbank/payment/success" and runs paymentSuccess. Matched or not, the URL is
                // loaded in this same view and true is returned, so navigation never leaves the
                // WebView.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    when (true) {
                        url.toLowerCase().contains("/swedbank/payment/success") -> {
                            paymentSuccess()
                        }
                        url.toLowerCase().contains("/swedbank/payment/error") -> {
                            paymentError()
                        }
                        url.toLowerCase().contains("/swedbank/payment/expire") -> {
                            paymentExpire()
                        }
                        url.toLowerCase().contains("/swedbank/payment/close") -> {
                            back()
                        }
                        url.toLowerCase().contains("/swedbank/payment/save") -> {
                            paymentCardSaved()
                        }
                        else -> {}
                    }
                    view.loadUrl(url)
                    return true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // A handler may already have popped the fragment, and requireView would throw
                    // once the view is gone.
                    if (this@SwedbankPaymentFragment.view == null) return
                    // A finish without an earlier start triggers a full reload. Otherwise the page
                    // is revealed and the spinner is hidden.
                    if (!isPageStarted) {
                        startLoadPDF()
                    } else {
                        requireView().findViewById<WebView>(R.id.web)?.visibility =
                            View.VISIBLE
                        requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility =
                            View.GONE
                    }
                }
            }
            loadUrl(arguments?.getString("link", ""))
        }

    }

    /**
     * The alert has only a close button. Its positive action posts a profile update, sends true
     * under "WEB_VIEW_SUCCESS_BUNDLE_KEY" to listeners of "WEB_VIEW_REQUEST_KEY", and then pops
     * the fragment.
     */
    private fun paymentSuccess() {
        showBaseAlert(
            R.drawable.boss,
            GlobalData.localization?.get("swedbank.payment.success"),
            null,
            null,
            GlobalData.localization?.get("close.button"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    EventBus.getDefault().post(UpdateUserProfile())
                    setFragmentResult(
                        "WEB_VIEW_REQUEST_KEY",
                        bundleOf("WEB_VIEW_SUCCESS_BUNDLE_KEY" to true)
                    )
                    back()
                }
                override fun actionNegative() {}
            })
    }

    /**
     * Same alert shape with a warning icon. Closing only pops the fragment and sets no fragment
     * result, so the listener gets no success flag.
     */
    private fun paymentError() {
        showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("swedbank.payment.error"),
            null,
            null,
            GlobalData.localization?.get("close.button"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    back()
                }

                override fun actionNegative() {}
            })
    }

    private fun paymentExpire() {
        showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("swedbank.payment.expire"),
            null,
            null,
            GlobalData.localization?.get("close.button"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    back()
                }

                override fun actionNegative() {}
            })
    }

    /**
     * Shows no alert: it posts CardSaved and pops the fragment at once.
     */
    private fun paymentCardSaved() {
        EventBus.getDefault().post(CardSaved())
        back()
    }

    // Back action
    @OnClick(R.id.btnBackArrow)
    fun back() {
        // Pops the top back-stack entry of the host activity, and does nothing when the fragment
        // is detached.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onDestroyView() {
        // Runs on every teardown, so the profile refresh is posted after a close or an error too.
        // After a success it is posted twice, once here and once from actionPositive.
        EventBus.getDefault().post(UpdateUserProfile())
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Reverses the setStatusBarNormal call made in onViewCreated.
        activity?.setFullScreen()
        super.onDestroyView()
    }
}

/**
 * On API 21+ lets the window draw the system bar backgrounds. On API 19+ clears the translucent
 * status flag. It then resets all system UI visibility flags to 0.
 */
fun Activity.setStatusBarNormal() {

    with(window) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        decorView.setSystemUiVisibility(0)

    }
}

/**
 * Mirror of setStatusBarNormal: adds the translucent status flag on API 21+ and clears
 * bar-background drawing on API 19+. It also resets the system UI visibility flags to 0.
 */
fun Activity.setFullScreen() {
    with(window) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        }

        decorView.setSystemUiVisibility(0)

    }
}
