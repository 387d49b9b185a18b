/*
 * Shows a hosted card-payment page in a WebView and turns the page's own redirects into app
 * outcomes. newInstance stores the link and header title in arguments, and onViewCreated sets the
 * title, switches the keyboard to resize mode and calls startLoadPDF to set up the WebView and
 * load the link. The WebViewClient checks each URL the page moves to: paths with "/adyen/payment/"
 * plus success, error, expire, close or save lead to an alert, an event post or a back-stack pop.
 * onDestroyView posts a profile refresh and sets the keyboard mode back to pan.
 */
package sylatro.ua.atom.fragment.payments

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

class AdyenPaymentFragment : BaseFragment() {

    companion object {
        const val TAG = "AdyenPaymentFragment"

        /**
         * Both arguments are read back with "" as the default, so a missing title shows blank
         * text.
         */
        fun newInstance(link: String, title: String): AdyenPaymentFragment {
            return AdyenPaymentFragment().apply {
                arguments = Bundle(2).apply {
                    putString("link", link)
                    putString("title", title)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.paymnet_web_view_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setStatusBarNormal()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        requireView().findViewById<TextView>(R.id.title)?.apply { text = arguments?.getString("title", "") }
        startLoadPDF()
    }

    /**
     * Each call looks the WebView up again and installs a new client, so a reload started from
     * onPageFinished begins with isPageStarted reset to false.
     */
    private fun startLoadPDF() {
        requireView().findViewById<WebView>(R.id.web)?.invalidate()
        requireView().findViewById<WebView>(R.id.web)?.settings?.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.web)?.settings?.setSupportZoom(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
            requireView().findViewById<WebView>(R.id.web)?.settings?.domStorageEnabled = true
        }
        requireView().findViewById<WebView>(R.id.web)?.apply {
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                // Set by onPageStarted and read by onPageFinished to tell a real load from a
                // finish callback that came with no start.
                var isPageStarted = false

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    isPageStarted = true
                }

                // Rules are matched on the lower-cased URL, so "/Adyen/Payment/Success" counts as
                // success; the first matching branch wins, and a URL that matches none only
                // navigates. Either way the URL is loaded into this same WebView and true is
                // returned, so the page keeps going behind any alert.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    when {
                        url.toLowerCase().contains("/adyen/payment/success") -> paymentSuccess()
                        url.toLowerCase().contains("/adyen/payment/error") -> paymentError()
                        url.toLowerCase().contains("/adyen/payment/expire") -> paymentExpire()
                        url.toLowerCase().contains("/adyen/payment/close") -> back()
                        url.toLowerCase().contains("/adyen/payment/save") -> paymentCardSaved()
                    }
                    view.loadUrl(url)
                    return true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // The client can outlive the fragment's view, and requireView() below would
                    // throw IllegalStateException once that view is gone.
                    if (this@AdyenPaymentFragment.view == null) return
                    // Finished without ever starting: set up and load again
                    if (!isPageStarted) {
                        startLoadPDF()
                    } else {
                        // The page is shown and the spinner hidden only after a finish that
                        // followed a start.
                        requireView().findViewById<WebView>(R.id.web)?.visibility = View.VISIBLE
                        requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                    }
                }
            }
            loadUrl(arguments?.getString("link", ""))
        }
    }

    /**
     * The positive button is the only path that reports success: it posts UpdateUserProfile, sets
     * true under "WEB_VIEW_REQUEST_KEY" and pops. Along with the post in onDestroyView, a
     * confirmed success posts UpdateUserProfile twice.
     */
    private fun paymentSuccess() {
        showBaseAlert(
            R.drawable.boss,
            GlobalData.localization?.get("adyen.payment.success"),
            null,
            null,
            GlobalData.localization?.get("close.button"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    EventBus.getDefault().post(UpdateUserProfile())
                    setFragmentResult("WEB_VIEW_REQUEST_KEY", bundleOf("WEB_VIEW_SUCCESS_BUNDLE_KEY" to true))
                    back()
                }

                override fun actionNegative() {}
            }
        )
    }

    /**
     * Closing this alert only pops, so the caller gets no fragment result.
     */
    private fun paymentError() {
        showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("adyen.payment.error"),
            null,
            null,
            GlobalData.localization?.get("close.button"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    back()
                }

                override fun actionNegative() {}
            }
        )
    }

    /**
     * Same flow as paymentError with the expiry text, so again no result is set.
     */
    private fun paymentExpire() {
        showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("adyen.payment.expire"),
            null,
            null,
            GlobalData.localization?.get("close.button"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    back()
                }

                override fun actionNegative() {}
            }
        )
    }

    /**
     * A saved card shows no alert: CardSaved is posted and the screen closes at once.
     */
    private fun paymentCardSaved() {
        EventBus.getDefault().post(CardSaved())
        back()
    }

    /**
     * Bound to the header back view and also used by the page's close and save redirects and the
     * alert buttons; with no activity it does nothing.
     */
    @OnClick(R.id.back)
    fun back() {
        activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Runs on every exit, so UpdateUserProfile is posted even after an error, an expiry or a plain
     * back press.
     */
    override fun onDestroyView() {
        EventBus.getDefault().post(UpdateUserProfile())
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        activity?.setFullScreen()
        super.onDestroyView()
    }
}
