package com.ixrevan.sns.presentation.screen.preview

import android.os.Bundle
import android.view.View
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

/** A document's capture and preview screen; it ends on the verification screen or an error screen. */
internal abstract class SNSBaseDocumentPreviewFragment<VM : SNSBaseDocumentPreviewViewModel> : SNSBaseFragment<VM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.moveToVerification.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { (activity as SNSAppActivity).showVerification() }
        }
        viewModel.throwError.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                (activity as SNSAppActivity).showError(if (it is SNSException.Network) Error.Network(it) else Error.Common(it))
            }
        }
    }
}
