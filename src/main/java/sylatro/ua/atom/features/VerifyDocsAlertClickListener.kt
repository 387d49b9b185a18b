/*
 * Dismisses the given alert dialog when a view is clicked; a null dialog makes the click do
 * nothing.
 */
package sylatro.ua.atom.features

import android.app.AlertDialog
import android.view.View

class VerifyDocsAlertClickListener(private val alert: AlertDialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        alert?.dismiss()
    }
}
