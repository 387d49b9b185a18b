/*
 * Measures to whatever its parent allows and ignores the video's own size. getDefaultSize(0, spec)
 * gives the spec's size for exact and at-most specs, and 0 when the parent leaves the size
 * unspecified.
 */
package sylatro.ua.atom.helper

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * Video view that keeps the size its layout gives it instead of shrinking to the video's aspect
 * ratio, so a clip scaled to fit fills the whole frame.
 */
class FixedSizeVideoView(context: Context, attrs: AttributeSet?) : VideoView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
    }
}
