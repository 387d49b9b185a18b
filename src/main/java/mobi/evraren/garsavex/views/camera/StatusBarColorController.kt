package mobi.evraren.garsavex.views.camera

import com.garsavex.sdk.internal.Screen
import com.garsavex.sdk.internal.ScreenStack

/**
 * Two listeners share one state: colorListener tracks the base color, screenListener tracks an
 * overlay; setColorFn gets null when no color applies.
 */
class StatusBarColorController(
    setColorFn: (Int?) -> Unit
) {
    private var statusBarColor: Int? = null
    private var screenActive = false

    // Remembers the base color; it is only applied while no overlay screen is shown
    val colorListener = object: ScreenStack.Listener {
        override fun onScreenShown(screen: Screen) {
            statusBarColor = screen.statusBarColor
            if (!screenActive) {
                setColorFn(statusBarColor)
            }
        }

        override fun onScreenHidden() {
            // Hiding the base screen clears the remembered color, so a later overlay hide passes
            // null.
            statusBarColor = null
            if(!screenActive) {
                setColorFn(statusBarColor)
            }
        }
    }

    // An overlay screen takes over the color and gives the base color back when it goes
    val screenListener = object: ScreenStack.Listener {
        override fun onScreenShown(screen: Screen) {
            screenActive = true
            setColorFn(screen.statusBarColor)
        }

        override fun onScreenHidden() {
            // Clears the flag before restoring, so base updates apply again; the overlay's own
            // color is not kept.
            screenActive = false
            setColorFn(statusBarColor)
        }
    }
}
