/*
 * Handles the positive button of the legal-documents language dialog. When the button shows the
 * localized save label, the adapter's checked index picks an entry from the fragment's
 * languageList. That entry's code goes to updateProfile on the IO scheduler. The result is
 * observed on the main thread by LegalDocumentsLanguageSubscriber, which gets this listener so it
 * can reach the fragment and the dialog. Any other label only dismisses the dialog.
 */
package sylatro.ua.atom.fragment

import android.app.AlertDialog
import android.view.View
import android.widget.ListView
import android.widget.TextView
import sylatro.ua.atom.R
import sylatro.ua.atom.adapter.LanguageAdapter
import sylatro.ua.atom.helper.GlobalData
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class LegalDocumentsLanguageClickListener(
    val profileFragment: ProfileFragment,
    val alertView: View?,
    val alert: AlertDialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The positive button acts as "save" only while it shows the localized save label
        if (alertView?.findViewById<TextView>(R.id.positive)?.text == GlobalData.localization?.get("profile.language.save")) {
            profileFragment.languageList?.let {
                val languageAdapter = (alertView?.findViewById<ListView>(flit.app.R.id.language)?.adapter as LanguageAdapter)
                // Nothing is sent when the indexed entry or its code is null.
                languageAdapter.checkedPosition.let { position ->
                    it[position]?.code?.let { code ->
                        profileFragment.apiService.updateProfile(null, null, code)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .unsubscribeOn(Schedulers.io())
                            .subscribe(LegalDocumentsLanguageSubscriber(code, this))
                    }
                }
            }
        } else {
            alert?.dismiss()
        }
    }
}
