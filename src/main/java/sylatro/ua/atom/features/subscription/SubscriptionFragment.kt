/*
 * Builds the subscription screen. onCreate creates the two list adapters, and onViewCreated wires
 * the toolbar, list, FAQ and purchase clicks before it starts two collectors tied to the view
 * lifecycle. Each emission from the view model's subscriptions hides the loading animation, then
 * either shows an empty placeholder or fills the subscription list; when the emission is flagged,
 * it first switches to an active-subscription layout with a daily usage list. A second collector
 * keeps the purchase button label in step with the selected subscription's price.
 */
package sylatro.ua.atom.features.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import sylatro.ua.atom.R
import sylatro.ua.atom.data.subscription.Subscriptions
import sylatro.ua.atom.databinding.SubscriptionFragmentBinding
import sylatro.ua.atom.features.subscription.faq.FaqFragment
import sylatro.ua.atom.fragment.YourBalanceFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.widget.DividerItemDecorationSkipLast
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SubscriptionFragment : Hilt_SubscriptionFragment<SubscriptionFragmentBinding, SubscriptionViewModel>() {

    override val viewModel by viewModels<SubscriptionViewModel>()
    /**
     * Both adapters are built in onCreate, so they exist before onViewCreated attaches them and
     * they survive view recreation along with the fragment.
     */
    private lateinit var subscriptionListAdapter: SubscriptionListAdapter
    private lateinit var dailyUsageListAdapter: DailyUsageListAdapter

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): SubscriptionFragmentBinding {
        return SubscriptionFragmentBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscriptionListAdapter = SubscriptionListAdapter(viewModel)
        dailyUsageListAdapter = DailyUsageListAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initSubscriptions()
        initFaq()
        initPurchaseButton()
        // Both collectors run in the view lifecycle scope, so they stop when the view is destroyed
        // and must start after the binding exists.
        loadSubscriptions()
        observeSelectedSubscription()

        // Swallows clicks on the empty placeholder
        binding.emptyClick.setOnClickListener { }
    }

    private fun initToolbar() {
        binding.toolBar.close.setOnClickListener {
            // The activity is null-checked, so a click after detach does nothing.
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    private fun initSubscriptions() {
        binding.subscriptions.apply {
            adapter = subscriptionListAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    private fun initFaq() {
        binding.faq.setOnClickListener {
            navigateToFaq()
        }
    }

    private fun navigateToFaq() {
        val fm = requireActivity().supportFragmentManager
        // The tag check stops repeated taps from stacking a second FAQ screen; the same tag is
        // passed to replace so this lookup can find it.
        if (fm.findFragmentByTag("FaqFragment") == null) {
            val fragment = FaqFragment()
            fm.beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_left,
                    R.anim.slide_out_left,
                    R.anim.slide_in_right,
                    R.anim.slide_out_right
                )
                .replace(R.id.navHostFragmentContainerView, fragment, "FaqFragment")
                .addToBackStack(fragment.javaClass.name)
                .commit()
        }
    }

    private fun initPurchaseButton() {
        binding.purchaseButton.setOnClickListener {
            // startPurchaseFlow is handed over as a callback taking an amount; the view model
            // decides whether and when to call it.
            viewModel.purchaseSubscription(::startPurchaseFlow)
        }
    }

    fun startPurchaseFlow(amount: Int) {
        val fm = requireActivity().supportFragmentManager
        if (fm.findFragmentByTag("YourBalanceFragment") == null) {
            // The amount is forwarded to the balance screen with two fixed flags, behind the same
            // tag guard as the FAQ path.
            val fragment = YourBalanceFragment.newInstance(false, true, amount)
            fm.beginTransaction()
                .setCustomAnimations(R.anim.enter_to_up, 0, 0, R.anim.enter_to_down)
                .replace(R.id.navHostFragmentContainerView, fragment, "YourBalanceFragment")
                .addToBackStack(fragment.javaClass.name)
                .commit()
        }
    }

    private fun loadSubscriptions() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.subscriptions.collect { subscriptions ->

                showContent()

                if (subscriptions.subscriptions.isEmpty()) {
                    binding.emptyContentText.isVisible = true
                    binding.emptyContentText.text = GlobalData.localization?.get("subscription.placeholder.title")
                    binding.emptyContentImage.isVisible = true
                    binding.purchaseButton.isVisible = false
                    binding.subscriptions.isVisible = false
                    // Returning here leaves the list adapter holding whatever items it had before.
                    return@collect
                }

                if (subscriptions.isActiveSubscriptionFlow) {
                    showActiveSubscriptionFlow(subscriptions)
                }

                subscriptionListAdapter.setItems(subscriptions.subscriptions)
            }
        }
    }

    fun showActiveSubscriptionFlow(subscriptions: Subscriptions) {
        binding.subtitle.isVisible = false
        binding.purchaseButton.isVisible = false

        binding.subscriptions.apply {
            overScrollMode = View.OVER_SCROLL_NEVER
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the list shrinks to its items and,
            // with overscroll off, sits above the daily usage section.
            layoutParams = layoutParams.apply { height = -2 }
        }

        binding.dailyUsageLabel.apply {
            this.isVisible = true
            // With the title "Usage", the reset word "resets" and resetDate X, the label reads
            // "Usage (resets X):"; if the localization map is null, each lookup prints as "null".
            text = "${GlobalData.localization?.get("subscription.usage.title")} " +
                    "(${GlobalData.localization?.get("subscription.usage.reset")} ${subscriptions.resetDate}):"
        }

        binding.dailyUsageList.apply {
            adapter = dailyUsageListAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(DividerItemDecorationSkipLast(requireContext()))
        }

        // first() cannot throw here because an empty list returns early in loadSubscriptions; only
        // the first subscription's usage is listed.
        dailyUsageListAdapter.setItems(subscriptions.subscriptions.first().dailyUsage)

        subscriptionListAdapter.setActiveSubscriptionFlow(true)
    }

    private fun observeSelectedSubscription() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.selectedSubscription.collect { subscription ->
                subscription?.let {
                    binding.purchaseButtonTxtView.text =
                        "${GlobalData.localization?.get("subscription.purchase.button")} ${subscription.price}"
                }
            }
        }
    }

    fun showContent() {
        binding.lottie.isVisible = false
        // Cancelling stops the animation so it does not keep running while hidden.
        binding.lottie.cancelAnimation()
        binding.contentView.isVisible = true
    }

    override fun setLocalization() {
        // If the localization map is null, each of these texts is set to null and shows as empty.
        binding.toolBar.title.text = GlobalData.localization?.get("subscription.title")
        binding.subtitle.text = GlobalData.localization?.get("subscription.subtitle")
        binding.faq.text = GlobalData.localization?.get("subscription.faq")
    }

    companion object {
        const val TAG = "SubscriptionFragment"
    }
}
