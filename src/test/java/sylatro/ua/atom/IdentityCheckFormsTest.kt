/*
 * Drives the identity check of the address flow in Robolectric. Each test signs a new user in
 * through OnTheMap, launches the library's check activity and works its screens by clicking views,
 * then reads what the server recorded through sns. launch must run first in every test, since it
 * sets userId, which every later server query uses. openRow opens a document row by its label, and
 * fields waits for the applicant data form, keyed by the hints of its inputs. The tests cover a
 * filled form, a refused incomplete form, and a proof of address that completes the documents once
 * the details are already on the server.
 */
package sylatro.ua.atom

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataFieldView
import com.squareup.picasso.PicassoProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sylatro.ua.atom.OnTheMap.showing
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The identity check's applicant data form and a one-sided document, in a flow that asks for both. */
@RunWith(RobolectricTestRunner::class)
class IdentityCheckFormsTest {

    /**
     * A getter rather than a stored value, so each use reads the backend that TestApp holds at
     * that moment.
     */
    private val sns get() = TestApp.backend.sns
    /**
     * Set by launch from the signed-in account, so it must not be read before launch; every query
     * on the server's applicant goes through it.
     */
    private lateinit var userId: String

    @Before
    fun online() {
        // The backend is shared through TestApp, so an earlier test may have left it offline.
        TestApp.backend.offline = false
        // Registers Picasso's content provider under the app's authority before any screen that
        // loads images is started.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "sylatro.ua.atom.com.squareup.picasso")
    }

    @After
    fun close() {
        // Closes the activities TestApp started, so none of them outlive the test.
        TestApp.closeStarted()
    }

    /** A new user on the map launches the check of the flow that asks for personal details and a proof of address. */
    private fun launch(): SNSAppActivity {
        // The user id is the account id with an "atom-" prefix, the same form the access token is
        // issued for.
        val map = OnTheMap.start().also { userId = "atom-" + it.account.id }.activity
        // The flow name goes both to the builder and to the token request, so the token is issued
        // for the flow the check opens.
        SNSMobileSDK.Builder(map, sns.baseUrl(), "atom-kyc-address")
            .withAccessToken(sns.accessToken(userId, "atom-kyc-address", "en")) { "" }
            .withLocale(Locale("en"))
            .build()
            .launch()
        // launch() only has the map start the check; the intent the map sent is taken here and its
        // activity is started and returned.
        return TestApp.start(SNSAppActivity::class.java, TestApp.nextActivity(map)).get()
    }

    private fun openRow(check: SNSAppActivity, name: String) {
        // Waits until the name is on screen, so the search below finds it.
        showing(check, name)
        // findViewsWithText matches any text that contains the name, ignoring case; the first
        // match is taken and the click goes to its parent.
        val row = ArrayList<View>().also { check.window.decorView.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }
        (row.first().parent as View).performClick()
    }

    /** The form's fields by their hint, once shown. */
    private fun fields(check: SNSAppActivity): Map<String, SNSApplicantDataFieldView> = TestApp.waitFor {
        // The lambda yields null while the fields group is missing or still empty, so waitFor
        // keeps polling until the form is built.
        val group = check.findViewById<ViewGroup?>(com.ixrevan.sns.R.id.vg_fields)
        // associateBy keeps the children's order, so the keys follow the fields' order on screen;
        // two fields with the same hint would leave only the last one.
        group?.let { g -> (0 until g.childCount).map { g.getChildAt(it) as SNSApplicantDataFieldView } }
            ?.takeIf { it.isNotEmpty() }?.associateBy { it.inputLayout.hint.toString() }
    }

