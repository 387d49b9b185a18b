package sylatro.ua.atom.fragment.history

import android.os.Looper
import androidx.fragment.app.Fragment
import backend.RideHistory
import java.time.Duration
import java.time.Instant
import kotlinx.android.synthetic.main.fragment_ride_history.empty
import kotlinx.android.synthetic.main.fragment_ride_history.findScooters
import kotlinx.android.synthetic.main.fragment_ride_history.rideHistoryList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sylatro.ua.atom.OnTheMap
import sylatro.ua.atom.OnTheMap.open
import sylatro.ua.atom.OnTheMap.screen
import sylatro.ua.atom.OnTheMap.texts
import sylatro.ua.atom.R
import sylatro.ua.atom.TestApp

@RunWith(RobolectricTestRunner::class)
class RideHistoryTest {

    @Before
    fun backend() {
        TestApp.backend
    }

    /** A ride that ended [hoursAgo] hours ago, as the ride endpoints record it. */
    private fun OnTheMap.User.rode(hoursAgo: Long, minutes: Long, priceCents: Long) {
        val end = Instant.now().minus(Duration.ofHours(hoursAgo))
        TestApp.backend.rides.record(account, RideHistory.Ride("AT-0042", end.minus(Duration.ofMinutes(minutes)), end, priceCents)
            .apply { distanceMeters = 2400 }.from(50.45, 30.52).to(50.44, 30.54))
    }

    @Test
    fun afterTwoRidesTheHistoryListsBothNewestFirstWithTheirPrices() {
        val user = OnTheMap.start()
        user.rode(hoursAgo = 26, minutes = 14, priceCents = 350)
        user.rode(hoursAgo = 1, minutes = 9, priceCents = 225)
        val screen = user.open(RideHistoryFragment.newInstance())
        TestApp.waitFor { screen.rideHistoryList.takeIf { it.isShown && it.childCount == 2 } }
        assertEquals(listOf("2.25 €", "9 min · 2.4 km"), texts(screen.rideHistoryList.getChildAt(0)).filter { "€" in it || "min" in it })
        assertEquals(listOf("3.50 €", "14 min · 2.4 km"), texts(screen.rideHistoryList.getChildAt(1)).filter { "€" in it || "min" in it })
        assertFalse(screen.empty.isShown)
    }

    @Test
    fun aFullPageAsksForTheNextOneWhenItsLastRowComesIntoView() {
        val user = OnTheMap.start()
        for (i in 1..RideHistory.PAGE_SIZE + 2L) user.rode(hoursAgo = i, minutes = 10, priceCents = 100 * i)
        val screen = user.open(RideHistoryFragment.newInstance())
        val list = TestApp.waitFor { screen.rideHistoryList.takeIf { it.adapter?.itemCount == RideHistory.PAGE_SIZE } }
        list.scrollToPosition(RideHistory.PAGE_SIZE - 1)
        TestApp.waitFor { list.takeIf { it.adapter?.itemCount == RideHistory.PAGE_SIZE + 2 } }
        list.scrollToPosition(RideHistory.PAGE_SIZE + 1)
        TestApp.waitFor { list.findViewHolderForAdapterPosition(RideHistory.PAGE_SIZE + 1) }
        assertEquals("12.00 €", texts(list.findViewHolderForAdapterPosition(RideHistory.PAGE_SIZE + 1)!!.itemView)[0])
    }

    @Test
    fun backOnTheHistoryItsRowsStayAndPagingGoesOnFromTheNextPage() {
        val user = OnTheMap.start()
        for (i in 1..2 * RideHistory.PAGE_SIZE + 1L) user.rode(hoursAgo = i, minutes = 10, priceCents = 100 * i)
        val screen = user.open(RideHistoryFragment.newInstance())
        TestApp.waitFor { screen.rideHistoryList.takeIf { it.adapter?.itemCount == RideHistory.PAGE_SIZE } }
        screen.rideHistoryList.scrollToPosition(RideHistory.PAGE_SIZE - 1)
        TestApp.waitFor { screen.rideHistoryList.takeIf { it.adapter?.itemCount == 2 * RideHistory.PAGE_SIZE } }

        user.open(Fragment(R.layout.fragment_promo_code))
        user.activity.supportFragmentManager.popBackStack()
        val list = TestApp.waitFor { screen.view?.let { screen.rideHistoryList.takeIf { it.isShown && it.childCount > 0 } } }
        list.scrollToPosition(2 * RideHistory.PAGE_SIZE - 1)
        TestApp.waitFor { list.takeIf { it.adapter?.itemCount == 2 * RideHistory.PAGE_SIZE + 1 } }
        list.scrollToPosition(2 * RideHistory.PAGE_SIZE)
        assertEquals("21.00 €", texts(TestApp.waitFor { list.findViewHolderForAdapterPosition(2 * RideHistory.PAGE_SIZE) }.itemView)[0])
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
        TestApp.waitFor { true }
        assertNull(user.screen)
    }
}
