/*
 * A ListView adapter that keeps exactly one checked row among the languages. The check mark
 * follows checkedPosition, and a tap moves it, redraws the list and then tells the listener, which
 * can read checkedPosition to learn the choice. If the app's language is not in the list,
 * indexOfFirst gives -1, which is raised to 0, so the first row starts checked.
 */
package sylatro.ua.atom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import sylatro.ua.atom.databinding.LanguageItemStyleBinding
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.response.Language

/**
 * The language list of the language dialog: one row per language, the checked one marked; a tap
 * checks that row and tells the listener.
 */
class LanguageAdapter(private val context: Context, private val languages: ArrayList<Language>) : BaseAdapter() {

    interface ChangeLanguageListener {
        fun onChanged()
    }

    /** Starts on the app's current language. */
    var checkedPosition: Int = languages.indexOfFirst { it.code == GlobalData.language }.coerceAtLeast(0)

    /**
     * Optional. Without it a tap still moves the check mark.
     */
    private var listener: ChangeLanguageListener? = null

    fun setChangeListener(listener: ChangeLanguageListener) {
        this.listener = listener
    }

    override fun getCount() = languages.size

    override fun getItem(position: Int) = languages[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { LanguageItemStyleBinding.bind(it) }
            ?: LanguageItemStyleBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.languageName.text = languages[position].name
        // Set on every bind because rows are recycled. A reused view would otherwise keep the
        // check mark of the row it showed before.
        binding.checker.visibility = if (position == checkedPosition) View.VISIBLE else View.GONE
        binding.root.setOnClickListener {
            checkedPosition = position
            notifyDataSetChanged()
            // Called after checkedPosition already holds the tapped row.
            listener?.onChanged()
        }
        return binding.root
    }
}
