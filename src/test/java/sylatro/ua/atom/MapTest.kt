/*
 * Checks the map screen after sign-in: the markers, zones and parking places it loads, the vehicle
 * card and zone sheet that taps open, the drawer's screens, the main view model's loader and
 * dialog, recovery after a network failure, and the way back to sign-up once the session token is
 * rejected. signIn creates an account, saves its token and runs the splash screen, and openMap
 * starts MainActivity with the intent the splash sent. map and centre give the tap tests a
 * GoogleMap and a point inside a zone, and shownAlerts reads the dialogs still on screen. online
 * puts the backend back online before each test, and close ends the started components after it.
 */
package sylatro.ua.atom

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.squareup.picasso.PicassoProvider
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import sylatro.ua.atom.activity.AuthActivity
import sylatro.ua.atom.activity.SplashActivity
import sylatro.ua.atom.data.dialog.DialogData
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.features.map.ZoneInfoDialog
import sylatro.ua.atom.features.subscription.SubscriptionFragment
import sylatro.ua.atom.fragment.ContactSupportFragment
import sylatro.ua.atom.fragment.TutorialFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.model.TokenModel
import sylatro.ua.atom.response.Token
import sylatro.ua.atom.response.Zone

@RunWith(RobolectricTestRunner::class)
class MapTest {

    @Before
    fun online() {
        TestApp.backend.offline = false
        // Android creates the manifest's providers when the app starts; Robolectric only when asked.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "sylatro.ua.atom.com.squareup.picasso")
    }

    @After
    fun close() {
        TestApp.closeStarted()
    }

