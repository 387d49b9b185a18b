/*
 * Click listener that closes the given dialog; it does nothing when the dialog is null.
 */
package sylatro.ua.atom.features

import android.app.AlertDialog
import android.view.View

internal class NoLocationDialogDismissListener(private val alert: AlertDialog?) : View.OnClickListener {

    override fun onClick(view: View) {
        alert?.dismiss()
    }
}
