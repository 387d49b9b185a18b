/*
 * Lottie value callback that makes a layer solid black: SRC_ATOP paints black only where the layer
 * already draws. A new filter is built on each call, and frameInfo is ignored.
 */
package sylatro.ua.atom.fragment

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter

import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback

object LoadTopUpColorFilterCallback: SimpleLottieValueCallback<ColorFilter> {
    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>?): ColorFilter? {
        val color = Color.BLACK
        val filter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        return filter
    }
}