    @Test
    fun thePersonalDetailsFormIsFilledAndSentAndTheRowShowsUploaded() {
        val check = launch()
        openRow(check, "Personal details")
        val fields = fields(check)
        // Comparing lists also checks the order of the fields, not only which fields there are.
        assertEquals(listOf("First name", "Last name", "Date of birth"), fields.keys.toList())
        fields.getValue("First name").inputLayout.editText!!.setText("Taras")
        fields.getValue("Last name").inputLayout.editText!!.setText("Shevchenko")
        // The date of birth is picked in a calendar.
        fields.getValue("Date of birth").inputLayout.editText!!.performClick()
        // Tapping the date field opens a DatePickerDialog, taken here as the latest dialog shown.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(1990, Calendar.MAY, 17)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work posted on the main looper, so the picked date is in the field before
        // Continue is tapped.
        ShadowLooper.idleMainLooper()
        check.findViewById<View>(com.ixrevan.sns.R.id.btn_continue).performClick()

        showing(check, "Verify your identity", "Uploaded", "Not uploaded")
        // The expected date uses the JVM's default date format, so the text the form sent for 17
        // May 1990 is compared in that same format.
        val dob = SimpleDateFormat.getDateInstance().format(Calendar.getInstance().apply { set(1990, Calendar.MAY, 17) }.time)
        assertEquals(mapOf("firstName" to "Taras", "lastName" to "Shevchenko", "dob" to dob), sns.applicant(userId).fixedInfo)
        // submitted maps each document set of the flow to whether it was handed in: the form sets
        // APPLICANT_DATA, and the proof of address stays false.
        assertEquals(mapOf("APPLICANT_DATA" to true, "PROOF_OF_RESIDENCE" to false), sns.applicant(userId).submitted())
    }

    @Test
    fun anEmptyRequiredFieldIsRefusedAndNothingIsSent() {
        val check = launch()
        openRow(check, "Personal details")
        val fields = fields(check)
        fields.getValue("First name").inputLayout.editText!!.setText("Taras")
        // Only the first name is filled; Continue is tapped while the last name and the date are
        // still empty.
        check.findViewById<View>(com.ixrevan.sns.R.id.btn_continue).performClick()
        // Lets the validation posted on the main looper run before the errors are read.
        ShadowLooper.idleMainLooper()

        assertEquals("This field is required", fields.getValue("Last name").inputLayout.error)
        assertNull(fields.getValue("First name").inputLayout.error)
        // The date of birth may stay empty.
        assertNull(fields.getValue("Date of birth").inputLayout.error)
        // A refused form leaves the server's fixed info empty and the applicant data not handed
        // in.
        assertTrue(sns.applicant(userId).fixedInfo.isEmpty())
        assertEquals(false, sns.applicant(userId).submitted()["APPLICANT_DATA"])
    }

    @Test
    fun theProofOfAddressIsPhotographedAndUploadedAndWithTheDetailsInTheDocumentsAreSubmitted() {
        val check = launch()
        // The personal details come from another device of the user.
        val applicantId = sns.applicant(userId).id
        // The details are sent straight to the server as a PATCH of the applicant's fixed info,
        // under a token for the same user and flow, so the check finds them already filled.
        OkHttpClient().newCall(
            Request.Builder().url(sns.baseUrl() + "resources/applicants/$applicantId/fixedInfo")
                .header("Authorization", "Bearer " + sns.accessToken(userId, "atom-kyc-address", "en"))
                .patch("""{"firstName":"Taras","lastName":"Shevchenko"}""".toRequestBody("application/json".toMediaType())).build()
        ).execute().use { assertTrue(it.isSuccessful) }
        openRow(check, "Proof of address")

        val request = TestApp.waitFor {
            // Reading nextStartedActivityForResult takes the entry off Robolectric's queue; the
            // lambda is null until the started activity is the photo picker.
            shadowOf(check).nextStartedActivityForResult?.takeIf { it.intent.component?.className == SNSPhotoDocumentPickerActivity::class.java.name }
        }
        // The picker is started from the request's intent, since the activity the check asked for
        // is not started on its own.
        val picker = TestApp.start(SNSPhotoDocumentPickerActivity::class.java, request.intent).get()
        picker.findViewById<View>(com.ixrevan.sns.R.id.btn_take_photo).performClick()
        // Taking the photo ends the picker, and its result is read only once it is finishing.
        TestApp.waitFor { picker.isFinishing.takeIf { it } }
        // The picker's result code and data are handed back to the check, as the system would
        // deliver them.
        shadowOf(check).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        showing(check, "Check the photo", "The details are readable")
        check.findViewById<View>(com.ixrevan.sns.R.id.btn_readable_document).performClick()

        // Everything is in: the check hands it in for review.
        showing(check, "Documents submitted", "Uploaded")
        // document gives the document type and its images for a set: here a utility bill with one
        // image.
        val (kind, images) = sns.document(userId, "PROOF_OF_RESIDENCE")
        assertEquals("UTILITY_BILL", kind)
        assertEquals(1, images.size)
        // With both sets in (the details earlier, the address now), the applicant goes to review
        // and its status reads pending.
        assertEquals("pending", sns.applicant(userId).reviewStatus)
    }
}
