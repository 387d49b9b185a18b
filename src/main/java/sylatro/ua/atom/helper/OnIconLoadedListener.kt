/*
 * Callback that hands a loaded Drawable to whoever requested it.
 */
package sylatro.ua.atom.helper

import android.graphics.drawable.Drawable

interface OnIconLoadedListener {
    fun onIconLoaded(drawable: Drawable)
}
