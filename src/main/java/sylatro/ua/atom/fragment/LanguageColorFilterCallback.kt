/*
 * Recolors a Lottie animation with one fixed parsed color; SRC_ATOP keeps each pixel's own alpha,
 * so only drawn parts change, and every frame gets a new filter.
 */
package sylatro.ua.atom.fragment

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback

object LanguageColorFilterCallback : SimpleLottieValueCallback<ColorFilter> {
    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
        return PorterDuffColorFilter(Color.parseColor("#242833"), PorterDuff.Mode.SRC_ATOP)
    }
}
