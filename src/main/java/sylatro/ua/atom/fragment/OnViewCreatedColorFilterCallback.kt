/*
 * Supplies Lottie with a black SRC_ATOP color filter, so the targeted layer shows black wherever
 * it has drawn pixels and its transparency is kept. A fresh filter is returned on every call.
 */
package sylatro.ua.atom.fragment

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter

import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback

object OnViewCreatedColorFilterCallback: SimpleLottieValueCallback<ColorFilter> {
    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>?): ColorFilter? {
        val color = Color.BLACK
        val filter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        return filter
    }
}
