/*
 * Shows the final review outcome on the shared documents screen, with both title and subtitle
 * chosen by whether the review's answer is Green. The component injects the fragment in onAttach,
 * right after the base's own attach.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewed

import android.content.Context
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.documents.SNSBaseDocumentsFragment

/** The review is done: accepted, or declined with the reviewer's comment. */
internal class SNSReviewedDocumentsFragment : SNSBaseDocumentsFragment<SNSReviewedDocumentsViewModel>() {

    override val viewModel: SNSReviewedDocumentsViewModel by viewModels { viewModelFactory }

    /**
     * A missing review result counts as not approved, so the rejected title and subtitle show.
     */
    private val approved: Boolean
        get() = applicant.review.result?.answer == AnswerType.Green

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun title() = getTextResource(if (approved) R.string.sns_status_approved_title else R.string.sns_status_rejected_title)

    /**
     * A rejection shows the moderation comment when there is one, else the stock rejected
     * subtitle; e.g. a Red answer with a null comment gives the rejected title and the stock
     * subtitle.
     */
    override fun subtitle(): CharSequence =
        if (approved) getTextResource(R.string.sns_status_approved_subtitle)
        else applicant.review.result?.moderationComment ?: getTextResource(R.string.sns_status_rejected_subtitle)
}
