/*
 * Tests the subscription plans opened from the map's drawer, against the backend's plan list.
 * keepPlans copies that list and switches the drawer entry on. restorePlans closes the activities,
 * then puts the copy back and switches the entry off, so a test that clears the plans leaves the
 * next test the same start. Dialogs come from ShadowAlertDialog, which is reset right before each
 * purchase click so that the latest dialog is that click's answer.
 */
package sylatro.ua.atom.features.subscription

import android.app.Dialog
import android.view.View
import android.widget.TextView
import java.time.LocalDate
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import sylatro.ua.atom.OnTheMap
import sylatro.ua.atom.OnTheMap.screen
import sylatro.ua.atom.OnTheMap.texts
import sylatro.ua.atom.R
import sylatro.ua.atom.TestApp
import sylatro.ua.atom.features.subscription.faq.FaqFragment
import sylatro.ua.atom.fragment.YourBalanceFragment

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {

    private val backend get() = TestApp.backend
    private lateinit var plans: List<backend.SubscriptionEndpoints.Plan>

    @Before
    fun keepPlans() {
        // toList copies the list, so the clear() calls in the tests leave the saved plans intact.
        plans = synchronized(backend) { backend.subscriptions.plans.toList() }
        backend.updateSettings { it.showSubscriptionInSidebar = true }
    }

    @After
    fun restorePlans() {
        TestApp.closeStarted()
        synchronized(backend) { backend.subscriptions.plans.apply { clear(); addAll(plans) } }
        backend.updateSettings { it.showSubscriptionInSidebar = false }
    }

    /** The plans, from the map's drawer. */
    private fun OnTheMap.User.openPlans(): SubscriptionFragment {
        activity.binding!!.burger.performClick()
        // The entry shows here because keepPlans switched showSubscriptionInSidebar on.
        assertTrue(activity.binding!!.drawer.subscriptionGroup.visibility == View.VISIBLE)
        activity.binding!!.drawer.subscription.performClick()
        val screen = TestApp.waitFor { this.screen as? SubscriptionFragment }
        // Waits for the view before reading binding, then until the content is shown.
        TestApp.waitFor { screen.view?.let { screen.binding.contentView.takeIf { it.isShown } } }
        return screen
    }

    private fun Dialog.click(id: Int) = findViewById<TextView>(id).performClick()

    @Test
    fun aPlanBoughtFromTheBalanceBecomesActiveWithItsDailyUsage() {
        val user = OnTheMap.start(balanceCents = 5000)
        val screen = user.openPlans()
        assertEquals("Choose a plan", screen.binding.subtitle.text)
        // Scrolling binds the second row, whose holder is then clicked; that plan costs 29.99 €.
        screen.binding.subscriptions.scrollToPosition(1)
        TestApp.waitFor { screen.binding.subscriptions.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        assertEquals("Buy for 29.99 €", screen.binding.purchaseButtonTxtView.text)

        ShadowAlertDialog.reset()
        screen.binding.purchaseButton.performClick()
        val success = TestApp.waitFor { ShadowAlertDialog.getLatestAlertDialog() }
        assertTrue(texts(success.window!!.decorView).contains("Your subscription is active."))
        success.click(R.id.positive)

        // Two usage rows appear once the active plan's state has loaded.
        TestApp.waitFor { screen.binding.dailyUsageList.takeIf { it.isShown && it.adapter?.itemCount == 2 } }
        // The reset date is tomorrow in the device's time zone.
        val tomorrow = LocalDate.now(ZoneId.systemDefault()).plusDays(1)
        assertEquals("Daily usage (resets on $tomorrow 00:00):", screen.binding.dailyUsageLabel.text)
        assertEquals(listOf("Free unlocks", "0/3"), texts(screen.binding.dailyUsageList.getChildAt(0)))
        assertTrue(texts(screen.binding.subscriptions).contains("Month pass"))
        // Once a plan is active, only the bought plan is listed and the button is gone.
        assertEquals(1, screen.binding.subscriptions.adapter!!.itemCount)
        assertFalse(screen.binding.purchaseButton.isShown)
        // 5000 - 2999 = 2001 cents.
        assertEquals(2001L, synchronized(backend) { user.account.balanceCents })
    }

    @Test
    fun withTooLittleBalanceThePayButtonOpensTheWalletForTheMissingAmount() {
        // 5.00 € is too little for the preselected plan; the dialog offers the 4.99 € that is
        // missing.
        val user = OnTheMap.start(balanceCents = 500)
        val screen = user.openPlans()
        ShadowAlertDialog.reset()
        screen.binding.purchaseButton.performClick()
        val required = TestApp.waitFor { ShadowAlertDialog.getLatestAlertDialog() }
        assertTrue(texts(required.window!!.decorView).contains("Top-up required"))
        assertEquals("Pay 4.99 €", required.findViewById<TextView>(R.id.positive).text)
        required.click(R.id.positive)

        val wallet = TestApp.waitFor { user.screen as? YourBalanceFragment }
        // The wallet gets the missing 4.99 € as 5 in this argument.
        assertEquals(5, wallet.requireArguments().getInt("required_amount_unformatted"))
        // Nothing is charged before the top-up.
        assertEquals(500L, synchronized(backend) { user.account.balanceCents })
    }

    @Test
    fun theFaqOpensFromThePlansAndExpandsAnAnswer() {
        val user = OnTheMap.start()
        user.openPlans().binding.faq.performClick()
        val faq = TestApp.waitFor { user.screen as? FaqFragment }
        // The questions arrive after the screen opens, so the rows are waited for.
        TestApp.waitFor { faq.binding.questions.takeIf { it.childCount > 0 } }
        assertEquals("Subscription FAQ", faq.binding.toolBar.title.text)
        val first = faq.binding.questions.getChildAt(0)
        assertEquals(listOf("What does a plan include?"), texts(first))
        first.performClick()
        // The answer in the first row is hidden until the row is clicked.
        TestApp.waitFor { faq.binding.questions.getChildAt(0).findViewById<TextView>(R.id.answer).takeIf { it.isShown } }
        // The row's second text is the answer.
        assertTrue(texts(faq.binding.questions.getChildAt(0))[1].startsWith("Each day of the plan"))
    }

    @Test
    fun aPlanWithdrawnMeanwhileShowsTheServersMessageAndChargesNothing() {
        val user = OnTheMap.start(balanceCents = 5000)
        val screen = user.openPlans()
        // Cleared after the screen listed the plans, so the purchase names a plan the backend no
        // longer has.
        synchronized(backend) { backend.subscriptions.plans.clear() }
        ShadowAlertDialog.reset()
        screen.binding.purchaseButton.performClick()
        val error = TestApp.waitFor { ShadowAlertDialog.getLatestAlertDialog() }
        assertTrue(texts(error.window!!.decorView).contains("This plan is no longer available."))
        // The balance stays at 5000 cents and the plans screen stays on top.
        assertEquals(5000L, synchronized(backend) { user.account.balanceCents })
        assertTrue(user.screen is SubscriptionFragment)
    }

    @Test
    fun withoutPlansThePlaceholderShowsAndNothingCanBeBought() {
        // Cleared before opening, so the first load finds no plans.
        synchronized(backend) { backend.subscriptions.plans.clear() }
        val screen = OnTheMap.start().openPlans()
        assertEquals("No plans available", screen.binding.emptyContentText.text)
        assertTrue(screen.binding.emptyContentImage.isShown)
        assertFalse(screen.binding.purchaseButton.isShown)
    }
}
