/*
 * Robolectric tests that drive the identity-check library from the map against the test backend's
 * identity server, sns. Each test signs in a new account, launches SNSAppActivity from the intent
 * the map produces, then changes server state to see which screen follows: uploads from elsewhere,
 * reviews, token lifetime, offline mode or ended sessions. Activities that the check or the map
 * start are caught with TestApp.nextActivity or the shadow's started-for-result intents, built by
 * hand, and their results are passed back with receiveResult. The @After hook first closes the
 * started activities, then resets the server switches, so every test starts online with one-hour
 * tokens and document verification off.
 */
package sylatro.ua.atom

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.view.CameraView
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity
import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieActivity
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.SNSLiveness3d
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionActivity
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorFragment
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment
import com.ixrevan.sns.prooface.SNSProoface
import com.squareup.picasso.PicassoProvider
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sylatro.ua.atom.OnTheMap.select
import sylatro.ua.atom.OnTheMap.showing
import org.robolectric.Shadows.shadowOf
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog
import sylatro.ua.atom.features.MainActivity

/** The identity check: launched from the map, against the identity-check server stand-in. */
@RunWith(RobolectricTestRunner::class)
class IdentityCheckTest {

    /**
     * A getter, so each use reads the shared backend's current identity server.
     */
    private val sns get() = TestApp.backend.sns
    /**
     * Set by openMap to "atom-" plus the account id; the tests pass it to sns for tokens,
     * applicants and documents.
     */
    private lateinit var userId: String

    @Before
    fun online() {
        TestApp.backend.offline = false
        // Robolectric creates only the content providers a test sets up, so this provider is
        // registered before each test under this authority.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "sylatro.ua.atom.com.squareup.picasso")
    }

    @After
    fun restore() {
        // Activities are closed first, so their pending answers are handled before the switches
        // below change.
        TestApp.closeStarted()
        sns.offline = false
        // 3600 seconds is the one-hour lifetime the other tests expect.
        sns.tokenTtlSeconds = 3600
        TestApp.backend.updateSettings { it.documentVerificationEnabled = false }
    }

    /** Signs a new account in through the app's start and opens the map it leads to. */
    private fun openMap(): MainActivity {
        return OnTheMap.start().also { userId = "atom-" + it.account.id }.activity
    }

    /** The map asks the backend for a session (as the verify-documents alert's button does) and opens the check. */
    private fun launchFromMap(map: MainActivity = openMap()): SNSAppActivity {
        // The map starts the check through the system, which Robolectric does not carry out, so
        // the intent is read from the shadow and the activity is started by hand.
        map.getSumsubData(null, null)
        val intent = TestApp.nextActivity(map)
        return TestApp.start(SNSAppActivity::class.java, intent).get()
    }

    /**
     * vg_container holds the check's current screen, which lets tests tell one error screen from
     * the next.
     */
    private fun screen(check: SNSAppActivity) = check.supportFragmentManager.findFragmentById(com.ixrevan.sns.R.id.vg_container)

