/*
 * Opens one of two legal documents picked from a documents dialog. Position 0 maps to termsLink
 * and every other position to policyLink, each with GlobalData.language appended. The dialog
 * always closes first. With WebView support, the page opens in a WebViewFragment titled with the
 * matching docs entry; otherwise an ACTION_VIEW intent hands the URL to another app.
 */
package sylatro.ua.atom.fragment

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import sylatro.ua.atom.R
import sylatro.ua.atom.adapter.DocumentsAdapter
import sylatro.ua.atom.helper.GlobalData

class LegalDocumentClickListener(
    private val docs: ArrayList<String>?,
    private val profileFragment: ProfileFragment,
    private val alertView: View?,
    private val alert: AlertDialog?
) : DocumentsAdapter.OnDocumentClickListener {
    override fun onClick(position: Int) {
        alert?.dismiss()

        // Show the document in-app when WebView is available, otherwise hand it to a browser
        profileFragment.activity?.let {
            if (it.packageManager?.hasSystemFeature(PackageManager.FEATURE_WEBVIEW) == true) {
                // The tag lookup stops repeated taps from stacking a second WebViewFragment; if
                // one is already showing, the tap only closes the dialog.
                if (profileFragment.activity?.supportFragmentManager?.findFragmentByTag("WebViewFragment") == null) {
                    val webViewFragment: WebViewFragment = if (position == 0) {
                        WebViewFragment
                            .newInstance("${GlobalData.termsLink}${GlobalData.language}", docs?.get(position) ?: "")
                    } else {
                        WebViewFragment
                            .newInstance("${GlobalData.policyLink}${GlobalData.language}", docs?.get(position) ?: "")
                    }
                    // Adding over android.R.id.content with a back-stack entry means Back removes
                    // the page and plays the enter_from_right pop animation.
                    profileFragment.activity?.supportFragmentManager?.beginTransaction()
                        ?.setCustomAnimations(R.anim.enter_from_left, 0, 0, R.anim.enter_from_right)
                        ?.add(android.R.id.content, webViewFragment, "WebViewFragment")
                        ?.addToBackStack(webViewFragment::class.java.name)
                        ?.commit()
                }
                // Returning here keeps the WebView path from also firing the browser intent below.
                return
            }
        }

        // For example, position 1 with language "en" opens policyLink followed by "en".
        if (position == 0) {
            profileFragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("${GlobalData.termsLink}${GlobalData.language}")))
        } else {
            profileFragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("${GlobalData.policyLink}${GlobalData.language}")))
        }
    }
}
