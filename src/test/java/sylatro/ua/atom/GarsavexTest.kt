/*
 * Robolectric tests of the identity-check library's flow, which the map opens from its
 * documents-required alert. setUp makes the app settings choose this provider and sets the library
 * server's default behaviour. openMap signs a fresh account in, and verifyFromTheMap yields the
 * intent that starts the flow. The helpers open each next screen from the intent the previous
 * screen started, find controls by their shown text, and read the result a screen finished with.
 */
package sylatro.ua.atom

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.picasso.PicassoProvider
import java.time.Duration
import java.util.Calendar
import mobi.evraren.garsavex.data.GarsavexConstants
import mobi.evraren.garsavex.views.country.CountryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import sylatro.ua.atom.activity.SplashActivity
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.model.TokenModel

/**
 * The identity check the map opens when the app settings choose it: the library's screens from the
 * country through the photos and their upload to the decision, against the backend stand-in.
 * Photos are real JPEGs, so the native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GarsavexTest {
    /**
     * Read on each use, so it always follows TestApp.backend.
     */
    private val garsavex get() = TestApp.backend.garsavex
    /**
     * Set by openMap, so a test must open the map before reading it.
     */
    private lateinit var phone: String

    @Before
    fun setUp() {
        // Uploads go back online before each test because one test switches them off; the
        // analytics switch is reset in close.
        TestApp.backend.offline = false
        // Makes the app settings choose this provider for the documents check.
        TestApp.backend.updateSettings { it.documentVerificationProvider = "GARSAVEX" }
        // Defaults every test relies on: the upload screen waits for the decision, new photos may
        // be asked for while waiting, and no reason is set.
        garsavex.decisionWait = true
        garsavex.inflowResubmission = true
        garsavex.resubmissionReason = null
        // Robolectric does not start this content provider on its own; registering it under the
        // app's Picasso authority gives Picasso a context for the screens' images.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "sylatro.ua.atom.com.squareup.picasso")
    }

    @After
    fun close() {
        TestApp.closeStarted()
        garsavex.eventsOffline = false
    }

    /** Signs a new account with a Ukrainian phone in and opens the map. */
    private fun openMap(): MainActivity {
        // A new number for every test, with a suffix of at most seven digits; for example,
        // nanoTime ending in 1234567 gives 501234567.
        phone = "50${System.nanoTime() % 10_000_000}"
        val token = TestApp.backend.createAccount("380", phone, "Taras", "taras@example.com")
        // A token valid until this time tomorrow lets the splash screen go straight to the map.
        PrefManager.saveToken(RuntimeEnvironment.getApplication(), TokenModel(token, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }))
        val splash = TestApp.start(SplashActivity::class.java).get()
        return TestApp.start(MainActivity::class.java, TestApp.nextActivity(splash)).get()
    }

    /** The map's "documents required" alert (as a ride start answers it) confirmed: the intent the map opens for 10203. */
    private fun verifyFromTheMap(map: MainActivity): Intent {
        map.verifyDocsAlert()
        // The newest AlertDialog that is still showing is the documents alert.
        val alert = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { it.isShowing }
        alert.findViewById<View>(R.id.positive).performClick()
        val intent = TestApp.nextActivity(map)
        // The map starts the flow for a result, which it later receives back.
        assertEquals(10203, shadowOf(map).nextStartedActivityForResult.requestCode)
        // Confirming dismisses the alert.
        assertFalse(alert.isShowing)
        return intent
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        TestApp.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()

    private fun next(activity: Activity): Activity = open(TestApp.nextActivity(activity))

    /**
     * Depth first, each parent before its children, starting from the given view.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The shown view with this text, once it is there. */
    private fun shown(activity: Activity, text: String): TextView = TestApp.waitFor {
        // Needs the exact full text and a visible view; waitFor keeps looking until such a view
        // exists.
        views(activity.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }
    }

    private fun click(activity: Activity, text: String) {
        shown(activity, text).performClick()
    }

    /** Through the country screen (the phone's country is chosen already) and the camera, to the upload screen. */
    private fun photographPassport(countryIntent: Intent): Activity {
        val country = open(countryIntent)
        assertTrue(country is CountryActivity)
        // Ukraine is shown already chosen because the account's phone starts with +380.
        shown(country, "Ukraine")
        click(country, "Continue")
        shown(country, "Ukraine\nPassport, ID card, Driver's license")
        click(country, "Confirm")
        val camera = next(country)
        // A passport takes one photo, so the upload screen follows the first shot.
        click(camera, "Passport")
        shown(camera, "Photograph the page with your photo")
        click(camera, "Take photo")
        return next(camera)
    }

    /** The status code and result the screen closed the flow with. */
    private fun result(activity: Activity): Pair<Int, Int> {
        // The screen must have finished itself with a result.
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        // A result without the status extra reads as 0.
        return result.resultCode to result.resultIntent.getIntExtra(GarsavexConstants.INTENT_EXTRA_STATUS, 0)
    }

    /**
     * Advances the main looper's clock, running whatever was scheduled within that span.
     */
    private fun waitSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun fromTheMapThroughCountryAndPhotosTheUploadWaitsForTheDecisionAndTheMapGetsIt() {
        val map = openMap()
        val country = open(verifyFromTheMap(map))
        shown(country, "Which country issued your document?")
        // Another country than the phone's.
        click(country, "Ukraine")
        // Ukraine is clicked first, then Poland, so the selection actually changes.
        click(country, "Poland")
        click(country, "Continue")
        click(country, "Confirm")
        val camera = next(country)
        // An ID card needs both front and back, hence the second photo.
        click(camera, "ID card")
        click(camera, "Take photo")
        shown(camera, "Now the back of the document")
        click(camera, "Take photo")
        val upload = next(camera)
        shown(upload, "Checking your document")
        // Two seconds let the awaited decision arrive before Done is offered.
        waitSeconds(2)
        click(upload, "Done")
        assertEquals(Activity.RESULT_OK to GarsavexConstants.STATUS_USER_FINISHED, result(upload))
        assertTrue(TestApp.backend.account("+380$phone").verified)
        // The screens' analytics reached the server in the order they were tracked.
        val events = TestApp.waitFor { garsavex.eventNames(TestApp.backend.account("+380$phone")).takeIf { it.lastOrNull() == "decision_ready" } }
        assertEquals(listOf("country_selection_started", "countries_loaded", "country_clicked", "selected_country_changed",
            "continue_clicked", "country_confirmed", "country_proceeded", "upload_screen_shown", "upload_succeeded",
            "upload_retries_used", "decision_received", "decision_ready"), events)

        // The flow's result (forwarded from screen to screen to the map) makes the map read the profile again.
        synchronized(TestApp.backend) { TestApp.backend.account("+380$phone").balanceCents = 500 }
        // Hands the upload screen's result intent to the map as if the flow had returned to it.
        shadowOf(map).receiveResult(Intent(map, CountryActivity::class.java), Activity.RESULT_OK, shadowOf(upload).resultIntent)
        TestApp.waitFor { GlobalData.profile?.totalAmount?.takeIf { it == "5.00 €" } }
    }

    @Test
    fun withoutTheDecisionWaitTheFinishedScreenEndsTheFlowAndBackThereAsksFirst() {
        // Without the decision wait, the upload leads to a finished screen instead.
        garsavex.decisionWait = false
        val upload = photographPassport(verifyFromTheMap(openMap()))
        val finished = next(upload)
        shown(finished, "Thank you!")
        finished.onBackPressed()
        val question = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { it.isShowing }
        // Back only asks; the screen stays open until the question is confirmed.
        assertFalse(finished.isFinishing)
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Lets the dismissal and the finishing run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_CANCELED to GarsavexConstants.STATUS_USER_CANCELED, result(finished))
    }

    @Test
    fun uploadsWithoutAnswerAreRetriedFourTimesThenTheErrorScreenClosesTheFlow() {
        val countryIntent = verifyFromTheMap(openMap())
        val country = open(countryIntent)
        shown(country, "Ukraine")
        click(country, "Continue")
        click(country, "Confirm")
        val camera = next(country)
        click(camera, "Passport")
        // Switched offline just before the shot, so every upload of the photo fails.
        TestApp.backend.offline = true
        click(camera, "Take photo")
        val upload = next(camera)
        // Four failed retries, each one followed by the retry screen again.
        repeat(4) {
            shown(upload, "Upload failed")
            click(upload, "Try again")
        }
        // After the fourth retry, the error screen takes over.
        val error = next(upload)
        shown(error, "Your photos could not be uploaded.")
        click(error, "Close")
        assertEquals(Activity.RESULT_CANCELED to GarsavexConstants.ERROR_UPLOADING, result(error))
    }

    @Test
    fun whenTheEventsCannotBeSentContinueShowsTheRetryScreenFourTimesThenWaitsForTheDecision() {
        // Only the analytics calls fail here; the photos themselves still upload.
        garsavex.eventsOffline = true
        val upload = photographPassport(verifyFromTheMap(openMap()))
        // Continue brings back the retry screen four times, and then the flow waits for the
        // decision as usual.
        repeat(4) {
            shown(upload, "Upload failed")
            click(upload, "Try again")
        }
        shown(upload, "Checking your document")
        waitSeconds(2)
        click(upload, "Done")
        assertEquals(Activity.RESULT_OK to GarsavexConstants.STATUS_USER_FINISHED, result(upload))
        // The failed events do not stop the account from being verified.
        assertTrue(TestApp.backend.account("+380$phone").verified)
    }

    @Test
    fun newPhotosAskedForWhileWaitingRestartTheFlowWithTheReason() {
        // While the upload waits, the server asks for new photos with this reason.
        garsavex.resubmissionReason = "damaged"
        val upload = photographPassport(verifyFromTheMap(openMap()))
        shown(upload, "Checking your document")
        waitSeconds(2)
        click(upload, "Take new photos")
        val reason = next(upload)
        // The reason screen explains what went wrong and lists tips.
        shown(reason, "Your passport could not be read")
        shown(reason, "• Keep the whole document inside the frame")
        click(reason, "Take new photos")
        // Its next intent starts the country screen again, so the same passport steps repeat.
        val again = photographPassport(TestApp.nextActivity(reason))
        shown(again, "Checking your document")
        waitSeconds(2)
        click(again, "Done")
        assertEquals(Activity.RESULT_OK to GarsavexConstants.STATUS_USER_FINISHED, result(again))
        // The second set of photos verifies the account.
        assertTrue(TestApp.backend.account("+380$phone").verified)
    }
}
