/*
 * Checks where the start screen sends the user in three cases: no saved token, an expired one, and
 * a valid one with a language chosen on the device. Each test saves its preferences, starts the
 * splash screen and reads the intent it started. The started activities are closed after every
 * test.
 */
package sylatro.ua.atom

import org.robolectric.RuntimeEnvironment
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sylatro.ua.atom.activity.AuthActivity
import sylatro.ua.atom.activity.SplashActivity
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.model.TokenModel

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun backend() {
        TestApp.backend
    }

    @After
    fun close() {
        TestApp.closeStarted()
    }

    @Test
    fun withoutTokenTheStartEndsOnSignUp() {
        val splash = TestApp.start(SplashActivity::class.java).get()
        assertEquals(AuthActivity::class.java.name, TestApp.nextActivity(splash).component?.className)
        assertEquals("EN", GlobalData.language)
        assertNotEquals(null, GlobalData.localization?.get("no.internet.title"))
    }

    @Test
    fun withAnExpiredTokenTheStartRefreshesItAndOpensTheMap() {
        val token = TestApp.backend.createAccount("380", "501112233", "Olena", "olena@example.com")
        val context = RuntimeEnvironment.getApplication()
        // The expiry is a day in the past, so the start must refresh the token before opening the
        // map. The last assertion checks that the stored token changed.
        PrefManager.saveToken(context, TokenModel(token, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }))
        val splash = TestApp.start(SplashActivity::class.java).get()
        assertEquals(MainActivity::class.java.name, TestApp.nextActivity(splash).component?.className)
        assertEquals("Olena", GlobalData.profile?.name)
        assertNotEquals(token, PrefManager.loadToken(context)?.token)
    }

    @Test
    fun theLanguageChosenOnTheDeviceIsSavedInTheProfile() {
        val token = TestApp.backend.createAccount("380", "501112244", "Taras", "taras@example.com")
        val context = RuntimeEnvironment.getApplication()
        // The expiry is a day ahead, so this token is still valid when the start runs.
        PrefManager.saveToken(context, TokenModel(token, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }))
        PrefManager.saveLanguage(context, "SV")
        val splash = TestApp.start(SplashActivity::class.java).get()
        assertEquals(MainActivity::class.java.name, TestApp.nextActivity(splash).component?.className)
        // takeIf yields null until the account's language is SV, so waitFor keeps polling until
        // the update reaches the backend. The account is keyed by a plus, the country code and the
        // number.
        TestApp.waitFor { TestApp.backend.account("+380501112244").language.takeIf { it == "SV" } }
    }
}
