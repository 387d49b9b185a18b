/*
 * Handles taps on the language dialog's positive button. When the button shows the localized save
 * label, it takes the checked row from the dialog's LanguageAdapter, finds the same index in the
 * fragment's languageList, and sends that entry's code to updateProfile. The request runs on the
 * IO scheduler, and its result reaches LanguageSaveSubscriber on the main thread. Any other label
 * just dismisses the dialog.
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

class LanguageSaveClickListener(
    val profileFragment: ProfileFragment,
    val alertView: View?,
    val alert: AlertDialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The positive button acts as "save" only while it shows the localized save label
        if (alertView?.findViewById<TextView>(R.id.positive)?.text == GlobalData.localization?.get("profile.language.save")) {
            profileFragment.languageList?.let {
                val languageAdapter = (alertView?.findViewById<ListView>(flit.app.R.id.language)?.adapter as LanguageAdapter)
                // checkedPosition indexes languageList directly, so the adapter rows and the list
                // must stay in the same order; a null entry or code sends nothing.
                languageAdapter.checkedPosition.let { position ->
                    it[position]?.code?.let { code ->
                        profileFragment.apiService.updateProfile(null, null, code)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .unsubscribeOn(Schedulers.io())
                            .subscribe(LanguageSaveSubscriber(code, this))
                    }
                }
            }
        } else {
            alert?.dismiss()
        }
    }
}
