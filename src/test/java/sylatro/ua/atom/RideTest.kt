/*
 * Covers rides from the map: reserving and its expiry, starting from a typed or scanned code,
 * pausing and resuming, ending with or without a parking photo followed by the charge and the
 * rating, refusal on low balance, and the free-ride sharing screen. openMap creates an account
 * with a chosen balance and launches the app; select, startRide and endRide then step through the
 * vehicle card and the ride sheet, each waiting for the view that marks the next step as ready.
 * freshApp clears the app's local ride state before each test. freeTheVehicles then clears the
 * backend's rides, clock and photo setting, the camera preview's picture and the GPS location, so
 * no test leaks into the next.
 */
package sylatro.ua.atom

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import backend.AtomBackend
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.squareup.picasso.PicassoProvider
import java.time.Clock
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.greenrobot.eventbus.EventBus
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.camera.view.PreviewView
import sylatro.ua.atom.OnTheMap.select
import sylatro.ua.atom.activity.SplashActivity
import sylatro.ua.atom.event.UpdateScooters
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.fragment.FreeRideFragment
import sylatro.ua.atom.fragment.qrCode.QrCodeFragment
import sylatro.ua.atom.fragment.qrCode.QrCodeInputFragment
import sylatro.ua.atom.gps.GPServices
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.model.TokenModel
import sylatro.ua.camera2.CameraActivity

@RunWith(RobolectricTestRunner::class)
class RideTest {

    /**
     * Set by openMap; the balance and finished-ride checks look for this account.
     */
    private lateinit var account: AtomBackend.Account

    @Before
    fun freshApp() {
        TestApp.backend.offline = false
        Robolectric.setupContentProvider(PicassoProvider::class.java, "sylatro.ua.atom.com.squareup.picasso")
        // What a new start of the app has: no ride clock running.
        GlobalData.timer?.cancel()
        GlobalData.timer = null
        GlobalData.activeRideId = null
    }

    @After
    fun freeTheVehicles() {
        TestApp.closeStarted()
        TestApp.backend.riding.clear()
        // Tests that move the backend clock ahead get the real clock back here.
        TestApp.backend.riding.clock = Clock.systemUTC()
        // The photo requirement is switched back on; a test that needs it off turns it off before
        // opening the map.
        TestApp.backend.updateSettings { it.endRidePhotoRequired = true }
        // No picture is left in the camera preview for the next test.
        PreviewView.setScene(null)
        GPServices.location = null
    }

