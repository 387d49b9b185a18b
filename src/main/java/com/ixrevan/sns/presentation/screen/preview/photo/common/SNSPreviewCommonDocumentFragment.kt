/*
 * Hosts the one-sided photo step: it starts the photo picker activity whenever the view model
 * asks, shows the decoded photo, and binds the shared preview texts and buttons. The picker's
 * result returns through onActivityResult and goes to the view model, which either keeps it or
 * leaves the screen. Injection in onAttach must come before the view model is first read, since
 * its factory uses the injected field.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewFragment
import javax.inject.Inject

/** A one-sided document (e.g. a utility bill): its photo from the picker, accepted or taken again. */
internal class SNSPreviewCommonDocumentFragment : SNSBaseDocumentPreviewFragment<SNSPreviewCommonDocumentViewModel>() {

    @Inject
    lateinit var factory: SNSPreviewCommonDocumentViewModel.Factory

    override val viewModel: SNSPreviewCommonDocumentViewModel by createViewModelLazy(
        SNSPreviewCommonDocumentViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override val layoutId: Int
        get() = R.layout.sns_fragment_preview_photo_document

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showPhotoPicker.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { applicant ->
                startActivityForResult(SNSPhotoDocumentPickerActivity.newIntent(requireContext(), applicant, viewModel.document.type, null), 1)
            }
        }
        viewModel.photo.observe(viewLifecycleOwner) { view.findViewById<ImageView>(R.id.iv_photo).setImageBitmap(it) }
        bindPreview(view, R.string.sns_preview_photo_title, R.string.sns_preview_photo_subtitle, R.string.sns_preview_photo_action_accept, R.string.sns_preview_photo_action_retake)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code is passed on; missing data or a missing extra gives null, which the view
        // model treats as no photo. Country is always null from this screen.
        if (requestCode == 1) viewModel.onDocumentPicked(null, data?.getParcelableExtra<DocumentPickerResult>("DOCUMENT_RESULT"))
    }
}
