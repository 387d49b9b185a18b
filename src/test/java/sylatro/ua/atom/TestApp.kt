package sylatro.ua.atom

import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.AtomBackend
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import sylatro.ua.atom.network.RetrofitConfig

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

    private val started = mutableListOf<ActivityController<*>>()

    /** Builds the activity and brings it up as the system starts one; [closeStarted] ends it after the test. */
    fun <A : Activity> start(type: Class<A>, intent: Intent? = null): ActivityController<A> =
        Robolectric.buildActivity(type, intent).also { started.add(it) }.setup()

    /** Waits until the app's backend calls are answered, and handles their answers. */
    fun settle() {
        val calls = RetrofitConfig.client.dispatcher
        repeat(2) {
            waitFor { true.takeIf { calls.runningCallsCount() == 0 } }
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Ends every activity the test started, so that none answers a later test's events or shows its alerts.
     * The backend's answers still on their way are taken first: handled later, they would act on the next test's screens.
     */
    fun closeStarted() {
        settle()
        started.asReversed().forEach { it.close() }
        started.clear()
    }

    /** The activity that [activity] starts next. */
    fun nextActivity(activity: Activity): Intent = waitFor { shadowOf(activity).nextStartedActivity }
}
