/*
 * Converts density-independent sizes to pixels using display density, and reads theme attribute
 * data.
 */
package sylatro.ua.atom.extensions

import android.content.Context
import android.util.TypedValue

fun Context.dpToPxF(dp: Float): Float {
    return dp * this.resources.displayMetrics.density
}

fun Context.dpToPx(dp: Float): Int {
    // Truncates toward zero: 10dp at density 2.625 gives 26.25, returned as 26.
    return dpToPxF(dp).toInt()
}

fun Context.resolveAttribute(attr: Int, typedValue: TypedValue = TypedValue(), resolveRefs: Boolean = true): Int {
    // The boolean result is ignored, so unresolved attributes return typedValue's current data.
    this.theme.resolveAttribute(attr, typedValue, resolveRefs)
    return typedValue.data
}
