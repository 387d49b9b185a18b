/*
 * Robolectric tests of the wallet screen shown over the map, against the test backend's wallet.
 * Each test opens it through openWallet, which signs in a new user with a chosen balance and card
 * flag and waits until the top-up options and the wallet's own profile reload are in. Payments go
 * through the provider page: payOnProviderPage fetches the page the web view was given, follows
 * its pay link by hand and passes the redirect to the web view's client, which is how the app
 * learns the outcome. Balances are checked as shown and as the backend's cents. The @Before hook
 * sets the provider to ADYEN; the @After hook restores STRIPE, the top-up flow and the switches
 * the tests flip.
 */
package sylatro.ua.atom

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.AtomBackend
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.stripe.android.Stripe
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.PaymentMethodsActivityStarter
import sylatro.ua.atom.OnTheMap.open
import sylatro.ua.atom.fragment.PromoFragment
import sylatro.ua.atom.fragment.YourBalanceFragment
import sylatro.ua.atom.fragment.payments.AdyenPaymentFragment
import sylatro.ua.atom.helper.GlobalData

/** The wallet, opened over the map. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    private val backend get() = TestApp.backend
    /**
     * Set by openWallet; its fields are read and written only while holding the backend's lock.
     */
    private lateinit var account: AtomBackend.Account

    @Before
    fun start() {
        // Most tests pay on the web provider page; the card test switches back to STRIPE itself.
        backend.updateSettings { it.paymentProvider = "ADYEN" }
    }

    @After
    fun stop() {
        TestApp.closeStarted()
        backend.wallet.providerPays = false
        PaymentMethodsActivityStarter.card = null
        Stripe.authenticates = false
        backend.updateSettings {
            it.paymentProvider = "STRIPE"
            it.topupFlowEnabled = true
        }
    }

    @Test
    fun showsTheBalanceAndTheTopUpOptions() {
        val activity = openWallet()
        assertEquals("0.00 €", activity.balance())
        // Four options, in order; the top-up label defaults to the 10.00 € one.
        assertEquals(listOf("5.00 €", "10.00 €", "20.00 €", "50.00 €"), options(activity).map { it.findViewById<TextView>(flit.app.R.id.price).text.toString() })
        assertEquals("Top up 10.00 €", activity.text(R.id.addBalanceLabel))
    }

    @Test
    fun aProviderPageThatPaysRaisesTheBalanceByTheChosenAmount() {
        val activity = openWallet()
        // Index 2 is the 20.00 € option, so a paid page raises the balance from 0.00 € to 20.00 €.
        options(activity)[2].performClick()
        // Turned on after choosing and before paying; left off, as stop resets it, the page leaves
        // the payment unpaid, as the next test shows.
        backend.wallet.providerPays = true
        payOnProviderPage(activity)
        alertButton(R.id.positive).performClick()
        TestApp.waitFor { activity.balance().takeIf { it == "20.00 €" } }
        assertNull(activity.supportFragmentManager.findFragmentByTag("AdyenPaymentFragment"))
    }

    @Test
    fun aProviderPaymentLeftUnpaidShowsTheErrorAndLeavesTheBalance() {
        val activity = openWallet()
        payOnProviderPage(activity)
        assertEquals("The payment failed. Please try again.", alertText())
        alertButton(R.id.positive).performClick()
        // The elvis makes the lambda return true only once no payment fragment is found, so the
        // wait ends when the page has closed.
        TestApp.waitFor { activity.supportFragmentManager.findFragmentByTag("AdyenPaymentFragment")?.let { null } ?: true }
        assertEquals("0.00 €", activity.balance())
        assertEquals(0L, balanceCents())
    }

    @Test
    fun aCardIsSavedThroughTheProviderPage() {
        val activity = openWallet()
        backend.wallet.providerPays = true
        // The card-saving button opens the same provider page; the payment saves the card but adds
        // nothing to the balance.
        payOnProviderPage(activity) { activity.wallet().findViewById<View>(R.id.addEditCart).performClick() }
        assertEquals("Save your card", alertText())
        assertTrue(synchronized(backend) { account.cardSaved })
        assertEquals(0L, balanceCents())
    }

    @Test
    fun aRequiredAmountIsAskedAtOnceAndTheWalletClosesAfterThePayment() {
        backend.wallet.providerPays = true
        // This instance asks for the amount at once: the 7 here matches the 700 cents the backend
        // holds afterwards. The open lambda is empty because the page opens without a click.
        val activity = openWallet(wallet = YourBalanceFragment.newInstance(false, true, 7))
        payOnProviderPage(activity) {}
        alertButton(R.id.positive).performClick()
        TestApp.waitFor { activity.supportFragmentManager.findFragmentByTag("YourBalanceFragment")?.let { null } ?: true }
        assertEquals(700L, balanceCents())
    }

    @Test
    fun aPromoCodeIsAppliedAndAnUnknownOneIsRefused() {
        // 300 cents shows as 3.00 €; the code is later entered as "spring" and still accepted.
        backend.wallet.addPromoCode("SPRING", 300)
        val activity = openWallet(cardSaved = true)
        activity.wallet().findViewById<View>(R.id.havePromo).performClick()
        submitPromo(activity, "nope")
        assertEquals("This promo code does not exist.", alertText())
        alertButton(R.id.positive).performClick()
        submitPromo(activity, "spring")
        TestApp.waitFor { activity.supportFragmentManager.findFragmentByTag("PromoFragment")?.let { null } ?: true }
        TestApp.waitFor { activity.balance().takeIf { it == "3.00 €" } }
    }

    @Test
    fun aDebtIsPaidWholeOnTheProviderPage() {
        // Top-up turned off. A balance of -730 cents shows as -7.30 €; after the debt payment it
        // reads 0.70 €, so 8.00 € was taken.
        backend.updateSettings { it.topupFlowEnabled = false }
        backend.wallet.providerPays = true
        val activity = openWallet(balanceCents = -730)
        val debt = TestApp.waitFor { activity.wallet().findViewById<TextView>(R.id.debt).takeIf { it.isShown } }
        assertEquals("-7.30 €", activity.balance())
        payOnProviderPage(activity) { debt.performClick() }
        alertButton(R.id.positive).performClick()
        TestApp.waitFor { activity.balance().takeIf { it == "0.70 €" } }
        assertFalse(debt.isShown)
    }

    @Test
    fun aCardPaymentIsTakenOnlyWhenTheCardIsAuthenticated() {
        backend.updateSettings { it.paymentProvider = "STRIPE" }
        // The card returned by the payment-method picker; Stripe.authenticates starts false, so
        // the first attempt is not authenticated.
        PaymentMethodsActivityStarter.card = PaymentMethod("pm_card_visa")
        val activity = openWallet()
        activity.wallet().findViewById<View>(R.id.addBalance).performClick()
        // The first attempt ends when the loader hides, with no money taken on either side.
        TestApp.waitFor { activity.wallet().findViewById<View>(R.id.lottie).takeIf { it.visibility == View.GONE } }
        assertEquals("Top up 10.00 €", activity.text(R.id.addBalanceLabel))
        assertEquals("0.00 €", activity.balance())
        assertEquals(0L, balanceCents())

        Stripe.authenticates = true
        activity.wallet().findViewById<View>(R.id.addBalance).performClick()
        TestApp.waitFor { activity.balance().takeIf { it == "10.00 €" } }
        assertEquals("Your balance was topped up by 10.00 €.", alertText())
    }

    /** A signed-in user on the map opens the wallet from the drawer (or, given [wallet], as the app's other callers open it). */
    private fun openWallet(cardSaved: Boolean = false, wallet: YourBalanceFragment? = null, balanceCents: Long = 0): FragmentActivity {
        // Signs a new user in with the given starting balance in cents.
        val user = OnTheMap.start(balanceCents)
        account = user.account
        // Set after sign-in, so the wallet's reload must report this flag before the wait below
        // ends.
        synchronized(backend) { account.cardSaved = cardSaved }
        if (wallet == null) {
            user.activity.binding!!.burger.performClick()
            user.activity.binding!!.drawer.wallet.performClick()
        } else {
            user.open(wallet)
        }
        // Options in plansLayout show that the wallet's first backend answer has been handled.
        TestApp.waitFor { user.activity.supportFragmentManager.findFragmentByTag("YourBalanceFragment")?.view?.findViewById<LinearLayout>(R.id.plansLayout)?.takeIf { it.childCount > 0 } }
        // The wallet reloads the profile beside the top-up options; the card saved since the start is known once it is in.
        TestApp.waitFor { GlobalData.profile?.takeIf { it.isCreditCardSaved == cardSaved } }
        // The start's profile can meet that wait too: the wallet's own reload is awaited, so that its answer can't end a later payment's loader.
        TestApp.settle()
        return user.activity
    }

    /** [open]s the provider page and pays on it as the user would; the web view is handed the page's redirect. */
    private fun payOnProviderPage(activity: FragmentActivity,
                                  open: () -> Unit = { activity.wallet().findViewById<View>(R.id.addBalance).performClick() }) {
        open()
        val page = TestApp.waitFor { activity.supportFragmentManager.findFragmentByTag("AdyenPaymentFragment") as AdyenPaymentFragment? }
        TestApp.waitFor { page.view }
        val web = page.requireView().findViewById<WebView>(R.id.web)
        val url = shadowOf(web).lastLoadedUrl
        // The page is fetched over HTTP; the first href starting with "page/pay" is resolved
        // against the page's URL.
        val html = URL(url).readText()
        val link = Regex("href=\"(page/pay[^\"]*)\"").find(html)!!.groupValues[1]
        val next = (URL(URL(url), link).openConnection() as HttpURLConnection).run {
            // Redirects are not followed, so the Location header gives the address the provider
            // sends the browser to next.
            instanceFollowRedirects = false
            getHeaderField("Location").also { disconnect() }
        }
        // The redirect is handed to the web view's client as if the page had navigated, and the
        // app reacts to it.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, next)
        // Returns once any dialog is showing, whether it reports success or failure.
        TestApp.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
    }

    private fun submitPromo(activity: FragmentActivity, code: String) {
        val promo = TestApp.waitFor { (activity.supportFragmentManager.findFragmentByTag("PromoFragment") as PromoFragment?)?.view }
        promo.findViewById<EditText>(R.id.promo).setText(code)
        promo.findViewById<View>(R.id.submit).performClick()
    }

    private fun balanceCents() = synchronized(backend) { account.balanceCents }

    /**
     * The option views in the order plansLayout shows them.
     */
    private fun options(activity: FragmentActivity): List<View> =
        activity.wallet().findViewById<LinearLayout>(R.id.plansLayout).let { plans -> (0 until plans.childCount).map { plans.getChildAt(it) } }

    /** The balance line: the first text of the data-bound block at the top of the body. */
    private fun FragmentActivity.balance() =
        ((wallet().findViewById<ViewGroup>(R.id.body).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString()

    /**
     * Fails through !! once the wallet fragment has closed.
     */
    private fun FragmentActivity.wallet(): View = supportFragmentManager.findFragmentByTag("YourBalanceFragment")!!.requireView()

    private fun FragmentActivity.text(id: Int) = wallet().findViewById<TextView>(id).text.toString()

    /**
     * Waits for the latest dialog, and only while it is showing.
     */
    private fun latestAlert(): Dialog = TestApp.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }

    private fun alertText() = latestAlert().findViewById<TextView>(flit.app.R.id.title).text.toString()

    private fun alertButton(id: Int): View = latestAlert().findViewById(id)
}
