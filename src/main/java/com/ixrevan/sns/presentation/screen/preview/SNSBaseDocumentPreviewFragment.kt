/*
 * Shared fragment half of the document preview screens: it turns the view model's one-shot events
 * into activity navigation and gives subclasses bindPreview to wire the common layout. Subclasses
 * call bindPreview from their own onViewCreated after super, so every observer is tied to
 * viewLifecycleOwner and is dropped with the view.
 */
package com.ixrevan.sns.presentation.screen.preview

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.Group
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

/** A document's capture and preview screen; it ends on the verification screen or an error screen. */
internal abstract class SNSBaseDocumentPreviewFragment<VM : SNSBaseDocumentPreviewViewModel> : SNSBaseFragment<VM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getContentIfNotHandled hands out each event once, so a recreated view does not navigate
        // again on an old event.
        viewModel.moveToVerification.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { (activity as SNSAppActivity).showVerification() }
        }
        viewModel.throwError.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                (activity as SNSAppActivity).showError(if (it is SNSException.Network) Error.Network(it) else Error.Common(it))
            }
        }
    }

    /** The preview layout: its content and progress as the view model says, its texts, and its accept and take-again buttons. */
    protected fun bindPreview(view: View, @StringRes title: Int, @StringRes subtitle: Int, @StringRes accept: Int, @StringRes retake: Int) {
        // Views are looked up by id each time a value arrives, so the layout must contain
        // g_content and vg_progress, or the null lookup throws.
        viewModel.showContent.observe(viewLifecycleOwner) { view.findViewById<Group>(R.id.g_content).visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.showProgress.observe(viewLifecycleOwner) { view.findViewById<View>(R.id.vg_progress).visibility = if (it) View.VISIBLE else View.GONE }
        view.findViewById<TextView>(R.id.tv_title).text = getTextResource(title)
        view.findViewById<TextView>(R.id.tv_subtitle).text = getTextResource(subtitle)
        view.findViewById<TextView>(R.id.btn_readable_document).apply {
            text = getTextResource(accept)
            setOnClickListener { viewModel.onDataIsReadableClicked() }
        }
        view.findViewById<TextView>(R.id.btn_take_another_photo).apply {
            text = getTextResource(retake)
            setOnClickListener { viewModel.onTakeAnotherDataClicked() }
        }
    }
}
