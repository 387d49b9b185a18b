/*
 * Hosts a payment page in a WebView and maps navigations to fixed result paths onto alerts, events
 * and leaving the screen. The link and title travel through the fragment arguments built by
 * newInstance. onViewCreated sets the title and calls startLoadPDF, which configures the WebView,
 * installs a client with its own started flag and loads the link. The client shows the page once a
 * load has started and finished, and it restarts the setup when a finish comes without a start.
 * onDestroyView restores pan mode and full screen and posts UpdateUserProfile.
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

class HyperpayPaymentFragment : BaseFragment() {
    
    companion object {
        
        /**
         * Builds the arguments read later: "title" for the header and "link" for the first load,
         * with an empty string used when either is missing.
         */
        fun newInstance(link: String, title: String): HyperpayPaymentFragment {
            
            val fragment = HyperpayPaymentFragment()
            val args = Bundle(2)
            args.putString("link", link)
            args.putString("title", title)
            fragment.arguments = args
            return fragment
        }
        
        const val TAG = "HyperpayPaymentFragment"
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
        // Resize mode keeps the form visible above the keyboard; onDestroyView switches back to
        // pan mode and full screen.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        requireView().findViewById<TextView>(R.id.title)?.text = arguments?.getString("title", "")
        startLoadPDF()
    }
    
    /**
     * Every call replaces the client, which resets isPageStarted to false, and reloads the
     * original link rather than the current page. The ECLAIR_MR1 check (API 7) passes on any
     * current device, so DOM storage is always enabled.
     */
    private fun startLoadPDF() {
        requireView().findViewById<WebView>(R.id.web)?.invalidate()
        requireView().findViewById<WebView>(R.id.web)?.settings?.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.web)?.settings?.setSupportZoom(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
            requireView().findViewById<WebView>(R.id.web)?.settings?.domStorageEnabled = true
        }
        
        requireView().findViewById<WebView>(R.id.web)?.apply {
            this.webChromeClient = WebChromeClient()
            
            this.webViewClient = object : WebViewClient() {
                
                // Tracks whether a load was seen starting; a finish while it is still false means
                // the setup runs again.
                var isPageStarted = false
                
                override fun onPageStarted(
                    view: WebView?,
                    url: String?,
                    favicon: Bitmap?
                ) {
                    super.onPageStarted(view, url, favicon)
                    isPageStarted = true
                }
                
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    // Only the first matching lowercase substring triggers an action. A URL such
                    // as ".../HyperPay/Payment/Error?code=5" calls paymentError, and a URL that
                    // matches nothing is simply loaded.
                    when {
                        url.toLowerCase().contains("/hyperpay/payment/success") -> paymentSuccess()
                        url.toLowerCase().contains("/hyperpay/payment/error") -> paymentError()
                        url.toLowerCase().contains("/hyperpay/payment/expire") -> paymentExpire()
                        url.toLowerCase().contains("/hyperpay/payment/close") -> back()
                        url.toLowerCase().contains("/hyperpay/payment/save") -> paymentCardSaved()
                    }
                    // Marking the flag before loading means the next onPageFinished reveals the
                    // page instead of restarting from the original link, even if onPageStarted is
                    // not reported for this navigation.
                    isPageStarted = true
                    view.loadUrl(url)
                    return true
                }
                
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // The fragment's root view is captured once; when it is null the fragment has
                    // no view, so nothing is shown and no restart happens.
                    val root = this@HyperpayPaymentFragment.view ?: return
                    if (!isPageStarted)
                        startLoadPDF()
                    else {
                        root.findViewById<WebView>(R.id.web)?.visibility = View.VISIBLE
                        root.findViewById<ProgressBar>(R.id.progressBar)?.visibility =
                            View.GONE
                    }
                }
            }
            
            loadUrl(arguments?.getString("link", ""))
        }
    }
    
    private fun paymentSuccess() {
        showBaseAlert(
            R.drawable.boss,
            GlobalData.localization?.get("hyperpay.payment.success"),
            null,
            null,
            GlobalData.localization?.get("close.button"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    EventBus.getDefault().post(UpdateUserProfile())
                    // The success result is sent under WEB_VIEW_REQUEST_KEY before back() pops
                    // this fragment, so a listener receives it as the screen closes.
                    setFragmentResult(
                        "WEB_VIEW_REQUEST_KEY",
                        bundleOf("WEB_VIEW_SUCCESS_BUNDLE_KEY" to true)
                    )
                    back()
                }
                
                override fun actionNegative() {
                
                }
            })
    }
    
    
    /**
     * Error and expire differ only in the message key; both close the screen when the alert's
     * close button is pressed, and actionNegative does nothing.
     */
    private fun paymentError() {
        showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("hyperpay.payment.error"),
            null,
            null,
            GlobalData.localization?.get("close.button"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    back()
                }
                
                override fun actionNegative() {
                
                }
            })
    }
    
    private fun paymentExpire() {
        showBaseAlert(
            R.drawable.warning,
            GlobalData.localization?.get("hyperpay.payment.expire"),
            null,
            null,
            GlobalData.localization?.get("close.button"),
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    back()
                }
                
                override fun actionNegative() {
                
                }
            })
    }
    
    /**
     * A saved card posts CardSaved and leaves immediately, without an alert.
     */
    private fun paymentCardSaved() {
        EventBus.getDefault().post(CardSaved())
        back()
    }
    
    @OnClick(R.id.back)
    fun back() {
        // Pops the activity's fragment back stack; this is reached from the back view click and
        // from the close, save and alert handlers.
        activity?.supportFragmentManager?.popBackStack()
    }
    
    override fun onDestroyView() {
        // The profile refresh is posted whenever the view is destroyed, so a success exit posts it
        // twice.
        EventBus.getDefault().post(UpdateUserProfile())
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        activity?.setFullScreen()
        super.onDestroyView()
    }
}
