/*
 * Previews a captured identity-document photo and lets the user accept it or retake it. The view
 * model comes from an injected assisted factory, so injection in onAttach must run before the lazy
 * view model is first read in onViewCreated. The view model exposes LiveData for the bitmap and
 * for the content and progress visibility. It also exposes wrapped requests to open a document
 * reader or a photo picker, which the fragment starts with request code 1. onActivityResult passes
 * the parceled DocumentPickerResult back to the view model, and button taps call view model
 * handlers directly.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer

import com.google.android.material.button.MaterialButton
import com.ixrevan.sns.R
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.doc.reader.presentation.SNSDocReaderActivity
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewFragment

import javax.inject.Inject

internal class SNSPreviewIdentityDocumentFragment : SNSBaseDocumentPreviewFragment<SNSPreviewIdentityDocumentViewModel>() {

    companion object {

        const val TAG = "SNSPreviewIdentityDocumentFragment"

        /**
         * The document is parceled under the "ARGS_DOCUMENT" key, and the view model factory
         * receives these arguments through argumentsOrEmpty().
         */
        fun newInstance(document: Document): Fragment {
            return SNSPreviewIdentityDocumentFragment().apply {
                arguments = Bundle().apply { putParcelable("ARGS_DOCUMENT", document) }
            }
        }

    }

    /**
     * Set by the component in onAttach; reading viewModel before that would hit an uninitialized
     * lateinit property.
     */
    @Inject
    lateinit var factory: SNSPreviewIdentityDocumentViewModel.Factory

    // Built by the injected assisted factory, seeded with the fragment arguments
    override val viewModel: SNSPreviewIdentityDocumentViewModel by createViewModelLazy(
        SNSPreviewIdentityDocumentViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override fun onAttach(context: Context) {
        // Casts the host to SNSAppActivity, so hosting this fragment in any other activity throws
        // ClassCastException here.
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this@SNSPreviewIdentityDocumentFragment)
    }

    override val layoutId: Int get() {
        return R.layout.sns_fragment_preview_photo_document
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.run {
            // The reader and the picker share request code 1, so results from either land in the
            // same branch of onActivityResult.
            showDocumentReader.observe(
                viewLifecycleOwner,
                Observer<Event<SNSPreviewIdentityDocumentViewModel.PickerRequest>> { event ->
                    event?.getContentIfNotHandled()?.let {
                        // The intent carries the applicant, the document type and the side from
                        // the request, not the whole document.
                        startActivityForResult(SNSDocReaderActivity.newIntent(requireContext(), it.applicant, it.document.type, it.side), 1)
                    }
                })
            showDocumentPhotoPicker.observe(
                viewLifecycleOwner,
                Observer<Event<SNSPreviewIdentityDocumentViewModel.PickerRequest>> { event ->
                    event?.getContentIfNotHandled()?.let {
                        startActivityForResult(
                            SNSPhotoDocumentPickerActivity.newIntent(requireContext(), it.applicant, it.document.type, it.side),
                            1
                        )
                    }
                })
            // Null emissions are skipped, so the last shown bitmap and visibility states stay as
            // they were.
            photo.observe(viewLifecycleOwner, {
                it?.let { photo -> requireView().findViewById<ImageView>(R.id.iv_photo).setImageBitmap(photo) }
            })
            showContent.observe(viewLifecycleOwner, {
                // The Group toggles all of its referenced views at once; GONE also removes them
                // from the layout.
                it?.let { content -> requireView().findViewById<Group>(R.id.g_content).visibility = if (content) View.VISIBLE else View.GONE }
            })
            showProgress.observe(viewLifecycleOwner, {
                it?.let { showProgress -> requireView().findViewById<View>(R.id.vg_progress).visibility = if (showProgress) View.VISIBLE else View.GONE }
            })
        }

        // Labels are set in code through getTextResource rather than taken straight from the
        // layout.
        requireView().findViewById<TextView>(R.id.tv_title).text = getTextResource(R.string.sns_preview_photo_title)
        requireView().findViewById<TextView>(R.id.tv_subtitle).text = getTextResource(R.string.sns_preview_photo_subtitle)
        requireView().findViewById<MaterialButton>(R.id.btn_readable_document).text = getTextResource(R.string.sns_preview_photo_action_accept)
        requireView().findViewById<MaterialButton>(R.id.btn_take_another_photo).text = getTextResource(R.string.sns_preview_photo_action_retake)
        // The buttons only forward clicks to the view model; any navigation comes back through the
        // observed requests above.
        requireView().findViewById<MaterialButton>(R.id.btn_readable_document).setOnClickListener { viewModel.onDataIsReadableClicked() }
        requireView().findViewById<MaterialButton>(R.id.btn_take_another_photo).setOnClickListener { viewModel.onTakeAnotherDataClicked() }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Other request codes are ignored. If the launched activity returns no data, for
            // example after a cancel, onDocumentPicked receives null.
            1 -> viewModel.onDocumentPicked(data?.getParcelableExtra<DocumentPickerResult>("DOCUMENT_RESULT"))
        }
    }

}
