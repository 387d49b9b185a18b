package sylatro.ua.atom

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import backend.AtomBackend
import com.squareup.picasso.PicassoProvider
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import sylatro.ua.atom.activity.SplashActivity
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.features.observeShowDialog
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.model.TokenModel

/**
 * A signed-in user on the map screen: a new account on the backend stand-in, the app started from
 * its launcher to MainActivity, and screens opened in it as its drawer opens them.
 */
object OnTheMap {

    private val phones = AtomicInteger(5_000_000)

    class User(val activity: MainActivity, val account: AtomBackend.Account)

    fun start(balanceCents: Long = 0): User {
        // Robolectric creates a manifest's content providers only on first use; Picasso needs its own at once.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val phone = "50${phones.incrementAndGet()}"
        val token = TestApp.backend.createAccount("380", phone, "Taras", "taras@example.com")
        val account = TestApp.backend.account("+380$phone")
        synchronized(TestApp.backend) { account.balanceCents = balanceCents }
        PrefManager.saveToken(RuntimeEnvironment.getApplication(), TokenModel(token, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val activity = Robolectric.buildActivity(MainActivity::class.java, TestApp.nextActivity(splash)).setup().get()
        // The view models' dialogs, shown by the map screen (its skeleton does not collect them yet).
        activity.lifecycleScope.launch { activity.observeShowDialog() }
        return User(activity, account)
    }

    /** Opens a screen over the map, as the drawer does, and waits for its view. */
    fun <F : Fragment> User.open(fragment: F): F {
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.navHostFragmentContainerView, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.name)
            .commit()
        TestApp.waitFor { fragment.view }
        return fragment
    }

    /** The screen in the map's container. */
    val User.screen: Fragment? get() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragmentContainerView)

    /** The texts shown in a view. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> listOf()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }
}
