/*
 * Starts tests on the map and acts there: start makes a backend account with a chosen balance and
 * carries it from the splash screen to MainActivity, returning a User that pairs the activity
 * controller with that account. The User extensions add a fragment over the map and find the
 * screen in either container, while select, showing and texts tap and read the map's views, each
 * waiting through TestApp.waitFor until the views have caught up.
 */
package sylatro.ua.atom

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import backend.AtomBackend
import com.google.android.gms.maps.SupportMapFragment
import com.squareup.picasso.PicassoProvider
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import sylatro.ua.atom.activity.SplashActivity
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.model.TokenModel

/**
 * A signed-in user on the map screen: a new account on the backend stand-in, the app started from
 * its launcher to MainActivity, and screens opened in it as its drawer opens them.
 */
object OnTheMap {

    /**
     * Each start takes the next number, e.g. the first gives 5000001 and the phone 505000001, so
     * accounts never repeat within a run.
     */
    private val phones = AtomicInteger(5_000_000)

    class User(val map: ActivityController<MainActivity>, val account: AtomBackend.Account) {
        // A getter, so it always gives the controller's current activity.
        val activity: MainActivity get() = map.get()
    }

    fun start(balanceCents: Long = 0): User {
        // Robolectric creates a manifest's content providers only on first use; Picasso needs its own at once.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val phone = "50${phones.incrementAndGet()}"
        val token = TestApp.backend.createAccount("380", phone, "Taras", "taras@example.com")
        val account = TestApp.backend.account("+380$phone")
        // The balance is written under the backend's lock, the same lock the tests take to read
        // account fields.
        synchronized(TestApp.backend) { account.balanceCents = balanceCents }
        PrefManager.saveToken(RuntimeEnvironment.getApplication(), TokenModel(token, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }))
        val splash = TestApp.start(SplashActivity::class.java).get()
        // The map starts with the intent the splash screen sent.
        return User(TestApp.start(MainActivity::class.java, TestApp.nextActivity(splash)), account)
    }

    /** Opens a screen over the map as the drawer opens its screens, and waits for its view. */
    fun <F : Fragment> User.open(fragment: F): F {
        // Tagged with the simple class name, which tests look it up by, and put on the back stack
        // so popping returns to the map.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.name)
            .commit()
        TestApp.waitFor { fragment.view }
        return fragment
    }

    /** Taps the vehicle's marker, which shows its card. */
    fun select(activity: MainActivity, vehicleId: Int) {
        val marker = TestApp.waitFor { activity.markersView.entries.firstOrNull { it.value.id == vehicleId }?.key }
        (activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { it.tap(marker.position) }
        TestApp.waitFor { activity.binding!!.bottom.takeIf { it.visibility == View.VISIBLE } }
    }

    /** The screen in the map's container for screens of its own. */
    val User.screen: Fragment? get() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragmentContainerView)

    /** The screen on top of everything, or null when the map shows. */
    val User.top: Fragment? get() = activity.supportFragmentManager.run { fragments.lastOrNull { it.id == android.R.id.content || it.id == R.id.navHostFragmentContainerView } }

    /** Runs the main looper until the activity shows all these texts; the texts it shows then. */
    fun showing(activity: Activity, vararg expected: String): List<String> =
        TestApp.waitFor { texts(activity.window.decorView).takeIf { it.containsAll(expected.toList()) } }

    /** The texts shown in a view. */
    fun texts(view: View): List<String> = when {
        // A hidden view adds nothing, and neither do its children.
        !view.isShown -> listOf()
        // Blank texts are dropped, so an empty label never matches.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        // Children are read in their order in the group and their texts joined into one list.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }
}
