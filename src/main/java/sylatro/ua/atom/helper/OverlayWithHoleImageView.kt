/*
 * Draws the image, then covers it with a full-canvas overlay colour and clears a rounded rectangle
 * through that overlay so the image shows only inside it. setCircle stores the rectangle and
 * corner radius and requests a redraw. Until setCircle is called, onDraw draws only the plain
 * image.
 */
package sylatro.ua.atom.helper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.widget.ImageView

class OverlayWithHoleImageView(context: Context, attrs: AttributeSet) :
    ImageView(context, attrs) {
    private var circleRect: RectF? = null
    private var radius = 0

    /**
     * Safe to call off the UI thread, since postInvalidate schedules the redraw there; rect is
     * kept by reference, not copied.
     */
    fun setCircle(rect: RectF, radius: Int) {
        circleRect = rect
        this.radius = radius
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        circleRect?.let { circleRect ->
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = Color.parseColor("#B3FFFFFF")
            paint.style = Paint.Style.FILL
            canvas.drawPaint(paint)
            // Punch a transparent rounded hole through the overlay
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            canvas.drawRoundRect(circleRect, radius.toFloat(), radius.toFloat(), paint)
        }
    }

    init {
        // CLEAR xfermode needs a software layer to punch through
        if (Build.VERSION.SDK_INT >= 11) {
            // With hardware acceleration, CLEAR can blacken the hole instead of exposing the image
            // beneath.
            setLayerType(LAYER_TYPE_SOFTWARE, null)
        }
    }
}
