/*
 * Implements the language adapter's change callback. When the adapter reports a change, it
 * relabels the alert's positive button with the localized save text.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.ListView
import android.widget.TextView
import sylatro.ua.atom.R
import sylatro.ua.atom.adapter.LanguageAdapter
import sylatro.ua.atom.helper.GlobalData

internal class LanguageChangeListener(private val listView: ListView, private val fragment: ProfileFragment, private val alertView: View) : LanguageAdapter.ChangeLanguageListener {
    override fun onChanged() {
        alertView.findViewById<TextView>(R.id.positive).text = GlobalData.localization?.get("profile.language.save")
    }
}
