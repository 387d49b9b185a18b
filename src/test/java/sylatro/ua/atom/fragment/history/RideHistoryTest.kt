/*
 * Tests the ride history list, its paging, how it survives a recreated activity, the ride details
 * and the empty state. rode records rides straight on the backend for the signed-in account, each
 * 2.4 km from 50.45,30.52 to 50.44,30.54 on vehicle AT-0042. Tests record the rides before opening
 * the screen, so the first load sees them. Paging is driven by scrolling the list to a loaded
 * page's last row, after which the screen asks for the next RideHistory.PAGE_SIZE rides.
 */
package sylatro.ua.atom.fragment.history

import android.Manifest
import android.app.DownloadManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import backend.RideHistory
import java.time.Duration
import java.time.Instant
import kotlinx.android.synthetic.main.fragment_ride_history.empty
import kotlinx.android.synthetic.main.fragment_ride_history.findScooters
import kotlinx.android.synthetic.main.fragment_ride_history.rideHistoryList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sylatro.ua.atom.OnTheMap
import sylatro.ua.atom.OnTheMap.open
import sylatro.ua.atom.OnTheMap.top
import sylatro.ua.atom.OnTheMap.texts
import sylatro.ua.atom.R
import sylatro.ua.atom.TestApp

@RunWith(RobolectricTestRunner::class)
class RideHistoryTest {

    @Before
    fun backend() {
        // Reading it starts the backend and publishes its URL before any activity exists.
        TestApp.backend
    }

    @After
    fun close() {
        TestApp.closeStarted()
    }

    /** A ride that ended [hoursAgo] hours ago, as the ride endpoints record it. */
    private fun OnTheMap.User.rode(hoursAgo: Long, minutes: Long, priceCents: Long) {
        val end = Instant.now().minus(Duration.ofHours(hoursAgo))
        // The ride starts minutes before its end.
        TestApp.backend.rides.record(account, RideHistory.Ride("AT-0042", end.minus(Duration.ofMinutes(minutes)), end, priceCents)
            .apply { distanceMeters = 2400 }.from(50.45, 30.52).to(50.44, 30.54))
    }

    @Test
    fun afterTwoRidesTheHistoryListsBothNewestFirstWithTheirPrices() {
        val user = OnTheMap.start()
        user.rode(hoursAgo = 26, minutes = 14, priceCents = 350)
        // Ended an hour ago, this ride is the newer one and so the first row.
        user.rode(hoursAgo = 1, minutes = 9, priceCents = 225)
        val screen = user.open(RideHistoryFragment.newInstance())
        TestApp.waitFor { screen.rideHistoryList.takeIf { it.isShown && it.childCount == 2 } }
        // Only the price and the length line are kept: 225 cents show as 2.25 €, 2400 m as 2.4 km.
        assertEquals(listOf("2.25 €", "9 min · 2.4 km"), texts(screen.rideHistoryList.getChildAt(0)).filter { "€" in it || "min" in it })
        assertEquals(listOf("3.50 €", "14 min · 2.4 km"), texts(screen.rideHistoryList.getChildAt(1)).filter { "€" in it || "min" in it })
        assertFalse(screen.empty.isShown)
    }

    @Test
    fun aFullPageAsksForTheNextOneWhenItsLastRowComesIntoView() {
        val user = OnTheMap.start()
        // Ride i ended i hours ago and cost i euros, so row k (newest first) is ride k + 1; the
        // 12.00 € checked at row PAGE_SIZE + 1 means PAGE_SIZE + 2 = 12.
        for (i in 1..RideHistory.PAGE_SIZE + 2L) user.rode(hoursAgo = i, minutes = 10, priceCents = 100 * i)
        val screen = user.open(RideHistoryFragment.newInstance())
        // The first load brings exactly one page.
        val list = TestApp.waitFor { screen.rideHistoryList.takeIf { it.adapter?.itemCount == RideHistory.PAGE_SIZE } }
        list.scrollToPosition(RideHistory.PAGE_SIZE - 1)
        // The second page holds just the two rides left.
        TestApp.waitFor { list.takeIf { it.adapter?.itemCount == RideHistory.PAGE_SIZE + 2 } }
        list.scrollToPosition(RideHistory.PAGE_SIZE + 1)
        TestApp.waitFor { list.findViewHolderForAdapterPosition(RideHistory.PAGE_SIZE + 1) }
        assertEquals("12.00 €", texts(list.findViewHolderForAdapterPosition(RideHistory.PAGE_SIZE + 1)!!.itemView)[0])
    }

