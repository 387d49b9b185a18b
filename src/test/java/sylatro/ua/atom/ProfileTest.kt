/*
 * Tests the profile screen opened over the map: saving name and email, refusing a bad email,
 * switching language, opening legal documents in a web view or a browser, deleting a saved card
 * with a confirmation and a retry, the document-verification row and logout. openProfile signs a
 * new user in through OnTheMap, sets the card flag on that account and waits until the screen has
 * loaded its own profile. Tests then act through the views that profile(), latestDialog() and
 * alertText() find. Account fields are read under the backend's lock, and restore puts the
 * backend's offline flag and verification setting back after each test, since every test uses the
 * same backend.
 */
package sylatro.ua.atom

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.AtomBackend
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sylatro.ua.atom.OnTheMap.open
import sylatro.ua.atom.activity.AuthActivity
import sylatro.ua.atom.fragment.ProfileFragment
import sylatro.ua.atom.fragment.WebViewFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager

/** The profile, opened over the map. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * A getter, so every use goes to TestApp's backend.
     */
    private val backend get() = TestApp.backend
    /**
     * Set by openProfile; the assertions read this account's fields on the backend.
     */
    private lateinit var account: AtomBackend.Account

    @After
    fun restore() {
        TestApp.closeStarted()
        backend.offline = false
        backend.updateSettings { it.documentVerificationEnabled = false }
    }

    @Test
    fun savesTheEditedNameAndEmail() {
        val activity = openProfile()
        activity.profile().findViewById<EditText>(R.id.name).setText("Taras Shevchenko")
        activity.profile().findViewById<EditText>(R.id.email).setText("taras@poet.example")
        activity.profile().findViewById<View>(R.id.save).performClick()
        // An alert confirms the update; the backend record is then checked under its lock.
        assertEquals("Your profile has been updated.", alertText())
        synchronized(backend) {
            assertEquals("Taras Shevchenko", account.name)
            assertEquals("taras@poet.example", account.email)
        }
        // GlobalData.profile is refreshed after saving; the wait ends once it holds the new email.
        TestApp.waitFor { GlobalData.profile?.email?.takeIf { it == "taras@poet.example" } }
    }

    @Test
    fun anInvalidEmailIsRefusedAndNothingIsSent() {
        val activity = openProfile()
        // An address with nothing after the @ fails the screen's check before any request.
        activity.profile().findViewById<EditText>(R.id.email).setText("taras@")
        activity.profile().findViewById<View>(R.id.save).performClick()
        assertEquals("Wrong email", alertText())
        // The backend still has the email the account was created with.
        assertEquals("taras@example.com", synchronized(backend) { account.email })
    }

    @Test
    fun aNewLanguageIsSavedAndItsTextsApplied() {
        val activity = openProfile()
        assertEquals("Profile", activity.profile().findViewById<TextView>(R.id.title).text.toString())
        activity.profile().findViewById<View>(R.id.language).performClick()
        val dialog = latestDialog()
        val list = dialog.findViewById<ListView>(flit.app.R.id.language)
        // The language list fills in later; two entries are expected.
        TestApp.waitFor { list.adapter?.takeIf { it.count == 2 } }
        // getView builds the row for position 1, so its label can be read and its click performed.
        assertEquals("Svenska", (list.adapter.getView(1, null, list).findViewById<TextView>(R.id.languageName)).text.toString())
        list.adapter.getView(1, null, list).performClick()
        assertEquals("Save", dialog.findViewById<TextView>(R.id.positive).text.toString())
        // save, from flit.app's ids, commits the choice; the screen's title then changes to the
        // Swedish text.
        dialog.findViewById<View>(flit.app.R.id.save).performClick()
        TestApp.waitFor { activity.profile().findViewById<TextView>(R.id.title).text.toString().takeIf { it == "Profil" } }
        assertEquals("Språk", activity.profile().findViewById<TextView>(R.id.language).text.toString())
        assertFalse(dialog.isShowing)
        // The choice is stored both on the backend account and in local preferences.
        assertEquals("SV", synchronized(backend) { account.language })
        assertEquals("SV", PrefManager.loadLanguage(activity))
    }

    @Test
    fun legalDocumentsOpenInTheAppOrElseInTheBrowser() {
        val activity = openProfile()
        // With the WebView feature present, the first document opens inside the app.
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_WEBVIEW, true)
        pickLegalDocument(activity, 0)
        val page = TestApp.waitFor { activity.supportFragmentManager.findFragmentByTag("WebViewFragment") as WebViewFragment? }
        val web = TestApp.waitFor { page.view }.findViewById<WebView>(R.id.web)
        assertEquals("https://app.scooter-service.example/terms/EN", shadowOf(web).lastLoadedUrl)

        // Without the feature, the second document goes out as an ACTION_VIEW intent for a
        // browser.
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_WEBVIEW, false)
        pickLegalDocument(activity, 1)
        val browser = TestApp.nextActivity(activity)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://app.scooter-service.example/legal/EN", browser.dataString)
    }

    private fun pickLegalDocument(activity: FragmentActivity, position: Int) {
        activity.profile().findViewById<View>(R.id.legalDocuments).performClick()
        // The documents list uses the view id language from flit.app's ids.
        val list = latestDialog().findViewById<ListView>(flit.app.R.id.language)
        list.adapter.getView(position, null, list).performClick()
    }

    @Test
    fun theSavedCardIsDeletedOnlyAfterConfirming() {
        val activity = openProfile(cardSaved = true)
        val deleteCard = activity.profile().findViewById<TextView>(R.id.deleteCard)
        // The delete button appears only once the screen knows a card is saved.
        TestApp.waitFor { deleteCard.takeIf { it.visibility == View.VISIBLE } }
        deleteCard.performClick()
        assertEquals("Delete card", alertText())
        // negative cancels, so the card stays saved on the backend.
        latestDialog().findViewById<View>(R.id.negative).performClick()
        assertTrue(synchronized(backend) { account.cardSaved })

        deleteCard.performClick()
        // positive confirms the delete; the button hides once it is done.
        latestDialog().findViewById<View>(R.id.positive).performClick()
        TestApp.waitFor { deleteCard.takeIf { it.visibility == View.GONE } }
        assertFalse(synchronized(backend) { account.cardSaved })
    }

    @Test
    fun aDeleteThatFoundNoConnectionIsRepeatedOnRetry() {
        val activity = openProfile(cardSaved = true)
        TestApp.waitFor { activity.profile().findViewById<View>(R.id.deleteCard).takeIf { it.visibility == View.VISIBLE } }
        // Offline only after the button is visible, so the screen itself loaded online.
        backend.offline = true
        activity.profile().findViewById<View>(R.id.deleteCard).performClick()
        latestDialog().findViewById<View>(R.id.positive).performClick()
        assertEquals("No internet connection", alertText())
        backend.offline = false
        // The positive button of the no-connection alert repeats the delete, which now reaches the
        // backend.
        latestDialog().findViewById<View>(R.id.positive).performClick()
        // The delete completes later, so the backend flag is polled under its lock.
        TestApp.waitFor { synchronized(backend) { account.cardSaved }.takeIf { !it } }
    }

    @Test
    fun theDocumentVerificationRowOpensTheIdentityCheck() {
        // Turned on before the screen opens, so the row shows when the screen loads.
        backend.updateSettings { it.documentVerificationEnabled = true }
        val activity = openProfile()
        val row = activity.profile().findViewById<TextView>(R.id.docVerify)
        TestApp.waitFor { row.takeIf { it.visibility == View.VISIBLE } }
        assertEquals("Document verification", row.text.toString())
        row.performClick()
        // The row starts the identity-check activity.
        assertEquals(SNSAppActivity::class.java.name, TestApp.nextActivity(activity).component?.className)
    }

    @Test
    fun logoutClearsTheTokenAndOpensSignIn() {
        val activity = openProfile()
        activity.profile().findViewById<View>(R.id.logout).performClick()
        assertEquals("Do you want to log out?", alertText())
        // Confirming logs out; the token is cleared and sign-in opens.
        latestDialog().findViewById<View>(R.id.positive).performClick()
        assertEquals(AuthActivity::class.java.name, TestApp.nextActivity(activity).component?.className)
        assertTrue(activity.isFinishing)
        assertNull(PrefManager.loadToken(activity))
    }

    /** A signed-in user on the map opens the profile as the drawer opens its screens. */
    private fun openProfile(cardSaved: Boolean = false): FragmentActivity {
        val user = OnTheMap.start()
        account = user.account
        // Set before the screen opens, so the screen's load sees the chosen card state.
        synchronized(backend) { account.cardSaved = cardSaved }
        val started = GlobalData.profile
        user.open(ProfileFragment.newInstance())
        // The screen loads the profile anew: wait for its answer, which replaces the one the start loaded.
        TestApp.waitFor { GlobalData.profile?.takeIf { it !== started } }
        // The phone field fills from the loaded profile; while it is empty the screen has not
        // shown the profile yet.
        TestApp.waitFor { user.activity.profile().findViewById<EditText>(R.id.phone).text.takeIf { it.isNotEmpty() } }
        return user.activity
    }

    /**
     * Found by the tag open gives it, the simple class name; requireView fails if the view is
     * gone.
     */
    private fun FragmentActivity.profile(): View = supportFragmentManager.findFragmentByTag("ProfileFragment")!!.requireView()

    /**
     * Only a dialog still showing is returned, so a dismissed one never ends the wait.
     */
    private fun latestDialog(): Dialog = TestApp.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

    /**
     * The title view comes from flit.app's ids.
     */
    private fun alertText() = latestDialog().findViewById<TextView>(flit.app.R.id.title).text.toString()
}
