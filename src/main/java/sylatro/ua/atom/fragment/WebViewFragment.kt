/*
 * Shows a titled web page in a WebView and keeps a progress bar visible until loading finishes.
 * newInstance packs the link and title into the fragment's arguments. onViewCreated sets the title
 * text and calls startLoadPDF, which configures the WebView, attaches a client and loads the link.
 * When a page finishes, the client either restarts the whole setup or reveals the WebView and
 * hides the progress bar.
 */
package sylatro.ua.atom.fragment

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import butterknife.OnClick
import sylatro.ua.atom.R

class WebViewFragment : BaseFragment() {

    companion object {

        const val TAG = "WebViewFragment"

        /**
         * The keys "link" and "title" must match the ones read later in onViewCreated and
         * startLoadPDF; Bundle(2) only sets the starting capacity.
         */
        fun newInstance(link: String, title: String): WebViewFragment {
            val fragment = WebViewFragment()
            val bundle = Bundle(2)
            bundle.putString("link", link)
            bundle.putString("title", title)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.web_view_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the title argument is missing, an empty string is used, so the title shows blank
        // text.
        this.view!!.findViewById<TextView>(R.id.title)
            ?.text = arguments?.getString("title", "")
        this.startLoadPDF()
    }

    /**
     * Each call looks up R.id.web again and, if it is found, installs a new client whose flag
     * starts false, then loads the link again.
     */
    private fun startLoadPDF() {
        view!!.findViewById<WebView>(R.id.web)?.invalidate()
        view!!.findViewById<WebView>(R.id.web)?.settings?.javaScriptEnabled =
            true
        view!!.findViewById<WebView>(R.id.web)?.settings?.setSupportZoom(
            true
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
            view!!.findViewById<WebView>(R.id.web)?.settings?.domStorageEnabled =
                true
        }
        view!!.findViewById<WebView>(R.id.web)?.let {
            it.webChromeClient = WebChromeClient()
            it.webViewClient = object : WebViewClient() {
                // Only onPageStarted sets this flag and nothing clears it, so once a start is
                // seen, every later finish for this client shows the page.
                var isPageStarted: Boolean = false
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    this.isPageStarted = true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // A finish without a preceding start means the load did not take; retry it
                    if (!this.isPageStarted) {
                        // Restarting installs a new client, which replaces this one and its flag.
                        startLoadPDF()
                        return
                    }
                    // The views are looked up through the outer fragment, because the callback's
                    // own view parameter is the WebView.
                    this@WebViewFragment.view?.findViewById<WebView>(R.id.web)?.visibility = View.VISIBLE
                    this@WebViewFragment.view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility =
                        View.GONE
                }
            }
            it.loadUrl(arguments?.getString("link", ""))
        }
    }

    @OnClick(R.id.back)
    fun back() {
        activity?.supportFragmentManager?.popBackStack()
    }
}