    /** Signs a new account in through the app's start; the intent of the map it leads to. */
    private fun signIn(): Intent {
        // Clock digits keep each test's account new; the name and email are the same for all of
        // them.
        val token = TestApp.backend.createAccount("380", "50${System.nanoTime() % 10_000_000}", "Taras", "taras@example.com")
        // A token expiring one day ahead makes the splash screen send the user on to the map.
        PrefManager.saveToken(RuntimeEnvironment.getApplication(), TokenModel(token, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }))
        val splash = TestApp.start(SplashActivity::class.java).get()
        return TestApp.nextActivity(splash)
    }

    /**
     * Defaults to a fresh sign-in; passing an intent lets a test change things between sign-in and
     * the map's start, as the offline test does.
     */
    private fun openMap(intent: Intent = signIn()): MainActivity = TestApp.start(MainActivity::class.java, intent).get()

    private fun map(activity: MainActivity): GoogleMap {
        // getMapAsync may call back only once the looper runs, so the map is captured here and
        // waited for.
        var map: GoogleMap? = null
        (activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        return TestApp.waitFor { map }
    }

    private fun centre(zone: Zone): LatLng {
        val ring = zone.area.coordinates[0]
        // Points are stored longitude first, so index 1 is latitude; averaging the first ring
        // gives a point inside a convex zone, e.g. corners (30.0, 50.0), (30.2, 50.0), (30.2,
        // 50.2), (30.0, 50.2) give LatLng(50.1, 30.1).
        return LatLng(ring.map { it[1] }.average(), ring.map { it[0] }.average())
    }

    /**
     * Robolectric keeps every dialog ever shown, so only those still showing are counted.
     */
    private fun shownAlerts() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().filter { it.isShowing }

    @Test
    fun afterLogInTheMapShowsTheZonesVehiclesAndParkingPlaces() {
        val activity = openMap()
        TestApp.waitFor { activity.markersView.takeIf { it.size == 4 } }
        // Sorted, because the marker table gives no fixed order.
        assertEquals(listOf(1, 2, 3, 4), activity.markersView.values.map { it.id }.sortedBy { it })
        // Every marker must sit exactly at its vehicle's coordinates.
        activity.markersView.forEach { (marker, scooter) ->
            assertEquals(LatLng(scooter.coordinates!!.latitude, scooter.coordinates!!.longitude), marker.position)
        }
        assertEquals(1, activity.zones.size)
        assertEquals(1, activity.noParkZones.size)
        assertEquals("15", activity.speedLimitZones.single().speed)
        assertEquals(1, activity.noGoZones.size)
        assertEquals(1, activity.bonusZones.size)
        // Parking places load apart from the vehicles, so they are waited for on their own.
        TestApp.waitFor { activity.parkingPlace.takeIf { it.size == 3 } }
        assertEquals(View.VISIBLE, activity.binding!!.showParking.visibility)
        assertEquals(View.GONE, activity.binding!!.contentLoadingIndicator.visibility)
        TestApp.waitFor { activity.binding!!.drawer.totalRide.text.takeIf { it == "Total rides: 0" } }
    }

    @Test
    fun tappingAVehicleShowsItsCardAndTappingTheMapHidesIt() {
        val activity = openMap()
        val map = map(activity)
        // Waits for vehicle 2's marker, since markers appear only after the vehicles load.
        val marker = TestApp.waitFor { activity.markersView.entries.firstOrNull { it.value.id == 2 }?.key }
        map.tap(marker.position)
        val binding = activity.binding!!
        // The card fills in later; its state text reading 48% marks it as loaded.
        TestApp.waitFor { binding.state.text.toString().takeIf { it == "48%" } }
        assertEquals(View.VISIBLE, binding.bottom.visibility)
        assertEquals("Atom One", binding.name.text.toString())
        assertEquals("1.00 € to unlock, 0.25 €/min", binding.buttonSubtitle.text.toString())
        // Selecting also records the vehicle in GlobalData.selectedScooter.
        assertEquals(2, GlobalData.selectedScooter.id)

        // A tap at 0,0 hits no marker or zone and deselects: the card hides and the selected id
        // goes back to null.
        map.tap(LatLng(0.0, 0.0))
        assertEquals(View.GONE, binding.bottom.visibility)
        assertNull(GlobalData.selectedScooter.id)
    }

    @Test
    fun tappingASpecialZoneShowsWhatItIsButTheOperatingAreaDoesNot() {
        val activity = openMap()
        val map = map(activity)
        // Zones arrive later than the map; this waits until they are in before tapping them.
        TestApp.waitFor { activity.speedLimitZones.firstOrNull() }
        map.tap(centre(activity.zones.single()))
        // Nothing is awaited after this tap, so the main looper is drained once to let any sheet
        // appear before checking that none did.
        ShadowLooper.idleMainLooper()
        assertNull(activity.supportFragmentManager.findFragmentByTag(ZoneInfoDialog.TAG))

        map.tap(centre(activity.speedLimitZones.single()))
        // The dialog's view exists only once the fragment is created, so the view itself is what
        // is awaited.
        val sheet = TestApp.waitFor { (activity.supportFragmentManager.findFragmentByTag(ZoneInfoDialog.TAG) as? ZoneInfoDialog)?.view }
        assertEquals("Slow zone", sheet.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("The speed is limited to 15 km/h here.", sheet.findViewById<TextView>(R.id.subtitle).text.toString())
    }

    @Test
    fun eachDrawerItemWithAScreenOpensIt() {
        val activity = openMap()
        val binding = activity.binding!!
        // Each drawer item is paired with the tag its screen is added under.
        val items = listOf(
            binding.drawer.wallet to "YourBalanceFragment",
            binding.drawer.subscription to "SubscriptionFragment",
            binding.drawer.tutorial to TutorialFragment.TAG,
            binding.drawer.support to ContactSupportFragment.TAG
        )
        items.forEach { (item, tag) ->
            binding.burger.performClick()
            item.performClick()
            val screen = TestApp.waitFor { activity.supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.view != null } }
            // The subscription screen goes into the map's navigation container; the others cover
            // everything in android.R.id.content.
            assertEquals(if (screen is SubscriptionFragment) R.id.navHostFragmentContainerView else android.R.id.content, screen.id)
            // Popping returns to the map, so each item is opened from the same state.
            activity.supportFragmentManager.popBackStackImmediate()
        }
    }

    @Test
    fun aDialogAndTheLoaderHandedToTheMainViewModelShowOnTheMap() {
        val activity = openMap()
        // true shows the full-screen loader and false hides it; each change reaches the view only
        // after the looper runs, hence the waits.
        activity.viewModel.updateFullscreenLoadingIndicatorState(true)
        val loader = activity.findViewById<View>(R.id.progressIndicatorLayout)
        TestApp.waitFor { loader.takeIf { it.visibility == View.VISIBLE } }
        activity.viewModel.updateFullscreenLoadingIndicatorState(false)
        TestApp.waitFor { loader.takeIf { it.visibility == View.GONE } }

        activity.lifecycleScope.launch { activity.viewModel.showDialog(DialogData(activity, title = "Plan bought")) }
        // The dialog shows only once the coroutine runs on the main looper, so it is waited for.
        val dialog = TestApp.waitFor { shownAlerts().lastOrNull() }
        assertEquals("Plan bought", dialog.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun withoutNetworkTheMapAlertsAndItsRetryLoadsTheVehicles() {
        // Sign-in happens while the backend is online, so only the map's own requests meet the
        // failure.
        val intent = signIn()
        TestApp.backend.offline = true
        val activity = openMap(intent)
        // Vehicles and parking places each say so.
        val alerts = TestApp.waitFor { shownAlerts().takeIf { it.size == 2 } }
        assertEquals("No internet connection", alerts.last().findViewById<TextView>(R.id.title).text.toString())
        assertTrue(activity.markersView.isEmpty())
        TestApp.backend.offline = false
        // With the backend back, each alert's positive button asks again for what it reported.
        alerts.forEach { it.findViewById<View>(R.id.positive).performClick() }
        TestApp.waitFor { activity.markersView.takeIf { it.size == 4 } }
        TestApp.waitFor { activity.parkingPlace.takeIf { it.size == 3 } }
        // The zones ask again five seconds after their failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        TestApp.waitFor { activity.noGoZones.firstOrNull() }
    }

    @Test
    fun anEndedSessionOnTheMapLeadsBackToSignUpWithTheTokenCleared() {
        val context = RuntimeEnvironment.getApplication()
        openMap()
        // A token the backend rejects makes the next start of the map find the session ended.
        GlobalData.token = Token("no-longer-valid")
        // Started with no intent, so nothing from a splash screen comes with it.
        val activity = TestApp.start(MainActivity::class.java).get()
        assertEquals(AuthActivity::class.java.name, TestApp.nextActivity(activity).component?.className)
        assertTrue(activity.isFinishing)
        // The stored token is removed as well, so a later launch cannot reuse it.
        assertNull(PrefManager.loadToken(context))
    }
}
