/*
 * Loads the list of languages into a picker alert. On success it hides the progress view, stores
 * the list on the fragment, and fills the list view with an adapter. When a language is picked,
 * the alert's positive button is relabelled to the localized save text. Errors hide the progress
 * view. Retry and the no-internet alert request the list again through the fragment.
 */
package sylatro.ua.atom.fragment

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import sylatro.ua.atom.R
import sylatro.ua.atom.adapter.LanguageAdapter
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Language

internal class LanguageSubscriber(private val listView: ListView, private val progress: LottieAnimationView?, private val fragment: ProfileFragment, private val alertView: View) : RetrofitSubscriber<ArrayList<Language>>() {
    override fun onNext(response: ArrayList<Language>) {
        progress?.visibility = View.GONE
        // The fragment keeps this list so it can be used when a language is picked later.
        fragment.languageList = response
        // A new adapter replaces any earlier one on each successful load, and the change listener
        // is attached before it is set.
        listView.adapter = LanguageAdapter(listView.context, response).also { adapter ->
            adapter.setChangeListener(object : LanguageAdapter.ChangeLanguageListener {
                override fun onChanged() {
                    alertView.findViewById<TextView>(R.id.positive).text = GlobalData.localization?.get("profile.language.save")
                }
            })
        }
    }

    /**
     * Hides the progress view first so it does not keep spinning under the error handling.
     */
    override fun onError(e: Throwable) {
        progress?.visibility = View.GONE
        super.onError(e)
    }

    override fun retry() {
        fragment.language()
    }

    override fun noInternet() {
        fragment.showBaseAlert(R.drawable.warning, GlobalData.localization?.get("no.internet.title"), GlobalData.localization?.get("no.internet.description"), null, GlobalData.localization?.get("alert.ok"), object : BaseActivity.AlertListener {
            override fun actionPositive() {
                retry()
            }

            override fun actionNegative() {}
        })
    }
}
