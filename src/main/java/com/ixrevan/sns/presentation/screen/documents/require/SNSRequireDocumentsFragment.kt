/*
 * The documents screen whose title and subtitle come from the sns_status_init texts. It injects
 * itself from the host activity's component when attached.
 */
package com.ixrevan.sns.presentation.screen.documents.require

import android.content.Context
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.documents.SNSBaseDocumentsFragment

internal class SNSRequireDocumentsFragment : SNSBaseDocumentsFragment<SNSRequireDocumentsViewModel>() {

    /**
     * The lazy delegate reads viewModelFactory on first access, so that access has to follow the
     * injection in onAttach.
     */
    override val viewModel: SNSRequireDocumentsViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // The cast assumes the host is SNSAppActivity, and it throws ClassCastException under any
        // other activity.
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun title() = getTextResource(R.string.sns_status_init_title)

    override fun subtitle() = getTextResource(R.string.sns_status_init_subtitle)
}
