/*
 * Draws a thin translucent line along the bottom edge of each attached row except the last
 * attached one. The line is inset by the list's left and right padding.
 */
package sylatro.ua.atom.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import sylatro.ua.atom.extensions.dpToPxF

/**
 * A one-dp line under every row of a list but the last one.
 */
class DividerItemDecorationSkipLast(context: Context) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        color = 0x1F000000
        strokeWidth = context.dpToPxF(1f)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Loops over attached children, not adapter items; with zero or one child the range is
        // empty and nothing is drawn.
        for (i in 0 until parent.childCount - 1) {
            val bottom = parent.getChildAt(i).bottom.toFloat()
            canvas.drawLine(parent.paddingLeft.toFloat(), bottom, (parent.width - parent.paddingRight).toFloat(), bottom, paint)
        }
    }
}
