/*
 * Robolectric tests that drive the real screens from the splash screen through sign-up or log-in
 * and the SMS code screen to the map, against TestApp.backend. That backend supplies the sent
 * codes, accounts and settings. Each test enters through start() and acts through click and the
 * waitFor helpers. It then checks both the screens and the backend. @Before resets GlobalData's
 * session fields, and @After closes every screen that was started.
 */
package sylatro.ua.atom

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sylatro.ua.atom.activity.AuthActivity
import sylatro.ua.atom.activity.SplashActivity
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager

/** Sign-up and log-in, from the start without a token, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {

    @Before
    fun backend() {
        TestApp.backend
        // The app's session state lives in GlobalData for the life of the process; each test is a new start.
        GlobalData.phoneToken = null
        // Cleared so photos taken in an earlier test do not count toward this test's document
        // photos.
        GlobalData.regImages = arrayListOf()
        // A device has an ANDROID_ID; the emulated one starts without.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
    }

    @Test
    fun aNewUserRegistersWithTheSmsCodeAndLandsOnTheMap() {
        val auth = start()
        // The phone field keeps its default +1 prefix, so the backend knows this number as
        // +1671234567.
        fillForm(auth, "Taras", "taras@example.com", "671234567")
        assertTrue(auth.findViewById<View>(R.id.createAccount).isEnabled)
        click(auth.findViewById(R.id.createAccount))
        val confirmation = confirmation(auth)

        val code = TestApp.backend.lastCode("+1671234567")!!
        // A code sure to be wrong: 111111 when the real one is 000000, otherwise 000000.
        enterCode(confirmation, if (code == "000000") "111111" else "000000")
        click(confirmation.findViewById(R.id.submit))
        assertEquals("Wrong code. Please try again.", alertTitle())
        // A refused code must not create the account.
        assertEquals(null, TestApp.backend.account("+1671234567"))

        // The same screen still accepts the right code after a wrong one.
        enterCode(confirmation, code)
        click(confirmation.findViewById(R.id.submit))
        // nextActivity reads the intent the auth screen started, which here must be the map.
        assertEquals(MainActivity::class.java.name, TestApp.nextActivity(auth).component?.className)
        assertEquals("Taras", TestApp.backend.account("+1671234567").name)
        assertEquals("taras@example.com", GlobalData.profile?.email)
        // The session token is also persisted, not only held in GlobalData.
        assertNotNull(PrefManager.loadToken(RuntimeEnvironment.getApplication())?.token)
    }

    @Test
    fun anExistingUserLogsInWithTheSmsCode() {
        // createAccount takes the country code without a plus and the local number; the account is
        // then found as +1672223344.
        TestApp.backend.createAccount("1", "672223344", "Oksana", "oksana@example.com")
        val auth = start()
        logIn(auth, "672223344")
        val confirmation = confirmation(auth)

        enterCode(confirmation, TestApp.backend.lastCode("+1672223344")!!)
        click(confirmation.findViewById(R.id.submit))
        assertEquals(MainActivity::class.java.name, TestApp.nextActivity(auth).component?.className)
        assertEquals("Oksana", GlobalData.profile?.name)
        assertNotNull(PrefManager.loadToken(RuntimeEnvironment.getApplication())?.token)
    }

    @Test
    fun anUnknownPhoneOnLogInOffersToSignUp() {
        val auth = start()
        logIn(auth, "679990000")

        assertEquals("No account uses this phone number. Please sign up.", alertTitle())
        val alert = ShadowDialog.getLatestDialog()
        assertEquals("Sign up", alert.findViewById<TextView>(R.id.positive).text.toString())
        // Sign up must close the login fragment and show the sign-up form again, still without a
        // code screen.
        click(alert.findViewById(R.id.positive))
        closed(auth, "LoginFragment")
        assertTrue(auth.findViewById<View>(R.id.name).isShown)
        assertEquals(null, auth.supportFragmentManager.findFragmentByTag("ConfirmationFragment"))
    }

    @Test
    fun aPhoneThatHasAnAccountCannotSignUpAgain() {
        TestApp.backend.createAccount("1", "673334455", "Ivan", "ivan@example.com")
        val auth = start()
        fillForm(auth, "Ivan", "ivan2@example.com", "673334455")
        click(auth.findViewById(R.id.createAccount))
        // An existing phone is refused on sign-up before any code is sent, so no confirmation
        // screen appears.
        assertEquals("An account with this phone number already exists. Please log in.", alertTitle())
        assertEquals(null, auth.supportFragmentManager.findFragmentByTag("ConfirmationFragment"))
    }

    @Test
    fun theButtonIsEnabledOnlyForANameAValidEmailAndAPhone() {
        val auth = start()
        val button = auth.findViewById<View>(R.id.createAccount)
        // Untouched form: the tap asks for the name and sends nothing.
        click(button)
        // The tap moves focus to the empty name field, and the hidden lottie view shows that no
        // request started.
        assertTrue(auth.findViewById<EditText>(R.id.name).isFocused)
        assertFalse(auth.findViewById<View>(R.id.lottie).isShown)
        // An address without a domain suffix keeps the button off even with name and phone filled;
        // adding .com turns it on.
        fillForm(auth, "Ann", "ann@example", "671110000")
        assertFalse(button.isEnabled)
        auth.findViewById<EditText>(R.id.email).setText("ann@example.com")
        assertTrue(button.isEnabled)
        // Emptying any one field turns the button off again: first the name, then, with the name
        // restored, the phone.
        auth.findViewById<EditText>(R.id.name).setText("")
        assertFalse(button.isEnabled)
        auth.findViewById<EditText>(R.id.name).setText("Ann")
        auth.findViewById<EditText>(R.id.phoneNumber).setText("")
        assertFalse(button.isEnabled)
    }

    @Test
    fun resendSendsANewCodeAndAPastedCodeFillsTheBoxes() {
        TestApp.backend.createAccount("1", "674445566", "Petro", "petro@example.com")
        val auth = start()
        logIn(auth, "674445566")
        val confirmation = confirmation(auth)
        // Resend replaces phoneTempToken, so waiting for a different value is waiting for the
        // resend answer.
        val firstToken = GlobalData.phoneTempToken

        click(confirmation.findViewById(R.id.resend))
        TestApp.waitFor { GlobalData.phoneTempToken?.takeIf { it != firstToken } }
        // Read after that answer, so this is the newly sent code.
        val code = TestApp.backend.lastCode("+1674445566")!!
        // The countdown text coming back shows that resend restarted it.
        TestApp.waitFor { confirmation.findViewById<TextView>(R.id.resend).text.takeIf { it.startsWith("Resend code in ") } }

        // A code pasted into a box that already holds a digit is spread over the six boxes.
        confirmation.findViewById<EditText>(R.id.code1).apply { requestFocus(); setText("9"); text.append(code) }
        // Example: box one holds 9 and the six-digit code is appended, giving 9 followed by the
        // code. The six boxes must end holding only the code, one digit each.
        assertEquals(code, listOf(R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6)
            .joinToString("") { confirmation.findViewById<EditText>(it).text.toString() })
        click(confirmation.findViewById(R.id.submit))
        assertEquals(MainActivity::class.java.name, TestApp.nextActivity(auth).component?.className)
    }

    @Test
    fun leavingTheCodeScreenBeforeItsCountdownEndsStopsTheCountdown() {
        TestApp.backend.createAccount("1", "677778800", "Roman", "roman@example.com")
        val auth = start()
        logIn(auth, "677778800")
        click(confirmation(auth).findViewById(R.id.backButton))
        closed(auth, "ConfirmationFragment")
        // Two minutes of main-looper time outlast the countdown, so any of its work still
        // scheduled runs now, after its screen has closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        // The login screen must still be showing after that.
        assertTrue(auth.supportFragmentManager.findFragmentByTag("LoginFragment")!!.requireView().isShown)
    }

    @Test
    fun theCountryPickerSetsThePhonePrefix() {
        val auth = start()
        click(auth.findViewById(R.id.phoneCode))
        val picker = TestApp.waitFor { auth.supportFragmentManager.findFragmentByTag("ChooseCountryFragment")?.view }
        // The search narrows the list to one country; the wait needs both the adapter count and a
        // laid-out row.
        picker.findViewById<SearchView>(R.id.search).setQuery("ukr", false)
        val list = picker.findViewById<RecyclerView>(R.id.list)
        TestApp.waitFor { list.takeIf { it.adapter?.itemCount == 1 && it.childCount == 1 } }
        click(list.getChildAt(0))
        closed(auth, "ChooseCountryFragment")
        // Waits for the prefix to change from its default +1 to the picked country's prefix.
        assertEquals("+380", TestApp.waitFor { auth.findViewById<EditText>(R.id.phoneCode).text.toString().takeIf { it != "+1" } })
    }

    @Test
    fun documentPhotosAreTakenAndSentWhenTheSettingsAskForThem() {
        // Backend settings outlive a single test, so the finally switches verification off again.
        TestApp.backend.updateSettings { it.documentVerificationEnabled = true }
        try {
            val auth = start()
            // The document section appears only with this setting, and the form stays disabled
            // until photos are taken.
            assertTrue(auth.findViewById<View>(R.id.docContainer).isShown)
            fillForm(auth, "Marta", "marta@example.com", "675556677")
            assertFalse(auth.findViewById<View>(R.id.createAccount).isEnabled)

            click(auth.findViewById(R.id.addDocs))
            val scan = TestApp.waitFor { auth.supportFragmentManager.findFragmentByTag("ScanDriverLicenseFragment")?.view }
            // Two pages, each taken, previewed and accepted with next; after the second one the
            // scan screen closes itself.
            repeat(2) {
                click(scan.findViewById(R.id.takePhoto))
                assertTrue(scan.findViewById<View>(R.id.previewImage).isShown)
                click(scan.findViewById(R.id.next))
            }
            closed(auth, "ScanDriverLicenseFragment")
            assertEquals("2", auth.findViewById<TextView>(R.id.photoCounter).text.toString())
            assertTrue(auth.findViewById<View>(R.id.createAccount).isEnabled)

            click(auth.findViewById(R.id.createAccount))
            val confirmation = confirmation(auth)
            enterCode(confirmation, TestApp.backend.lastCode("+1675556677")!!)
            click(confirmation.findViewById(R.id.submit))
            assertEquals(MainActivity::class.java.name, TestApp.nextActivity(auth).component?.className)
            // The backend received both photos with the sign-up.
            assertEquals(2, TestApp.backend.account("+1675556677").documentCount)
        } finally {
            TestApp.backend.updateSettings { it.documentVerificationEnabled = false }
        }
    }

    @Test
    fun theTermsMustBeAcceptedWhenAskedAndTheirLinksOpenThePages() {
        TestApp.backend.updateSettings { it.showTermsCheckbox = true }
        try {
            val auth = start()
            fillForm(auth, "Yulia", "yulia@example.com", "676667788")
            assertFalse(auth.findViewById<View>(R.id.createAccount).isEnabled)
            // performClick toggles the box the way a tap would.
            auth.findViewById<CheckBox>(R.id.termsCheckbox).performClick()
            assertTrue(auth.findViewById<View>(R.id.createAccount).isEnabled)

            val legal = auth.findViewById<TextView>(R.id.legalDocuments)
            // The two clickable spans in text order: the terms link first, then the policy link.
            val (terms, policy) = (legal.text as Spanned).getSpans(0, legal.text.length, ClickableSpan::class.java)
            // With WebView support, the link opens an in-app page.
            shadowOf(auth.packageManager).setSystemFeature(PackageManager.FEATURE_WEBVIEW, true)
            terms.onClick(legal)
            val page = TestApp.waitFor { auth.supportFragmentManager.findFragmentByTag("WebViewFragment")?.view }
            assertEquals("Terms of Use", page.findViewById<TextView>(R.id.title).text.toString())
            assertEquals("https://app.scooter-service.example/terms/EN", shadowOf(page.findViewById<WebView>(R.id.web)).lastLoadedUrl)
            click(page.findViewById(R.id.back))
            closed(auth, "WebViewFragment")

            // Without a WebView the page opens in the browser.
            shadowOf(auth.packageManager).setSystemFeature(PackageManager.FEATURE_WEBVIEW, false)
            policy.onClick(legal)
            // The browser intent carries the policy page as its data.
            assertEquals("https://app.scooter-service.example/legal", shadowOf(auth).nextStartedActivity.data.toString())
        } finally {
            TestApp.backend.updateSettings { it.showTermsCheckbox = false }
        }
    }

    // ------------------------------------------------------------------ helpers

    /** The start without a token, up to the sign-up screen. */
    private fun start(): AuthActivity {
        // Without a saved token, the splash screen must hand over to the auth activity, which is
        // then started with that same intent.
        val splash = TestApp.start(SplashActivity::class.java).get()
        val next = TestApp.nextActivity(splash)
        assertEquals(AuthActivity::class.java.name, next.component?.className)
        return TestApp.start(AuthActivity::class.java, next).get()
    }

    /** Closes the screens, so that they stop listening for Register events. */
    @After
    fun close() {
        TestApp.closeStarted()
    }

    private fun fillForm(auth: Activity, name: String, email: String, phone: String) {
        auth.findViewById<EditText>(R.id.name).setText(name)
        auth.findViewById<EditText>(R.id.email).setText(email)
        auth.findViewById<EditText>(R.id.phoneNumber).apply { requestFocus(); setText(phone) }
    }

    /** "Log in here", the phone number, continue. */
    private fun logIn(auth: FragmentActivity, phone: String) {
        click(auth.findViewById(R.id.login))
        val login = TestApp.waitFor { auth.supportFragmentManager.findFragmentByTag("LoginFragment")?.view }
        // The login fragment's continue button shares the createAccount id.
        login.findViewById<EditText>(R.id.phoneNumber).apply { requestFocus(); setText(phone) }
        click(login.findViewById(R.id.createAccount))
    }

    /** Types the code one digit per box, as the keyboard does. */
    private fun enterCode(screen: View, code: String) {
        // The code needs at least six characters; each box gets focus before its digit, as typing
        // would give it.
        listOf(R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6).forEachIndexed { i, id ->
            screen.findViewById<EditText>(id).apply { requestFocus(); setText(code[i].toString()) }
        }
    }

    private fun confirmation(auth: FragmentActivity): View =
        TestApp.waitFor { auth.supportFragmentManager.findFragmentByTag("ConfirmationFragment")?.view }

    /**
     * waitFor goes on while its block gives null, so a fragment that is gone maps to true and one
     * still present maps to null.
     */
    private fun closed(auth: FragmentActivity, tag: String) =
        TestApp.waitFor { if (auth.supportFragmentManager.findFragmentByTag(tag) == null) true else null }

    private fun click(view: View) {
        // waitFor with a block that is already true is used for the pending work it lets run, both
        // before the click and after it.
        TestApp.waitFor { true }
        // performClick returns true only when the view has a click listener, so a view without one
        // fails the test here.
        assertTrue(view.performClick())
        TestApp.waitFor { true }
    }

    /** The title of the alert on screen, once the answer that shows it has arrived. */
    private fun alertTitle(): String = TestApp.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        .findViewById<TextView>(R.id.title).text.toString()
}
