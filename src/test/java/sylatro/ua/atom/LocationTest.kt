/*
 * Drives the map screen and the location service it starts, checking that device locations reach
 * the backend's position record and reorder the vehicle list, that coarse readings are held back,
 * that a report lost offline goes out with a later reading, that disabled location services raise
 * an alert, and that a push intent shows a notification. Every test that needs the map calls
 * openMapAndItsService first, since it stores the phone that reported() and the null checks look
 * up. Locations go in through the fused client's mock location and are awaited on
 * GPServices.location. online resets that field, the backend's offline flag and the vehicle list
 * before each test, and close shuts the started components after it.
 */
package sylatro.ua.atom

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.widget.TextView
import backend.LocationEndpoints
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.squareup.picasso.PicassoProvider
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import sylatro.ua.atom.activity.SplashActivity
import sylatro.ua.atom.event.UpdateScooters
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.gps.GPServices
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.model.TokenModel
import sylatro.ua.atom.receiver.NotificationReceiver

@RunWith(RobolectricTestRunner::class)
class LocationTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks LocationServices for the client again instead of keeping one
     * object across tests.
     */
    private val device: FusedLocationProviderClient get() = LocationServices.getFusedLocationProviderClient(app)
    /**
     * Set by openMapAndItsService; reported() and the null checks find this account's position by
     * it.
     */
    private lateinit var phone: String

    @Before
    fun online() {
        TestApp.backend.offline = false
        GPServices.location = null
        // What a new start of the app has: no vehicles yet.
        GlobalData.scooters.clear()
        // A device has an ANDROID_ID; the emulated one starts without.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // Picasso's provider is registered under the app's authority before any screen loads
        // images.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "sylatro.ua.atom.com.squareup.picasso")
    }

    @After
    fun close() {
        TestApp.closeStarted()
    }

    /** Signs a new account in, opens the map and runs the service the map starts. */
    private fun openMapAndItsService() {
        // The clock's last seven digits give a new number per call, e.g. a nanoTime ending in
        // 1234567 gives 501234567 and the phone +380501234567.
        val number = "50${System.nanoTime() % 10_000_000}"
        phone = "+380$number"
        val token = TestApp.backend.createAccount("380", number, "Taras", "taras@example.com")
        // The saved token expires one day ahead, so the splash screen leads on to the map and not
        // to sign-in.
        PrefManager.saveToken(app, TokenModel(token, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }))
        val splash = TestApp.start(SplashActivity::class.java).get()
        // The map starts with the very intent the splash screen sent, so it gets whatever extras
        // the splash put in.
        TestApp.start(MainActivity::class.java, TestApp.nextActivity(splash))
        val started = shadowOf(app).nextStartedService
        assertEquals(GPServices::class.java.name, started.component?.className)
        // Robolectric only records started services; the test builds GPServices from the recorded
        // intent and delivers one start command itself.
        val service = Robolectric.buildService(GPServices::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        // This notification text shows the service is running in the foreground but has no
        // location yet.
        assertEquals("Finding your location", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    private fun fix(latitude: Double, longitude: Double, accuracy: Float) = Location("fused").also {
        it.latitude = latitude
        it.longitude = longitude
        it.accuracy = accuracy
    }

    /** Sets the device's fix and runs the main looper until the service has it. */
    private fun move(fix: Location) {
        device.setMockLocation(fix)
        // Identity, not equality: only this exact Location object ends the wait, so an earlier
        // reading the service still holds never counts.
        TestApp.waitFor { GPServices.location?.takeIf { it === fix } }
    }

    /**
     * Waits until the backend holds a position for this phone; later calls find it already there
     * and return at once.
     */
    private fun reported(): LocationEndpoints.Position = TestApp.waitFor { TestApp.backend.locations.position(phone) }

    @Test
    fun theMapStartsTheLocationServiceWhoseFixReachesTheBackendAndTheVehicleRequest() {
        openMapAndItsService()
        // Before the first fix the vehicles come in the backend's own order.
        TestApp.waitFor { GlobalData.scooters.takeIf { it.size == 4 } }
        assertEquals(1, GlobalData.scooters.first().id)

        // Next to the bike (vehicle 4), south-west of the centre.
        move(fix(50.4472, 30.5210, 8f))
        // The coordinates are compared to 1e-9 degrees, so the values must reach the backend
        // unrounded.
        val position = reported()
        assertEquals(50.4472, position.latitude, 1e-9)
        assertEquals(30.5210, position.longitude, 1e-9)
        // The ANDROID_ID written in online travels with the position and ties the report to this
        // device.
        assertEquals("0123456789abcdef", position.deviceId)

        // Asking for the vehicles again sends the location along; the answer then starts with
        // vehicle 4, the one next to it.
        EventBus.getDefault().post(UpdateScooters())
        TestApp.waitFor { GlobalData.scooters.firstOrNull()?.takeIf { it.id == 4 } }
    }

    @Test
    fun onlyTheFirstFixCloserThan100MetresIsReportedInEitherHemisphere() {
        openMapAndItsService()
        // An accuracy of 150 m is over the 100 m limit, so nothing is reported for it.
        move(fix(-34.6037, -58.3816, 150f))
        assertNull(TestApp.backend.locations.position(phone))

        // 20 m is under the limit, so this reading becomes the reported position.
        move(fix(-34.6040, -58.3820, 20f))
        assertEquals(-34.6040, reported().latitude, 1e-9)
        assertEquals(-58.3820, reported().longitude, 1e-9)

        // A later and finer reading (5 m) does not replace it: the backend still holds the 20 m
        // reading's latitude.
        move(fix(-34.6100, -58.3900, 5f))
        assertEquals(-34.6040, reported().latitude, 1e-9)
    }

    @Test
    fun aReportLostWithoutNetworkIsSentAgainWithALaterFix() {
        openMapAndItsService()
        // With the backend offline, the report for the first reading fails.
        TestApp.backend.offline = true
        move(fix(48.8566, 2.3522, 10f))
        // One second of real time gives the failing report time to happen before checking that
        // nothing arrived.
        val end = System.currentTimeMillis() + 1_000
        TestApp.waitFor { System.currentTimeMillis().takeIf { it > end } }
        assertNull(TestApp.backend.locations.position(phone))

        TestApp.backend.offline = false
        // Each pass of the wait feeds a new location, since the lost report goes out again only
        // with a later reading; the loop ends once the backend holds a position.
        val position = TestApp.waitFor {
            device.setMockLocation(fix(48.8570, 2.3530, 10f))
            TestApp.backend.locations.position(phone)
        }
        // The stored latitude is the later reading's, not the one lost offline.
        assertEquals(48.8570, position.latitude, 1e-9)
    }

    @Test
    fun withLocationServicesOffTheMapsAlertOpensTheirSettings() {
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Location is switched off before the map opens, so the map finds it off as it starts and
        // shows its alert.
        shadowOf(locationManager).setLocationEnabled(false)
        openMapAndItsService()
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Location is off", alert.findViewById<TextView>(R.id.title).text.toString())

        // The positive button opens the system's location settings and closes the alert.
        alert.findViewById<TextView>(R.id.positive).performClick()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertFalse(alert.isShowing)
    }

    @Test
    fun aReceivedPushIsDisplayed() {
        val action = Intent("com.onesignal.NotificationExtender").setPackage(app.packageName)
        // single() fails unless exactly one service in this package answers the push action, and
        // that service must be NotificationReceiver.
        val registered = app.packageManager.queryIntentServices(action, 0).single().serviceInfo
        assertEquals(NotificationReceiver::class.java.name, registered.name)

        val push = Intent(action).putExtra("title", "Ride ended").putExtra("body", "Your ride cost 2.50 €.")
        // One start command with title and body extras must post exactly one notification carrying
        // both texts.
        Robolectric.buildService(NotificationReceiver::class.java, push).create().startCommand(0, 1)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Ride ended", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your ride cost 2.50 €.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
