/*
 * Boots the splash screen and reads the intent it started. It then builds that activity from the
 * intent's class name, prints the visible texts of its window and draws the whole decor view into
 * a PNG.
 */
package sylatro.ua.atom

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import sylatro.ua.atom.activity.SplashActivity

/**
 * The start (README): boots the app from its launcher against the backend stand-in, opens the
 * screen that the start leads to, prints its texts and writes target/start-screen.png.
 * Run with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        println("backend: ${TestApp.backend.baseUrl()}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = TestApp.nextActivity(splash)
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        TestApp.waitFor { true }
        println("screen: ${screen.javaClass.simpleName}")
        texts(screen.window.decorView).forEach { println("  $it") }
        val view = screen.window.decorView
        // Both sides are kept at least 1 because createBitmap rejects a zero width or height, as
        // with a window that was never laid out.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/start-screen.png")
    }

    /**
     * Walks the tree depth first in child order. A view that isn't shown drops its whole subtree,
     * and blank texts are left out.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> listOf()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }
}
