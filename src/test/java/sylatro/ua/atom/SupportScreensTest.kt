/*
 * Opens the support, tutorial and how-it-works fragments over a signed-in map and checks what they
 * show and which intents they start. Each test first sets the shared backend's settings or
 * tutorials. openMap then logs in through a saved token and the start screen, and open adds the
 * fragment and waits for its view. click idles the main looper after each tap, so posted work has
 * run before the assertions.
 */
package sylatro.ua.atom

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.PicassoProvider
import java.io.File
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import sylatro.ua.atom.activity.SplashActivity
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.fragment.ContactSupportFragment
import sylatro.ua.atom.fragment.TutorialFragment
import sylatro.ua.atom.fragment.WebViewFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.model.TokenModel

/**
 * The support, tutorial and how-it-works screens, opened over the map as the app opens them.
 */
@RunWith(RobolectricTestRunner::class)
class SupportScreensTest {

    @Before
    fun backend() {
        TestApp.backend
        // The image loader's context comes from its provider, which a device creates at start.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    @After
    fun allSupportOptions() {
        // Closes the started activities first, then turns all four support options back on. Tests
        // switch some of them off on the backend that every test shares.
        TestApp.closeStarted()
        TestApp.backend.updateSettings {
            it.supportChatEnabled = true
            it.supportEmailEnabled = true
            it.supportPhoneEnabled = true
            it.supportFaqEnabled = true
        }
    }

    /** Logs in as the app does (a saved token), goes through the start and opens the map. */
    private fun openMap(): MainActivity {
        // A random seven-digit tail gives each call its own nine-digit number, for example "50" +
        // "1234567".
        val token = TestApp.backend.createAccount("380", "50" + (1000000..9999999).random(), "Olena", "olena@example.com")
        val context = RuntimeEnvironment.getApplication()
        // The expiry is two weeks ahead, so the start goes straight on to the map.
        PrefManager.saveToken(context, TokenModel(token, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 14) }))
        val splash = TestApp.start(SplashActivity::class.java).get()
        // MainActivity is started with the very intent the splash screen produced.
        return TestApp.start(MainActivity::class.java, TestApp.nextActivity(splash)).get()
    }

    /**
     * The fragment goes on top of android.R.id.content with a back stack entry named by its class.
     * commit is asynchronous, so waitFor polls until the fragment has a view and then returns that
     * same typed fragment.
     */
    private fun <F : Fragment> MainActivity.open(fragment: F, tag: String): F {
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment, tag)
            .addToBackStack(fragment::class.java.name)
            .commit()
        return TestApp.waitFor { fragment.view?.let { fragment } }
    }

    private fun click(view: View) {
        view.performClick()
        // Idling the main looper runs work posted by the click, such as fragment transactions,
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * requireView throws if the fragment has no view yet, so this is only used after open has
     * returned.
     */
    private fun Fragment.find(id: Int): View = requireView().findViewById(id)

    @Test
    fun supportShowsTheEnabledOptionsAndEachOneOpensItsPage() {
        // Phone support is off for this test, so callUs must be hidden while the other three
        // options stay visible.
        TestApp.backend.updateSettings { it.supportPhoneEnabled = false }
        val map = openMap()
        val support = map.open(ContactSupportFragment.newInstance(), ContactSupportFragment.TAG)

        assertEquals(View.GONE, support.find(R.id.callUs).visibility)
        listOf(R.id.chatUs, R.id.emailUs, R.id.faq).forEach { assertEquals(View.VISIBLE, support.find(it).visibility) }
        assertEquals("Email us", (support.find(R.id.emailUs) as TextView).text)

        click(support.find(R.id.chatUs))
        // The chat option is checked only through the log lines written under the Intercom tag,
        // which ShadowLog captures.
        assertTrue(ShadowLog.getLogsForTag("Intercom").any { it.msg.startsWith("displayMessenger") })

        click(support.find(R.id.emailUs))
        // The email option starts a chooser wrapping an ACTION_SEND intent addressed to the
        // support email. In this mode no subject is set.
        val chooser = shadowOf(map).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertArrayEquals(arrayOf(TestApp.backend.locations.supportEmail), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertNull(email.getStringExtra(Intent.EXTRA_SUBJECT))

        // With WebView support reported, the FAQ opens in-app in WebViewFragment. The page it
        // loads is the FAQ link with the language code appended, EN here.
        shadowOf(map.packageManager).setSystemFeature(PackageManager.FEATURE_WEBVIEW, true)
        click(support.find(R.id.faq))
        val faq = TestApp.waitFor { map.supportFragmentManager.findFragmentByTag(WebViewFragment.TAG)?.view }
        assertEquals(TestApp.backend.settings().faqLink + "EN", shadowOf(faq.findViewById<WebView>(R.id.web)).lastLoadedUrl)
    }

    @Test
    fun supportCallsTheSupportNumberAndClosesOnClose() {
        val map = openMap()
        val support = map.open(ContactSupportFragment.newInstance(), ContactSupportFragment.TAG)
        listOf(R.id.chatUs, R.id.emailUs, R.id.callUs, R.id.faq).forEach { assertEquals(View.VISIBLE, support.find(it).visibility) }

        click(support.find(R.id.callUs))
        val dial = shadowOf(map).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial data is tel: followed by the support phone from the backend's locations.
        assertEquals("tel:" + TestApp.backend.locations.supportPhone, dial.dataString)

        click(support.find(R.id.close))
        assertNull(map.supportFragmentManager.findFragmentByTag(ContactSupportFragment.TAG))
    }

    @Test
    fun scooterSupportMailsAboutTheSelectedScooterAndFaqFallsBackToTheBrowser() {
        TestApp.backend.updateSettings { it.supportChatEnabled = false; it.supportEmailEnabled = false }
        val map = openMap()
        // The name is set before opening, so the scooter variant, newInstance(true), can put it in
        // the subject.
        GlobalData.selectedScooter.name = "Scooter 42"
        val support = map.open(ContactSupportFragment.newInstance(true), ContactSupportFragment.TAG)
        assertEquals(View.GONE, support.find(R.id.chatUs).visibility)
        assertEquals(View.GONE, support.find(R.id.emailUs).visibility)

        // emailUs is called directly because its button is hidden. The subject becomes "Feedback -
        // " plus the scooter name.
        support.emailUs()
        val email = shadowOf(map).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Feedback - Scooter 42", email.getStringExtra(Intent.EXTRA_SUBJECT))

        // Without WebView support the FAQ opens in a browser.
        shadowOf(map.packageManager).setSystemFeature(PackageManager.FEATURE_WEBVIEW, false)
        click(support.find(R.id.faq))
        assertEquals(Intent.ACTION_VIEW, shadowOf(map).nextStartedActivity.action)
        assertNull(map.supportFragmentManager.findFragmentByTag(WebViewFragment.TAG))
    }

    /**
     * Polls until the R.id.lottie view is GONE before returning, so callers read the pager and
     * tabs only after that.
     */
    private fun tutorial(map: MainActivity): TutorialFragment {
        val tutorial = map.open(TutorialFragment.newInstance(), TutorialFragment.TAG)
        TestApp.waitFor { tutorial.find(R.id.lottie).takeIf { it.visibility == View.GONE } }
        return tutorial
    }

    @Test
    fun theTutorialPagesThroughTheRideAndParkStepsAndCloses() {
        // The steps are added out of order. The pager shows the START steps by number and then the
        // END step: Scan, Ride, Park with care. That is 3 pages under 2 tabs, with tab 0 covering
        // pages 0 and 1 and tab 1 covering page 2.
        TestApp.backend.tutorials.clear()
        TestApp.backend.tutorials.add("END", 1, "IMAGE", "", "Park with care", "Upright, out of the way.")
        TestApp.backend.tutorials.add("START", 2, "IMAGE", "", "Ride", "Push off.")
        TestApp.backend.tutorials.add("START", 1, "IMAGE", "", "Scan", "Scan the code.")
        val map = openMap()
        val tutorial = tutorial(map)
        val pager = tutorial.find(R.id.viewPager) as ViewPager
        val tabs = tutorial.find(R.id.tabLayout) as TabLayout
        val button = tutorial.find(R.id.button) as TextView
        // instantiateItem at the current position returns the page fragment already made for it,
        // and its title is read.
        fun pageTitle() = (pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment)
            .requireView().findViewById<TextView>(R.id.howItemTitle).text.toString()

        assertEquals(3, pager.adapter!!.count)
        assertEquals(2, tabs.tabCount)
        assertEquals("Scan", pageTitle())
        assertEquals("Next", button.text)

        // Each tap moves one page. The tab follows the page's group, staying 0 on Ride and moving
        // to 1 on the last page, where the button turns to Close.
        click(tutorial.find(R.id.nextButton))
        assertEquals("Ride", pageTitle())
        assertEquals(0, tabs.selectedTabPosition)
        click(tutorial.find(R.id.nextButton))
        assertEquals("Park with care", pageTitle())
        assertEquals(1, tabs.selectedTabPosition)
        assertEquals("Close", button.text)

        // Selecting a tab jumps to that group's first page: tab 0 goes to page 0 and tab 1 to page
        // 2.
        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, pager.currentItem)
        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.currentItem)

        // On the last page the next button closes the tutorial.
        click(tutorial.find(R.id.nextButton))
        assertNull(map.supportFragmentManager.findFragmentByTag(TutorialFragment.TAG))
    }

    @Test
    fun aTutorialWithOnlyRideStepsDropsTheParkTabAndOneWithoutStepsShowsThePlaceholder() {
        TestApp.backend.tutorials.clear()
        TestApp.backend.tutorials.add("START", 1, "IMAGE", "", "Scan", "Scan the code.")
        val map = openMap()
        var tutorial = tutorial(map)
        val tabs = tutorial.find(R.id.tabLayout) as TabLayout
        // One START step gives one tab and a single page, so the button reads Close at once.
        assertEquals(1, tabs.tabCount)
        assertEquals("Close", (tutorial.find(R.id.button) as TextView).text)
        click(tutorial.find(R.id.close))
        assertNull(map.supportFragmentManager.findFragmentByTag(TutorialFragment.TAG))

        // With no steps at all, reopening on the same map shows the placeholder and hides the
        // tabs.
        TestApp.backend.tutorials.clear()
        tutorial = tutorial(map)
        assertEquals(View.VISIBLE, tutorial.find(R.id.emptyView).visibility)
        assertEquals(View.GONE, tutorial.find(R.id.tabLayout).visibility)
        assertEquals("No tutorial is available yet.", (tutorial.find(R.id.tutorialNotAvailable) as TextView).text)
    }

    @Test
    fun aHowItemPageShowsItsImageOrPlaysItsVideoMuted() {
        // A real 8×8 PNG in the cache dir gives the IMAGE step a local file that the image loader
        // can decode into a drawable.
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "step.png")
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        TestApp.backend.tutorials.clear()
        TestApp.backend.tutorials.add("START", 1, "IMAGE", image.path, "Scan", "Scan the code.")
        TestApp.backend.tutorials.add("START", 2, "VIDEO", "https://media.example/ride.mp4", "Ride", "Push off.")
        val map = openMap()
        val tutorial = tutorial(map)
        val pager = tutorial.find(R.id.viewPager) as ViewPager
        fun page(position: Int) = (pager.adapter!!.instantiateItem(pager, position) as Fragment).requireView()

        val imagePage = page(0)
        assertNotNull(imagePage.findViewById<ImageView>(R.id.tutorialImage).drawable)
        assertEquals(View.GONE, imagePage.findViewById<View>(R.id.videoView).visibility)
        assertEquals(View.GONE, imagePage.findViewById<View>(R.id.playButton).visibility)

        click(tutorial.find(R.id.nextButton))
        // Page 1 holds the VIDEO step, whose play button shows until it is tapped.
        val videoPage = page(1)
        val videoView = videoPage.findViewById<VideoView>(R.id.videoView)
        val video = shadowOf(videoView)
        assertEquals(View.VISIBLE, videoPage.findViewById<View>(R.id.playButton).visibility)
        click(videoPage.findViewById(R.id.playButton))
        assertEquals("https://media.example/ride.mp4", video.videoURIString)
        assertTrue(videoView.isPlaying)
        // The test calls the stored prepared listener itself with a fresh MediaPlayer. Both
        // volumes at 0 show that the listener muted playback and hid the still image.
        val player = MediaPlayer()
        video.onPreparedListener.onPrepared(player)
        assertEquals(0f, shadowOf(player).leftVolume)
        assertEquals(0f, shadowOf(player).rightVolume)
        assertEquals(View.GONE, videoPage.findViewById<View>(R.id.tutorialImage).visibility)

        // A tap on the playing video stops it and brings the play button back.
        click(videoPage.findViewById(R.id.videoView))
        assertFalse(videoView.isPlaying)
        assertEquals(View.VISIBLE, videoPage.findViewById<View>(R.id.playButton).visibility)
    }
}
