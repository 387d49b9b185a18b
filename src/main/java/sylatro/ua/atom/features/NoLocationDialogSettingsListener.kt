/*
 * Click listener that opens the system location settings using the text view's context and then
 * dismisses the dialog. The settings screen is started first, so it opens even when no dialog was
 * given.
 */
package sylatro.ua.atom.features

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView

internal class NoLocationDialogSettingsListener(
    private val textView: TextView,
    private val alert: AlertDialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        val mContext = textView.context
        val settingsIntent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        mContext.startActivity(settingsIntent)
        alert?.dismiss()
    }
}
