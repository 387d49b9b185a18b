/*
 * Injects its factory in onAttach, then builds SNSActionsViewModel from the fragment's arguments
 * and follows three streams: progress visibility, a one-shot request to open the face check, and
 * the finish signal. The face check runs as a separate activity with request code 1. Its result
 * goes back to the view model, which posts finish once the SDK state is set.
 */
package com.ixrevan.sns.actions.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.actions.di.component.DaggerSNSActionsComponent
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthActivity
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment
import javax.inject.Inject

/** An applicant action's screen: progress while it loads, then the face check; it closes its activity when done. */
internal class SNSActionsFragment : SNSBaseFragment<SNSActionsViewModel>() {

    @Inject
    lateinit var factory: SNSActionsViewModel.Factory

    /**
     * Lazy, so the factory is read only on first access, after onAttach has injected it.
     */
    override val viewModel: SNSActionsViewModel by createViewModelLazy(
        SNSActionsViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override val layoutId: Int
        get() = R.layout.sns_fragment_actions

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSNSActionsComponent.builder().coreComponent(SNSMobileSDK.coreComponent!!).build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showProgress.observe(viewLifecycleOwner) { view.findViewById<View>(R.id.vg_progress).visibility = if (it) View.VISIBLE else View.GONE }
        // getContentIfNotHandled lets the face check open once per event, even if the view is
        // created again and re-observes.
        viewModel.showFaceAuth.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { (actionId, config) ->
                startActivityForResult(SNSLivenessFaceAuthActivity.newIntent(requireContext(), actionId, config), 1)
            }
        }
        viewModel.finishAction.observe(viewLifecycleOwner) { activity?.finish() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A missing intent or a result of another type reaches the view model as null, which it
        // treats as rejected.
        if (requestCode == 1) viewModel.onFaceAuthResult(data?.getSerializableExtra(SNSBaseLivenessActivity.EXTRA_RESULT) as? SNSLivenessResult.FaceAuth)
    }
}
