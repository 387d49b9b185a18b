/*
 * Lottie value callback that tints a layer with the text colour of the alert's positive button,
 * reading it again on each call. It uses SRC_ATOP, so the layer keeps its own alpha but takes that
 * colour.
 */
package sylatro.ua.atom.features

import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import sylatro.ua.atom.R

class SumsubColorCallback(private val alertView: View?) :
    SimpleLottieValueCallback<ColorFilter?> {
    override fun getValue(frameInfo: LottieFrameInfo<ColorFilter?>): ColorFilter? {
        // Falls back to opaque black when the positive button is missing
        val color = alertView?.findViewById<TextView?>(R.id.positive)?.currentTextColor ?: -16777216
        return PorterDuffColorFilter(
            color,
            PorterDuff.Mode.SRC_ATOP
        )
    }
}
