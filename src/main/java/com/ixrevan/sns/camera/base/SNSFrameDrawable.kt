/*
 * Paints the fill around a window inset from the bounds by the paddings, and draws the optional
 * frame drawable inside that window. Alpha and color filter reach both.
 */
package com.ixrevan.sns.camera.base

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * The camera frame: the fill color over everything but the window left inside the paddings, and
 * the frame drawable drawn on that window.
 */
internal class SNSFrameDrawable(
    private val frame: Drawable?,
    fillColor: Int,
    private val paddingLeft: Float = 0f,
    private val paddingTop: Float = 0f,
    private val paddingRight: Float = 0f,
    private val paddingBottom: Float = 0f,
) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = fillColor }
    private val window = RectF()

    override fun onBoundsChange(bounds: Rect) {
        // Example: bounds 0,0,100,200 with paddings of 10 give a window 10,10,90,190; the frame
        // gets it truncated to whole pixels.
        window.set(bounds.left + paddingLeft, bounds.top + paddingTop, bounds.right - paddingRight, bounds.bottom - paddingBottom)
        frame?.setBounds(window.left.toInt(), window.top.toInt(), window.right.toInt(), window.bottom.toInt())
    }

    override fun draw(canvas: Canvas) {
        val left = bounds.left.toFloat()
        val right = bounds.right.toFloat()
        // Top and bottom bands span the full width and the side bands only the window's height, so
        // no pixel is painted twice and a translucent fill stays even.
        canvas.drawRect(left, bounds.top.toFloat(), right, window.top, paint)
        canvas.drawRect(left, window.bottom, right, bounds.bottom.toFloat(), paint)
        canvas.drawRect(left, window.top, window.left, window.bottom, paint)
        canvas.drawRect(window.right, window.top, right, window.bottom, paint)
        frame?.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        frame?.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        frame?.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
