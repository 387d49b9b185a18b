/*
 * Supplies the Lottie color filter that tints animation layers with the alert's positive-button
 * text color, so the animation matches that button.
 */
package sylatro.ua.atom.features

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import sylatro.ua.atom.R

class AlertPositiveColorCallback(
    private val alertView: View?
) : SimpleLottieValueCallback<ColorFilter> {

    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter {
        // Falls back to black when there is no alert view or it has no positive TextView.
        val color = alertView?.findViewById<TextView>(R.id.positive)?.currentTextColor ?: Color.BLACK
        return PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
}
