/*
 * Tints a Lottie animation with the current text color of the dialog's positive button, reading it
 * again on every frame so the tint follows color changes. It falls back to black when the view or
 * the button is missing. SRC_ATOP keeps the animation's alpha.
 */
package sylatro.ua.atom.fragment

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import sylatro.ua.atom.R

class UpdateLocalizationColorFilterCallback(
    private val alertView: View?
) : SimpleLottieValueCallback<ColorFilter> {
    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
        return PorterDuffColorFilter(alertView?.findViewById<TextView>(R.id.positive)?.currentTextColor ?: Color.BLACK, PorterDuff.Mode.SRC_ATOP)
    }
}
