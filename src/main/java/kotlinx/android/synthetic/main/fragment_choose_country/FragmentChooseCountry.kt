/**
 * The views of fragment_choose_country by their ids, as the Kotlin Android Extensions plugin made
 * them (the plugin is gone): written out for the views that the code uses.
 */
package kotlinx.android.synthetic.main.fragment_choose_country

import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import sylatro.ua.atom.R

/**
 * requireView throws IllegalStateException before onCreateView or after onDestroyView, so read
 * these only while the fragment's view exists.
 */
val Fragment.list: RecyclerView get() = requireView().findViewById(R.id.list)

val Fragment.search: SearchView get() = requireView().findViewById(R.id.search)

/**
 * Searches the whole fragment view on each read; nothing is cached.
 */
val Fragment.title: TextView get() = requireView().findViewById(R.id.title)