    /** Another device of the user uploads a document image to the server. */
    private fun uploadElsewhere(setType: String, idDocType: String) {
        // The same user and flow name the check uses, so the upload lands on the applicant that
        // the open check is watching.
        val token = sns.accessToken(userId, "atom-kyc", "en")
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("metadata", """{"idDocSetType":"$setType","idDocType":"$idDocType","country":"UKR"}""")
            .addFormDataPart("content", "photo.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType()))
            .build()
        val applicantId = sns.applicant(userId).id
        // The check on this device learns of the upload only through the server's status updates,
        // which make its view model load again.
        OkHttpClient().newCall(
            Request.Builder().url(sns.baseUrl() + "resources/applicants/$applicantId/info/idDoc")
                .header("Authorization", "Bearer $token").post(body).build()
        ).execute().use { assertTrue(it.isSuccessful) }
    }

    @Test
    fun fromTheMapTheCheckShowsTheDocumentsToUploadAndFollowsTheReview() {
        val check = launchFromMap()
        val required = showing(check, "Verify your identity", "Upload these documents to ride with Atom.", "ID card, passport or driving licence", "Selfie")
        // The filter keeps exact matches only, so this list has two entries only when both rows
        // read "Not uploaded".
        assertEquals(listOf("Not uploaded", "Not uploaded"), required.filter { it == "Not uploaded" })

        uploadElsewhere("IDENTITY", "PASSPORT")
        showing(check, "Verify your identity", "Uploaded", "Not uploaded")
        uploadElsewhere("SELFIE", "SELFIE")
        // Everything is in: the library hands it in for review.
        showing(check, "Documents submitted", "Uploaded")
        // Handing the documents in moves the server's review status to "pending".
        assertEquals("pending", sns.applicant(userId).reviewStatus)

        sns.startReview(sns.applicant(userId).id)
        showing(check, "Under review")
        sns.completeReview(sns.applicant(userId).id, "RED", "The photo is blurred.")
        val declined = showing(check, "Verification declined", "The photo is blurred.")
        // Exactly two shown texts carry the "Declined:" form of the reason, apart from the
        // heading's plain reason.
        assertEquals(2, declined.count { it == "Declined: The photo is blurred." })
    }

    @Test
    fun onceTheReviewerApprovesTheDocumentsTheMapStartsARide() {
        // Enabled for this test only; restore turns it off again.
        TestApp.backend.updateSettings { it.documentVerificationEnabled = true }
        val map = openMap()
        val check = launchFromMap(map)
        uploadElsewhere("IDENTITY", "PASSPORT")
        uploadElsewhere("SELFIE", "SELFIE")
        showing(check, "Documents submitted")
        sns.startReview(sns.applicant(userId).id)
        sns.completeReview(sns.applicant(userId).id, "GREEN", "")

        select(map, 2)
        map.binding!!.startRide.performClick()
        // Passes once the unlock button of the fragment tagged "StartManaulRideFragment" (spelled
        // as the app registers it) is on screen.
        TestApp.waitFor { map.supportFragmentManager.findFragmentByTag("StartManaulRideFragment")?.view?.findViewById<View>(R.id.unlock)?.takeIf { it.isShown } }
    }

    @Test
    fun withoutNetworkTheMapAlertsAndItsRetryOpensTheCheck() {
        val map = openMap()
        // The four markers show that the map's startup calls are answered before the backend goes
        // offline.
        TestApp.waitFor { map.markersView.takeIf { it.size == 4 } }
        TestApp.backend.offline = true
        // Called directly, as the alert's button does, so the offline answer raises the alert.
        map.getSumsubData(null, null)
        val alert = TestApp.waitFor { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().firstOrNull { it.isShowing } }
        assertEquals("No internet connection", alert.findViewById<TextView>(R.id.title).text.toString())
        // Back online before Retry, so the retry's request succeeds and the check is started.
        TestApp.backend.offline = false
        alert.findViewById<View>(R.id.positive).performClick()
        assertEquals(SNSAppActivity::class.java.name, TestApp.nextActivity(map).component?.className)
    }

    @Test
    fun anExpiredTokenShowsTheInitErrorAndClosingReturnsToTheMap() {
        // With a zero lifetime the token the map hands over is refused, so the check opens on its
        // init error screen.
        sns.tokenTtlSeconds = 0
        val map = openMap()
        val check = launchFromMap(map)
        showing(check, "The identity check could not start")
        sns.tokenTtlSeconds = 3600
        // The token the app handed over stays refused: trying again ends on the same screen.
        val shown = screen(check)
        check.findViewById<View>(com.ixrevan.sns.R.id.btn_refresh).performClick()
        TestApp.waitFor { screen(check).takeIf { it !== shown && it is SNSInitErrorFragment } }

        // Back ends only the check; the map underneath stays open.
        check.onBackPressed()
        assertTrue(check.isFinishing)
        assertFalse(map.isFinishing)
    }

    @Test
    fun whenTheSessionEndsDuringTheCheckItEndsOnTheErrorScreenWhoseButtonReturnsToTheMap() {
        val map = openMap()
        val check = launchFromMap(map)
        showing(check, "Verify your identity")
        val applicantId = sns.applicant(userId).id
        // Waits until the server sees the check watching the applicant; otherwise the upload's
        // status change could reach nobody.
        TestApp.waitFor { sns.watched(applicantId).takeIf { it } }
        sns.endSessions(applicantId)
        // The next change on the server makes the check load again, with the ended session.
        uploadElsewhere("IDENTITY", "PASSPORT")
        showing(check, "Something went wrong", "Go back")
        check.findViewById<View>(com.ixrevan.sns.R.id.btnGoBack).performClick()
        assertTrue(check.isFinishing)
        assertFalse(map.isFinishing)
    }

    @Test
    fun aNewTokenFromTheHostAppLetsTheCheckGoOn() {
        val map = openMap()
        sns.tokenTtlSeconds = 0
        // Issued with a zero lifetime, so the library asks the callback for a new one; the
        // callback restores one hour first and records what it hands back in fresh.
        val expired = sns.accessToken(userId, "atom-kyc", "en")
        var fresh = ""
        SNSMobileSDK.Builder(map, sns.baseUrl(), "atom-kyc")
            .withAccessToken(expired) {
                sns.tokenTtlSeconds = 3600
                sns.accessToken(userId, "atom-kyc", "en").also { fresh = it }
            }
            .withModules(listOf(SNSLiveness3d(), SNSProoface()))
            .withLocale(Locale("en"))
            .build()
            .launch()
        val check = TestApp.start(SNSAppActivity::class.java, TestApp.nextActivity(map)).get()
        showing(check, "Verify your identity")
        // The library now holds the token from the callback, not the expired one.
        assertEquals(fresh, SNSMobileSDK.accessToken)
    }

    @Test
    fun withoutNetworkTheCheckShowsTheNetworkErrorAndItsRefreshGoesOn() {
        // Only the identity server goes offline, so the map still reaches its backend and launches
        // the check, which then shows its network error.
        sns.offline = true
        val check = launchFromMap()
        showing(check, "No connection")
        sns.offline = false
        check.findViewById<View>(com.ixrevan.sns.R.id.btn_refresh).performClick()
        showing(check, "Verify your identity", "Selfie")
    }

    @Test
    fun theSelfieStepsLivenessCheckIsRefusedItsLicenceAndTheCheckEndsOnTheErrorScreen() {
        val check = launchFromMap()
        showing(check, "Verify your identity", "Selfie")
        // The selfie row of the required documents opens the liveness check.
        fun find(view: View): View? = if (view is TextView && view.text == "Selfie") view.parent as View
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(check.window.decorView)!!.performClick()
        val request = TestApp.nextActivity(check)
        val liveness = TestApp.start(SNSLivenessFaceDetectionActivity::class.java, request).get()
        // The engine refuses the licence (from the flow's config on the server): the check ends with its reason.
        TestApp.waitFor { liveness.isFinishing.takeIf { it } }
        // The liveness activity's result is read from its shadow and delivered to the check with
        // RESULT_OK, as the system would on return.
        val result = shadowOf(liveness).resultIntent
        assertEquals(SNSLivenessReason.LicenseExpiredOrInvalid, (result.getSerializableExtra(SNSBaseLivenessActivity.EXTRA_RESULT) as SNSLivenessResult).reason)
        shadowOf(check).receiveResult(request, Activity.RESULT_OK, result)
        showing(check, "Something went wrong", "Go back")
        // The refusal is logged for the server, under this device's id.
        val deviceId = check.getSharedPreferences("idensic_mobile_sdk", 0).getString("device_id", null)
        // The logs are read while holding the lock on sns, waiting for the latest error line that
        // names this applicant.
        val logged = TestApp.waitFor { synchronized(sns) { sns.logs.lastOrNull { it.startsWith("error " + sns.applicant(userId).id) } } }
        assertTrue(logged, logged.contains("\"userId\":\"$deviceId\""))
        check.findViewById<View>(com.ixrevan.sns.R.id.btnGoBack).performClick()
        assertTrue(check.isFinishing)
    }

    /** The picker the preview opened: takes a picture with the camera stand-in and hands it back to the preview. */
    private fun takePhoto(check: SNSAppActivity) {
        // Accepts only a for-result start aimed at the photo picker, and each read takes the next
        // started intent, so every call answers one picker launch.
        val request = TestApp.waitFor {
            Shadows.shadowOf(check).nextStartedActivityForResult?.takeIf { it.intent.component?.className == SNSPhotoDocumentPickerActivity::class.java.name }
        }
        val picker = TestApp.start(SNSPhotoDocumentPickerActivity::class.java, request.intent).get()
        picker.findViewById<View>(com.ixrevan.sns.R.id.btn_take_photo).performClick()
        TestApp.waitFor { picker.isFinishing.takeIf { it } }
        // The picker's own result code and intent go back to the check unchanged.
        Shadows.shadowOf(check).receiveResult(request.intent, Shadows.shadowOf(picker).resultCode, Shadows.shadowOf(picker).resultIntent)
    }

    @Test
    fun theIdentityDocumentIsPhotographedAndUploadedFrontThenBackAndARetakeReplacesThePhoto() {
        val check = launchFromMap()
        showing(check, "ID card, passport or driving licence")
        // findViewsWithText matches by text, so the first match's parent is the document row to
        // click.
        val row = ArrayList<View>().also { check.window.decorView.findViewsWithText(it, "ID card, passport or driving licence", View.FIND_VIEWS_WITH_TEXT) }
        (row.first().parent as View).performClick()

        takePhoto(check)
        showing(check, "Check the photo", "The details are readable")
        // A retake opens the picker again; the second photo replaces the first before the front is
        // confirmed.
        check.findViewById<View>(com.ixrevan.sns.R.id.btn_take_another_photo).performClick()
        takePhoto(check)
        check.findViewById<View>(com.ixrevan.sns.R.id.btn_readable_document).performClick()
        // An ID card has two sides: the front is stored, and the picker opens again for the back.
        takePhoto(check)
        // The front is stored when the picker opens for the back, so the server holds exactly one
        // image before the back is confirmed.
        assertEquals(1, TestApp.waitFor { sns.document(userId, "IDENTITY")?.value?.size })
        check.findViewById<View>(com.ixrevan.sns.R.id.btn_readable_document).performClick()
        showing(check, "Verify your identity", "Uploaded", "Not uploaded")

        val (kind, images) = sns.document(userId, "IDENTITY")
        assertEquals("ID_CARD", kind)
        assertEquals(2, images.size)
        // Both stored images must start with the same two bytes the test expects of a taken photo.
        assertTrue(images.all { it[0] == 0xFF.toByte() && it[1] == 0xD8.toByte() })
        // After both sides, only the identity document counts as submitted; the selfie is still
        // missing.
        assertEquals(mapOf("IDENTITY" to true, "SELFIE" to false), sns.applicant(userId).submitted())
    }

    @Test
    fun closingThePickerBeforeAnyPhotoReturnsToTheDocuments() {
        val check = launchFromMap()
        showing(check, "ID card, passport or driving licence")
        val row = ArrayList<View>().also { check.window.decorView.findViewsWithText(it, "ID card, passport or driving licence", View.FIND_VIEWS_WITH_TEXT) }
        (row.first().parent as View).performClick()
        val request = TestApp.waitFor {
            Shadows.shadowOf(check).nextStartedActivityForResult?.takeIf { it.intent.component?.className == SNSPhotoDocumentPickerActivity::class.java.name }
        }
        val picker = TestApp.start(SNSPhotoDocumentPickerActivity::class.java, request.intent).get()
        // Closing without a photo gives the check the picker's close result, which returns it to
        // the document list.
        picker.findViewById<View>(com.ixrevan.sns.R.id.btn_close).performClick()
        Shadows.shadowOf(check).receiveResult(request.intent, Shadows.shadowOf(picker).resultCode, Shadows.shadowOf(picker).resultIntent)
        TestApp.waitFor { screen(check) as? SNSVerificationFragment }
        showing(check, "Verify your identity", "Not uploaded")
        // Nothing reaches the server when the picker closes early.
        assertEquals(null, sns.document(userId, "IDENTITY"))
    }

    @Test
    fun withoutTheLivenessModuleTheSelfieIsAVideoThatIsUploadedAndHandsTheDocumentsIn() {
        val map = openMap()
        // The identity document goes in first, so the selfie is the only missing document and its
        // upload completes the set.
        uploadElsewhere("IDENTITY", "PASSPORT")
        SNSMobileSDK.Builder(map, sns.baseUrl(), "atom-kyc")
            .withAccessToken(sns.accessToken(userId, "atom-kyc", "en")) { "" }
            .withModules(emptyList())
            .withLocale(Locale("en"))
            .build()
            .launch()
        val check = TestApp.start(SNSAppActivity::class.java, TestApp.nextActivity(map)).get()
        showing(check, "Verify your identity", "Selfie")
        val row = ArrayList<View>().also { check.window.decorView.findViewsWithText(it, "Selfie", View.FIND_VIEWS_WITH_TEXT) }
        (row.first().parent as View).performClick()

        val request = TestApp.waitFor {
            Shadows.shadowOf(check).nextStartedActivityForResult?.takeIf { it.intent.component?.className == SNSVideoSelfieActivity::class.java.name }
        }
        val recorder = TestApp.start(SNSVideoSelfieActivity::class.java, request.intent).get()
        val record = recorder.findViewById<View>(com.ixrevan.sns.R.id.btn_record)
        record.performClick()
        // The second click stops the recording, so it is made only once the camera view reports
        // recording.
        TestApp.waitFor { recorder.findViewById<CameraView>(com.ixrevan.sns.R.id.camera_view).isRecording.takeIf { it } }
        record.performClick()
        TestApp.waitFor { recorder.isFinishing.takeIf { it } }
        Shadows.shadowOf(check).receiveResult(request.intent, Shadows.shadowOf(recorder).resultCode, Shadows.shadowOf(recorder).resultIntent)

        showing(check, "Check the video", "Upload the video")
        check.findViewById<View>(com.ixrevan.sns.R.id.btn_readable_document).performClick()
        // With the selfie in, every document is: the library hands them in for review.
        showing(check, "Documents submitted")
        val (kind, video) = sns.document(userId, "SELFIE")
        assertEquals("SELFIE", kind)
        // The selfie is stored as one video, checked by its first two bytes.
        assertTrue(video.single().let { it[0] == 0xFF.toByte() && it[1] == 0xD8.toByte() })
        assertEquals("pending", sns.applicant(userId).reviewStatus)
    }
}
