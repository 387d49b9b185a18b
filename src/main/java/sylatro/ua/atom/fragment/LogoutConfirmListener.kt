/*
 * Logs the user out after confirmation: it closes the dialog, clears the saved token by storing
 * null, finishes the host activity and opens AuthActivity.
 */
package sylatro.ua.atom.fragment

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import sylatro.ua.atom.activity.AuthActivity
import sylatro.ua.atom.helper.PrefManager

class LogoutConfirmListener(
    private val textView: TextView,
    private val profileFragment: ProfileFragment,
    private val alert: AlertDialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        alert?.dismiss()

        profileFragment.activity?.let {
            PrefManager.saveToken(it, null)
        }
        profileFragment.activity?.finish()
        // The TextView supplies the context, so the intent can still be built from the fragment
        // after finish was requested.
        profileFragment.startActivity(Intent(textView.context, AuthActivity::class.java))
    }
}
