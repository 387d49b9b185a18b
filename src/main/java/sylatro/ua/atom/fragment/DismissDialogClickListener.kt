/*
 * Click listener that dismisses the dialog it was built with. When that dialog is null, clicks do
 * nothing.
 */
package sylatro.ua.atom.fragment

import android.view.View

import androidx.appcompat.app.AlertDialog

class DismissDialogClickListener : View.OnClickListener {
    private var alert: AlertDialog? = null

    constructor(alert: AlertDialog?) {
        this.alert = alert
    }

    override fun onClick(v: View?) {
        if (alert != null) {
            alert!!.dismiss()
        }
    }
}
