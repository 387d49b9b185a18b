/*
 * Cancel action for the logout dialog: closes it without clearing the token.
 */
package sylatro.ua.atom.fragment

import android.app.AlertDialog
import android.view.View

class LogoutDismissListener(
    private val alert: AlertDialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        alert?.dismiss()
    }
}