    /** A new account with this balance, signed in through the app's start; the map it opens. */
    private fun openMap(balanceCents: Long = 1000): MainActivity {
        // Clock digits, e.g. a nanoTime ending in 7654321, giving 507654321, keep each test's
        // account apart.
        val phone = "50${System.nanoTime() % 10_000_000}"
        val token = TestApp.backend.createAccount("380", phone, "Olena", "olena@example.com")
        account = TestApp.backend.account("+380$phone")
        // 1000 cents by default, above the 1.25 € minimum the low-balance test shows.
        synchronized(TestApp.backend) { account.balanceCents = balanceCents }
        // A token expiring one day ahead lets the splash screen lead on to the map.
        PrefManager.saveToken(RuntimeEnvironment.getApplication(), TokenModel(token, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }))
        return launch()
    }

    /** Starts the app from its launcher, which leads to the map. */
    private fun launch(): MainActivity {
        val splash = TestApp.start(SplashActivity::class.java).get()
        // The map starts with the intent the splash screen sent.
        return TestApp.start(MainActivity::class.java, TestApp.nextActivity(splash)).get()
    }

    private fun screen(activity: MainActivity, tag: String): Fragment =
        TestApp.waitFor { activity.supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.view != null } }

    /** The ride sheet once its button shows: its tutorials are in and laid out, as a user sees it before tapping. */
    private fun sheet(activity: MainActivity): View {
        val sheet = screen(activity, "StartManaulRideFragment").requireView()
        // Both checks must hold at once, so a button that shows but is not laid out yet keeps the
        // wait going.
        TestApp.waitFor { sheet.findViewById<View>(R.id.unlock).takeIf { it.isShown && it.isLaidOut } }
        return sheet
    }

    /**
     * The newest AlertDialog still on screen; earlier, dismissed ones are skipped.
     */
    private fun shownAlert(): AlertDialog = TestApp.waitFor { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing } }

    private fun AlertDialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Selects the vehicle and rides it: start button, then unlock on the ride sheet. */
    private fun startRide(activity: MainActivity, vehicleId: Int) {
        select(activity, vehicleId)
        // The card's start button opens the ride sheet.
        activity.binding!!.startRide.performClick()
        sheet(activity).findViewById<View>(R.id.unlock).performClick()
        // The ride timer container appearing marks the ride as started.
        TestApp.waitFor { activity.binding!!.rideTimerContainer.takeIf { it.isShown } }
    }

    /** The end button of the vehicle card (it reads "End ride" while riding) and the sheet's end button. */
    private fun endRide(activity: MainActivity) {
        // While riding, the same card button ends the ride instead of starting one.
        assertEquals("End ride", activity.binding!!.buttonTitle.text.toString())
        activity.binding!!.startRide.performClick()
        val sheet = sheet(activity)
        // The same sheet serves for ending; its text changes to End ride before unlock ends the
        // ride.
        TestApp.waitFor { sheet.findViewById<TextView>(R.id.createAccountTextView).text.toString().takeIf { it == "End ride" } }
        sheet.findViewById<View>(R.id.unlock).performClick()
    }

    private fun qrPicture(text: String): Bitmap {
        // Encodes the text as a 300 × 300 bit matrix.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        // Pixels go row by row: index it gives x = it % 300 and y = it / 300, e.g. 301 is x 1, y
        // 1; set bits become black and the rest white.
        val pixels = IntArray(300 * 300) { if (matrix[it % 300, it / 300]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888)
    }

    @Test
    fun reservingAVehicleShowsTheCountdownInTheHeader() {
        val activity = openMap()
        select(activity, 3)
        activity.binding!!.reserveScooter.performClick()
        // The status text arrives later; the wait ends once it starts with Reserved.
        val status = TestApp.waitFor { activity.binding!!.status.text.toString().takeIf { it.startsWith("Reserved") } }
        // The countdown starts at 15 minutes; a second may pass before it is read, so 00:14:59 is
        // accepted too.
        assertTrue(status, status == "Reserved 00:15:00" || status == "Reserved 00:14:59")
        assertEquals(View.VISIBLE, activity.binding!!.header.visibility)
        // The reservation sets activeRideId to the reserved vehicle's id, here 3.
        assertEquals(3, GlobalData.activeRideId)
        // No second reservation while this one runs.
        assertEquals(R.drawable.ic_reserve_inactive, shadowOf(activity.binding!!.reserveScooter.drawable).createdFromResId)
    }

    @Test
    fun aReservationThatRunsOutIsAnnouncedAndTheVehicleIsFreeAgain() {
        val activity = openMap()
        select(activity, 3)
        activity.binding!!.reserveScooter.performClick()
        TestApp.waitFor { activity.binding!!.header.takeIf { it.visibility == View.VISIBLE } }
        // The backend clock moves 16 minutes ahead, past the 15-minute reservation, so the backend
        // sees it ended.
        TestApp.backend.riding.clock = Clock.offset(Clock.systemUTC(), Duration.ofMinutes(16))
        // 15 minutes of main-looper time run the app's countdown to zero without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15))
        assertEquals("Reservation ended", shownAlert().text(R.id.title))
        assertEquals(View.GONE, activity.binding!!.header.visibility)
        // One more second of looper time; the wait below then needs both the cleared ride id and
        // all four markers back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        TestApp.waitFor { activity.markersView.takeIf { GlobalData.activeRideId == null && it.size == 4 } }
    }

    @Test
    fun aRideStartsFromATypedCodeAndShowsAgainAfterARestart() {
        val activity = openMap()
        activity.binding!!.qrCode.performClick()
        val scanner = screen(activity, QrCodeFragment.TAG)
        scanner.requireView().findViewById<View>(R.id.keyboard).performClick()
        val input = TestApp.waitFor { scanner.childFragmentManager.findFragmentByTag(QrCodeInputFragment.TAG)?.view }
        input.findViewById<EditText>(R.id.qrCodeInput).run {
            // The code 2001 belongs to vehicle 4, as the check of intentScooter below shows.
            setText("2001")
            // IME_ACTION_DONE submits the code as the keyboard's done key would.
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        val sheet = sheet(activity)
        assertEquals(4, GlobalData.intentScooter?.id)
        // The scanner screen has closed once the ride sheet is open.
        assertNull(activity.supportFragmentManager.findFragmentByTag(QrCodeFragment.TAG))
        sheet.findViewById<View>(R.id.unlock).performClick()
        TestApp.waitFor { activity.binding!!.rideTimerContainer.takeIf { it.isShown } }
        assertEquals(4, GlobalData.selectedScooter.id)
        assertNotNull(GlobalData.activeRideId)

        // The app starts anew: the map asks the backend for the ride and its clock runs again.
        activity.finish()
        freshApp()
        val again = launch()
        TestApp.waitFor { again.binding!!.rideTimerContainer.takeIf { it.isShown } }
        assertEquals(4, GlobalData.selectedScooter.id)
        // The relaunched card again offers End ride for the running ride.
        assertEquals("End ride", again.binding!!.buttonTitle.text.toString())
    }

    @Test
    fun aScannedCodeOpensTheRideSheetOfItsVehicleAndAnUnknownCodeIsRefused() {
        val activity = openMap()
        activity.binding!!.qrCode.performClick()
        val preview = screen(activity, QrCodeFragment.TAG).requireView().findViewById<PreviewView>(R.id.textureView)
        // The preview now shows a QR picture of vehicle 1's code.
        PreviewView.setScene(qrPicture("https://ride.example/v/1001"))
        // Half a second of looper time lets the scanner read the preview.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        sheet(activity)
        assertEquals(1, GlobalData.intentScooter?.id)
        assertNull(preview.bitmap) // the scanner let go of the camera
        // Back to the map before the second scan.
        activity.supportFragmentManager.popBackStackImmediate()

        // Cleared before the scanner opens again, so it cannot read the old picture.
        PreviewView.setScene(null)
        activity.binding!!.qrCode.performClick()
        screen(activity, QrCodeFragment.TAG)
        PreviewView.setScene(qrPicture("https://ride.example/v/7777"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // An unknown code raises an alert naming it; no ride sheet opens and the map's QR hint
        // stays visible.
        assertEquals("No vehicle has the code https://ride.example/v/7777.", shownAlert().text(R.id.title))
        assertNull(activity.supportFragmentManager.findFragmentByTag("StartManaulRideFragment"))
        assertEquals(View.VISIBLE, activity.binding!!.bottomQrCodeText.visibility)
    }

    @Test
    fun aRideIsPausedAndResumedFromTheVehicleCard() {
        val activity = openMap()
        startRide(activity, 2)
        val binding = activity.binding!!
        assertEquals("Pause", binding.pauseButtonTitle.text.toString())
        binding.pauseRide.performClick()
        // Done when the title reads Resume and the pause animation is gone.
        TestApp.waitFor { binding.pauseButtonTitle.text.toString().takeIf { it == "Resume" && binding.pauseLottie.visibility == View.GONE } }
        assertTrue(GlobalData.selectedScooter.isPaused)
        // The looper is drained before the second click, so nothing from the pause is still
        // pending.
        shadowOf(Looper.getMainLooper()).idle()
        binding.pauseRide.performClick()
        TestApp.waitFor { binding.pauseButtonTitle.text.toString().takeIf { it == "Pause" && binding.pauseLottie.visibility == View.GONE } }
        assertEquals(View.VISIBLE, binding.pauseButtonTitle.visibility)
    }

    @Test
    fun aRideEndsWithoutAPhotoIsChargedRatedAndTheMapIsClearedAfter() {
        TestApp.backend.updateSettings { it.endRidePhotoRequired = false }
        val activity = openMap()
        // The phone is at the vehicle when the ride starts, 0.009° further north when the map asks for the vehicles, back at the end.
        val atTheVehicle = Location("fused").apply { latitude = 50.4511; longitude = 30.5246 }
        GPServices.location = atTheVehicle
        startRide(activity, 1)
        GPServices.location = Location("fused").apply { latitude = 50.4601; longitude = 30.5246 }
        // Kept to see, by identity, when the reload below has replaced the vehicle data.
        val shown = GlobalData.scooterBase
        // Asking for the vehicles again sends the moved location with the request.
        EventBus.getDefault().post(UpdateScooters())
        TestApp.waitFor { GlobalData.scooterBase.takeIf { it !== shown } }
        GPServices.location = atTheVehicle
        endRide(activity)
        val rating = screen(activity, "RatingFragment").requireView()
        // Unlock 1.00 € and the first minute 0.25 €.
        assertEquals("1.25 €", rating.findViewById<TextView>(R.id.amount).text.toString())
        // 10.00 € less 1.25 € leaves 875 cents.
        synchronized(TestApp.backend) { assertEquals(875L, account.balanceCents) }
        rating.findViewById<RatingBar>(R.id.priceRating).rating = 3f
        rating.findViewById<EditText>(R.id.comment).setText("Smooth")
        rating.findViewById<View>(R.id.submit).performClick()
        // Submitting closes both the rating screen and the ride sheet.
        TestApp.waitFor { activity.supportFragmentManager.takeIf { it.fragments.none { f -> f.tag == "RatingFragment" || f.tag == "StartManaulRideFragment" } } }
        val ride = TestApp.backend.riding.finished.last { it.account == account }
        assertEquals(3, ride.rating)
        assertEquals("Smooth", ride.comment)
        // No photo was taken, so the finished ride holds 0 photo bytes.
        assertEquals(0, ride.parkPhotoBytes)
        // The backend's price of 125 cents matches the amount the rating screen showed.
        assertEquals(125L, TestApp.backend.rides.of(account).single().priceCents)
        // There and back: twice 1000.8 m.
        assertEquals(2002.0, TestApp.backend.rides.of(account).single().distanceMeters.toDouble(), 1.0)
        assertNull(GlobalData.activeRideId)
        assertEquals(View.GONE, activity.binding!!.bottom.visibility)
        assertNull(GlobalData.timer)
    }

    @Test
    fun aRideEndsWithAParkingPhotoAndTheRatingShowsWhatWasCharged() {
        // Camera and storage permissions are granted up front, so the photo step asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = openMap()
        startRide(activity, 1)
        endRide(activity)
        val finish = screen(activity, "FinishTripFragment")
        // The alert's positive button starts the camera for a result.
        shownAlert().findViewById<View>(R.id.positive).performClick()
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CameraActivity::class.java.name, camera.intent.component?.className)
        // CameraActivity runs with the same intent, and its result is handed back to the map
        // activity as the system would.
        val shot = shadowOf(TestApp.start(CameraActivity::class.java, camera.intent).get())
        shadowOf(activity).receiveResult(camera.intent, shot.resultCode, shot.resultIntent)
        // Submitting sends the photo with the end of the ride.
        finish.requireView().findViewById<View>(R.id.submit).performClick()
        val rating = screen(activity, "RatingFragment").requireView()
        assertEquals("1.25 €", rating.findViewById<TextView>(R.id.amount).text.toString())
        // The finished ride now carries photo bytes.
        assertTrue(TestApp.backend.riding.finished.last { it.account == account }.parkPhotoBytes > 0)
        rating.findViewById<View>(R.id.close).performClick()
        TestApp.waitFor { activity.supportFragmentManager.takeIf { it.fragments.none { f -> f.tag == "RatingFragment" || f.tag == "FinishTripFragment" } } }
        assertNull(GlobalData.activeRideId)
    }

    @Test
    fun withTooLittleBalanceReservingAndUnlockingOpenTheWallet() {
        // 100 cents is below the 1.25 € that unlocking needs.
        val activity = openMap(balanceCents = 100)
        select(activity, 2)
        activity.binding!!.reserveScooter.performClick()
        assertEquals("Please top up your balance to ride.", shownAlert().text(R.id.title))
        // The wallet opens along with the alert; popping it leaves the alert to dismiss.
        screen(activity, "YourBalanceFragment")
        activity.supportFragmentManager.popBackStackImmediate()
        shownAlert().findViewById<View>(R.id.positive).performClick()

        activity.binding!!.startRide.performClick()
        sheet(activity).findViewById<View>(R.id.unlock).performClick()
        // Unlocking names the minimum needed, 1.25 €.
        assertEquals("Please top up your balance to ride: you need at least 1.25 €.", shownAlert().text(R.id.title))
        screen(activity, "YourBalanceFragment")
        // No ride was started.
        assertNull(GlobalData.activeRideId)
    }

    @Test
    fun theFreeRideScreenShowsTheUsersCodeAndSharesIt() {
        val activity = openMap()
        activity.binding!!.burger.performClick()
        activity.binding!!.drawer.freeRide.performClick()
        val screen = screen(activity, FreeRideFragment.TAG).requireView()
        // The screen shows this account's referral code.
        assertEquals(account.referralCode, screen.findViewById<TextView>(R.id.code).text.toString())
        screen.findViewById<View>(R.id.smsShare).performClick()
        val share = TestApp.nextActivity(activity)
        assertEquals(Intent.ACTION_SEND, share.action)
        // The SMS share text starts with the user's code.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Use my code ${account.referralCode} "))
        // The looper is drained between the two shares, so the first share's pending work is done.
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<View>(R.id.facebookShare).performClick()
        val facebook = TestApp.nextActivity(activity).data!!
        // The second share's link carries the referral code in its u parameter and the app's tag
        // in its hashtag parameter.
        assertEquals(account.let { "https://share.example/app?referral=${it.referralCode}" }, facebook.getQueryParameter("u"))
        assertEquals("#rideatom", facebook.getQueryParameter("hashtag"))
    }
}
