/*
 * Shows the documents screen while the review is queued: the title and subtitle are fixed queued
 * texts, and no applicant or review data is read here. The component injects the fragment in
 * onAttach, right after the base's own attach.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewing

import android.content.Context
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.documents.SNSBaseDocumentsFragment

internal class SNSReviewingDocumentsFragment : SNSBaseDocumentsFragment<SNSReviewingDocumentsViewModel>() {

    override val viewModel: SNSReviewingDocumentsViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun title() = getTextResource(R.string.sns_status_queued_title)

    override fun subtitle() = getTextResource(R.string.sns_status_queued_subtitle)
}
