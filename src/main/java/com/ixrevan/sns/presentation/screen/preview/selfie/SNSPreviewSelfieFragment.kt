/*
 * Hosts the video selfie step: it starts the selfie recorder activity whenever the view model asks
 * and passes the recording back, while bindPreview wires the texts, content, progress and the
 * accept and retake buttons. It shares its layout with the photo screens. The assisted factory is
 * injected in onAttach, before the lazy view model is first read.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.video.presentation.SNSVideoSelfieActivity
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewFragment
import javax.inject.Inject

internal class SNSPreviewSelfieFragment : SNSBaseDocumentPreviewFragment<SNSPreviewSelfieViewModel>() {

    @Inject
    lateinit var factory: SNSPreviewSelfieViewModel.Factory

    override val viewModel: SNSPreviewSelfieViewModel by createViewModelLazy(
        SNSPreviewSelfieViewModel::class,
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
        viewModel.showVideoSelfiePicker.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { startActivityForResult(SNSVideoSelfieActivity.newIntent(requireContext()), 1) }
        }
        bindPreview(view, R.string.sns_preview_video_title, R.string.sns_preview_video_subtitle, R.string.sns_preview_video_action_accept, R.string.sns_preview_video_action_retake)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1, the recorder's, is handled; whatever the result code, a missing
        // extra reaches the view model as null.
        if (requestCode == 1) viewModel.onDocumentPicked(data?.getParcelableExtra<DocumentPickerResult>("DOCUMENT_RESULT"))
    }
}
