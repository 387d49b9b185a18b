/*
 * Closes the wrapped alert dialog when the view is clicked; does nothing if no dialog was given.
 */
package sylatro.ua.atom.fragment

import android.app.AlertDialog
import android.view.View

internal class DeleteCardDismissListener(private val alert: AlertDialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        alert?.dismiss()
    }
}
