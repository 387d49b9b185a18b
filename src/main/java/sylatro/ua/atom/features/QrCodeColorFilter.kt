/*
 * Supplies a constant Lottie color filter that paints the targeted layer black with SRC_ATOP, so
 * drawn pixels turn black and transparent ones stay transparent.
 */
package sylatro.ua.atom.features

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback

object QrCodeColorFilter :
    SimpleLottieValueCallback<ColorFilter> {
    /**
     * frameInfo is ignored, so the color is the same on every frame.
     */
    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
        return PorterDuffColorFilter(Color.BLACK,
            PorterDuff.Mode.SRC_ATOP)
    }
}
