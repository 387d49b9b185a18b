/*
 * Hosts one child documents screen and swaps it whenever the view model publishes new applicant
 * data, choosing the child by the applicant's review status. The view model is built from an
 * injected factory, so injection in onAttach has to come before the first read of viewModel in
 * onViewCreated. Progress visibility, the document screen and one-time errors each come from their
 * own LiveData. Each is observed with the view's lifecycle, so nothing updates a destroyed view.
 */
package com.ixrevan.sns.presentation.screen.verification

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import butterknife.BindView
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.ReviewStatusType
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment
import com.ixrevan.sns.presentation.screen.documents.SNSBaseDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsFragment
import javax.inject.Inject

/**
 * The verification status: the documents to upload while the applicant has not submitted, then
 * the submitted, under-review and reviewed states, following the server as it moves on.
 */
internal class SNSVerificationFragment : SNSBaseFragment<SNSVerificationViewModel>() {

    /**
     * Set by the activity component in onAttach; the viewModel delegate reads it when first
     * accessed, so touching viewModel earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: SNSVerificationViewModel.Factory

    /**
     * Filled by ButterKnife from the inflated layout, so it exists only while the view does; only
     * the progress observer reads it.
     */
    @BindView(R.id.vg_progress)
    lateinit var pbProgress: ViewGroup

    /**
     * Scoped to this fragment's own store, so the view model survives a re-created view but not
     * the fragment; the factory gets the fragment and its arguments.
     */
    override val viewModel: SNSVerificationViewModel by createViewModelLazy(
        SNSVerificationViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override val layoutId: Int
        get() = R.layout.sns_fragment_verification

    override fun onAttach(context: Context) {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showProgress.observe(viewLifecycleOwner) { pbProgress.visibility = if (it) View.VISIBLE else View.GONE }
        // Each new pair rebuilds the child screen from scratch, even when the status has not
        // changed.
        viewModel.applicantData.observe(viewLifecycleOwner) { (applicant, documents) -> showDocuments(applicant, documents) }
        // The Event wrapper hands its error out once, so a re-created view observing the same
        // value does not show it again.
        viewModel.showError.observe(viewLifecycleOwner) { event -> event.getContentIfNotHandled()?.let { (activity as SNSAppActivity).showError(it) } }
    }

    private fun showDocuments(applicant: Applicant, documents: List<Document>) {
        // Used as an expression, so the when must cover every ReviewStatusType; for example Queued
        // and OnHold both map to the reviewing screen.
        val fragment = when (applicant.status) {
            ReviewStatusType.Init -> SNSRequireDocumentsFragment()
            ReviewStatusType.Pending -> SNSSubmittingDocumentsFragment()
            ReviewStatusType.Queued, ReviewStatusType.OnHold -> SNSReviewingDocumentsFragment()
            ReviewStatusType.Completed -> SNSReviewedDocumentsFragment()
        }
        // Arguments go on before the transaction so the child has them when it is created.
        fragment.arguments = SNSBaseDocumentsFragment.arguments(applicant, documents)
        // replace removes whatever child sits in vg_documents, so only one document screen is
        // shown; commit schedules the swap rather than running it at once.
        childFragmentManager.beginTransaction().replace(R.id.vg_documents, fragment).commit()
    }
}
