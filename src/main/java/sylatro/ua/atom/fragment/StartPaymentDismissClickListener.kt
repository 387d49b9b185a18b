/*
 * Click handler that only dismisses the alert; a null alert makes the click a no-op.
 */
package sylatro.ua.atom.fragment

import android.view.View

import androidx.appcompat.app.AlertDialog

class StartPaymentDismissClickListener(private val alert: AlertDialog?): View.OnClickListener {
    override fun onClick(v: View) {
        alert?.dismiss()
    }
}