    @Test
    fun afterTheScreenIsRecreatedItsRowsStayAndPagingGoesOnFromTheNextPage() {
        val user = OnTheMap.start()
        for (i in 1..2 * RideHistory.PAGE_SIZE + 1L) user.rode(hoursAgo = i, minutes = 10, priceCents = 100 * i)
        val screen = user.open(RideHistoryFragment.newInstance())
        TestApp.waitFor { screen.rideHistoryList.takeIf { it.adapter?.itemCount == RideHistory.PAGE_SIZE } }
        screen.rideHistoryList.scrollToPosition(RideHistory.PAGE_SIZE - 1)
        // Two full pages are loaded before the activity is recreated.
        TestApp.waitFor { screen.rideHistoryList.takeIf { it.adapter?.itemCount == 2 * RideHistory.PAGE_SIZE } }

        // The old list is kept to tell it apart from the one the recreated screen builds.
        val before = screen.rideHistoryList
        user.map.recreate()
        // Rows on the new list without any scroll show that the loaded rides were kept.
        val list = TestApp.waitFor { screen.view?.let { screen.rideHistoryList.takeIf { it !== before && it.isShown && it.childCount > 0 } } }
        // From the last kept row the next request is for the third page, which holds the one ride
        // left, not for the first page again.
        list.scrollToPosition(2 * RideHistory.PAGE_SIZE - 1)
        TestApp.waitFor { list.takeIf { it.adapter?.itemCount == 2 * RideHistory.PAGE_SIZE + 1 } }
        list.scrollToPosition(2 * RideHistory.PAGE_SIZE)
        // Row 2 × PAGE_SIZE is ride 2 × PAGE_SIZE + 1, here ride 21, at 21.00 €.
        assertEquals("21.00 €", texts(TestApp.waitFor { list.findViewHolderForAdapterPosition(2 * RideHistory.PAGE_SIZE) }.itemView)[0])
    }

    @Test
    fun tappingARideShowsItsDetailsAndPinsAndDownloadsItsInvoice() {
        val user = OnTheMap.start()
        user.rode(hoursAgo = 1, minutes = 9, priceCents = 225)
        val screen = user.open(RideHistoryFragment.newInstance())
        TestApp.waitFor { screen.rideHistoryList.takeIf { it.childCount == 1 } }.getChildAt(0).performClick()
        val details = TestApp.waitFor { user.top as? HistoryDetailsFragment }
        // The loading cover fades out before it goes.
        val view = TestApp.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); details.view?.takeIf { it.findViewById<View>(R.id.loadingView).visibility == View.GONE } }
        // The ride as recorded, for its backend id.
        val ride = TestApp.backend.rides.of(user.account)[0]
        assertEquals("2.25 €", view.findViewById<TextView>(R.id.price).text)
        assertEquals("9 min · 2.4 km", view.findViewById<TextView>(R.id.rideInfo).text)
        assertEquals("AT-0042", view.findViewById<TextView>(R.id.vehicle).text)
        assertEquals(ride.id.toString(), view.findViewById<TextView>(R.id.rideId).text)
        var map: GoogleMap? = null
        (details.childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment).getMapAsync { map = it }
        // The camera centres on the midpoint of start and end: (50.45 + 50.44) / 2 = 50.445 and
        // (30.52 + 30.54) / 2 = 30.53.
        assertEquals(LatLng(50.445, 30.53).toString(), TestApp.waitFor { map }.cameraPosition.target.toString())

        // Granted before the tap, so the download starts without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        view.findViewById<View>(R.id.downloadButton).performClick()
        // The first request handed to the DownloadManager.
        val request = shadowOf(user.activity.getSystemService(DownloadManager::class.java)).getRequest(0)
        // The invoice URL carries the ride id, followed by further query parameters.
        assertTrue(shadowOf(request).uri.toString().startsWith(TestApp.backend.baseUrl() + "invoices?id=${ride.id}&"))
        assertEquals("Downloading the invoice...", ShadowToast.getTextOfLatestToast())

        view.findViewById<View>(R.id.close).performClick()
        // Closing removes the details and leaves the list on top.
        TestApp.waitFor { (user.top as? RideHistoryFragment)?.takeIf { !details.isAdded } }
    }

    @Test
    fun withoutRidesTheEmptyStateShowsAndFindScootersGoesBackToTheMap() {
        val user = OnTheMap.start()
        val screen = user.open(RideHistoryFragment.newInstance())
        // The empty state waits for the placeholder picture, which Picasso hands over in timed batches.
        TestApp.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); screen.empty.takeIf { it.isShown } }
        assertEquals(listOf("No rides yet", "Your rides will appear here.", "Find vehicles"), texts(screen.empty))
        assertFalse(screen.rideHistoryList.isShown)
        screen.findScooters.performClick()
        // Runs the main looper once so the click's work is done.
        TestApp.waitFor { true }
        // No fragment on top means the map shows again.
        assertNull(user.top)
    }
}
