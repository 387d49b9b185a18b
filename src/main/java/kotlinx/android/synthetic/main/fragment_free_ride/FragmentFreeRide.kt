/**
 * The views of fragment_free_ride by their ids, as the Kotlin Android Extensions plugin made them
 * (the plugin is gone): written out for the views that the code uses; null once the view is gone.
 */
package kotlinx.android.synthetic.main.fragment_free_ride

import android.widget.TextView
import androidx.fragment.app.Fragment
import sylatro.ua.atom.R

/**
 * These return null instead of throwing when the fragment has no view, and also when the id is not
 * found, so every call site must handle null.
 */
val Fragment.code: TextView? get() = view?.findViewById(R.id.code)

val Fragment.title: TextView? get() = view?.findViewById(R.id.title)

val Fragment.shareTitle: TextView? get() = view?.findViewById(R.id.shareTitle)

val Fragment.sharePromoText: TextView? get() = view?.findViewById(R.id.sharePromoText)

val Fragment.thisOption: TextView? get() = view?.findViewById(R.id.thisOption)
