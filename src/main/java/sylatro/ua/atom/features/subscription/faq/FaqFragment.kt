/*
 * Shows the subscription FAQ screen: a toolbar with a close button, a list of expandable
 * questions, and a loading animation that gives way to the content. The list adapter is built once
 * in onCreate around the view model, and the view model also holds which row is expanded.
 * onViewCreated sets up the toolbar and list before it starts collecting viewModel.faq, so the
 * adapter is already attached when the first items arrive. Each emission hides the animation,
 * shows the content and replaces the adapter's items.
 */
package sylatro.ua.atom.features.subscription.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import dagger.hilt.android.AndroidEntryPoint
import sylatro.ua.atom.R
import sylatro.ua.atom.databinding.SubscriptionFaqFragmentBinding
import sylatro.ua.atom.helper.GlobalData
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FaqFragment: Hilt_FaqFragment<SubscriptionFaqFragmentBinding, FaqViewModel>()  {
    companion object {
        const val TAG = "FaqFragment"
    }

    override val viewModel: FaqViewModel by viewModels()

    private lateinit var faqListAdapter: FaqListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate rather than with the view, so one adapter instance serves every view
        // this fragment creates.
        faqListAdapter = FaqListAdapter(viewModel)
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = SubscriptionFaqFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        initQuestions()
        loadFaq()

        // Setting a listener makes the view clickable, so it consumes taps that would otherwise
        // reach views beneath it.
        binding.emptyClick.setOnClickListener {
            /* NO-OP */
        }
    }

    private fun initToolbar() {
        binding.toolBar.also { toolBar ->
            toolBar.close.setOnClickListener {
                // Pops the top entry of the activity's back stack; nothing happens while the
                // fragment has no activity.
                activity?.supportFragmentManager?.popBackStack()
            }
            toolBar.backButton.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back)
            )
        }
    }

    private fun initQuestions() {
        binding.questions.also {
            it.adapter = faqListAdapter
            it.layoutManager = LinearLayoutManager(requireContext())

            // Turning off change animations stops the default cross-fade on notifyItemChanged, so
            // only the adapter's own height and arrow animations show when a row is toggled.
            val animator = it.itemAnimator as SimpleItemAnimator
            animator.supportsChangeAnimations = false
        }
    }

    private fun loadFaq() {
        // Tied to the view lifecycle, so collection stops when the view is destroyed and the
        // binding is never touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.faq.collect {
                showContent()
                faqListAdapter.setItems(it.questions)
            }
        }
    }

    fun showContent() {
        binding.also {
            it.lottie.visibility = View.GONE
            it.lottie.cancelAnimation()
            it.contentView.visibility = View.VISIBLE
        }
    }

    /**
     * Shows null as the title text if no localization map is loaded.
     */
    override fun setLocalization() {
        binding.toolBar.title.text = GlobalData.localization?.get("subscription.faq")
    }

}
