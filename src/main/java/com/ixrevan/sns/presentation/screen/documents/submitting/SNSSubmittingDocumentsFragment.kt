/*
 * Shows the documents screen while documents are still pending submission: the title and subtitle
 * are fixed pending texts, and no applicant data is read. The component injects the fragment in
 * onAttach, right after the base's own attach.
 */
package com.ixrevan.sns.presentation.screen.documents.submitting

import android.content.Context
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.documents.SNSBaseDocumentsFragment

internal class SNSSubmittingDocumentsFragment : SNSBaseDocumentsFragment<SNSSubmittingDocumentsViewModel>() {

    override val viewModel: SNSSubmittingDocumentsViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun title() = getTextResource(R.string.sns_status_pending_title)

    override fun subtitle() = getTextResource(R.string.sns_status_pending_subtitle)
}
