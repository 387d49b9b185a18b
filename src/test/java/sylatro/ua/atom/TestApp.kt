package sylatro.ua.atom

import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.AtomBackend
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Test helpers: the backend stand-in on a free port (the app's backend setting points at it), and
 * running the main looper until the app's answers have arrived.
 */
object TestApp {

    val backend: AtomBackend by lazy {
        AtomBackend.start(0).also { System.setProperty("atom.api.url", it.baseUrl()) }
    }

    /** Runs the main looper until [done] holds, for at most ten seconds. */
    fun <T : Any> waitFor(done: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out")
        throw AssertionError()
    }

    /** The activity that [activity] starts next. */
    fun nextActivity(activity: Activity): Intent = waitFor { shadowOf(activity).nextStartedActivity }
}
