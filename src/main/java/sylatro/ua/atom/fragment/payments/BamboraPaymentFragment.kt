/*
 * Runs a hosted card-payment page in a WebView and maps its redirect URLs onto results for the
 * app. The link and title travel in the fragment arguments from newInstance, and onViewCreated
 * shows the title, sets the keyboard to resize mode and starts the load through startLoadPDF. The
 * WebViewClient inspects every URL the page opens and reacts to paths under "/bambora/payment/"
 * ending in success, error, expire, close or save. Only a confirmed success sets a fragment
 * result; onDestroyView posts a profile refresh and puts the keyboard back to pan mode.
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

class BamboraPaymentFragment : BaseFragment() {

    companion object {
        const val TAG = "BamboraPaymentFragment"

        /**
         * A missing "link" or "title" argument is read back as "".
         */
        fun newInstance(link: String, title: String): BamboraPaymentFragment {
            return BamboraPaymentFragment().apply {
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
     * A new WebViewClient is created on each call, so its start flag always begins false when a
     * load is retried.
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
                // Links onPageStarted to onPageFinished; a finish without a start counts as a
                // failed load.
                var isPageStarted = false

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    isPageStarted = true
                }

                // Matching is on the lower-cased URL and only the first matching branch runs.
                // Returning true after loading the URL in this view keeps every link inside the
                // WebView, including those that also opened an alert.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    when {
                        url.toLowerCase().contains("/bambora/payment/success") -> paymentSuccess()
                        url.toLowerCase().contains("/bambora/payment/error") -> paymentError()
                        url.toLowerCase().contains("/bambora/payment/expire") -> paymentExpire()
                        url.toLowerCase().contains("/bambora/payment/close") -> back()
                        url.toLowerCase().contains("/bambora/payment/save") -> paymentCardSaved()
                    }
                    view.loadUrl(url)
                    return true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Finished without ever starting: set up and load again
                    if (!isPageStarted) {
                        startLoadPDF()
                    } else {
                        // Reaching this branch means a start was seen, so the content replaces the
                        // progress spinner.
                        requireView().findViewById<WebView>(R.id.web)?.visibility = View.VISIBLE
                        requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                    }
                }
            }
            loadUrl(arguments?.getString("link", ""))
        }
    }

    /**
     * Only the positive button sends success: a profile refresh, the result true under
     * "WEB_VIEW_REQUEST_KEY", then a pop. onDestroyView then posts UpdateUserProfile a second
     * time.
     */
    private fun paymentSuccess() {
        showBaseAlert(
            R.drawable.boss,
            GlobalData.localization?.get("bambora.payment.success"),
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
     * Error and expiry alerts just pop on close and leave no fragment result.
     */
    private fun paymentError() {
        showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("bambora.payment.error"),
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
     * Differs from paymentError only in its localization key.
     */
    private fun paymentExpire() {
        showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("bambora.payment.expire"),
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
     * Posts CardSaved and leaves at once, with no alert in between.
     */
    private fun paymentCardSaved() {
        EventBus.getDefault().post(CardSaved())
        back()
    }

    /**
     * Shared by the header back view, the close and save redirects and every alert's positive
     * action.
     */
    @OnClick(R.id.back)
    fun back() {
        activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Every way out passes here, so the profile refresh is posted whatever the payment outcome,
     * and the keyboard mode goes from resize back to pan.
     */
    override fun onDestroyView() {
        EventBus.getDefault().post(UpdateUserProfile())
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        activity?.setFullScreen()
        super.onDestroyView()
    }
}
