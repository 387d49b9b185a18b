/*
 * Click listener that the countdown sets on the reservation header; its handler does nothing.
 */
package sylatro.ua.atom.features

import android.view.View

object ReserveHeaderClickListener: View.OnClickListener {
    override fun onClick(view: View?) { }
}
