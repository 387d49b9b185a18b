/*
 * Preview view model for a common document that inherits all behaviour from
 * SNSPreviewPhotoDocumentViewModel, forwarding its use cases and saved state unchanged. It starts
 * loading as soon as it is built and adds debug logging when a document pick result arrives.
 * Instances are obtained through the nested factory.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.common

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase
import com.ixrevan.sns.presentation.screen.preview.photo.SNSPreviewPhotoDocumentViewModel
import timber.log.Timber

internal class SNSPreviewCommonDocumentViewModel(
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    savedStateHandle: SavedStateHandle,
    uploadDocumentImagesUseCase: UploadDocumentImagesUseCase,
    sendLogUseCase: SendLogUseCase,
) : SNSPreviewPhotoDocumentViewModel(
    getConfigUseCase = getConfigUseCase,
    getApplicantUseCase = getApplicantUseCase,
    savedStateHandle = savedStateHandle,
    uploadDocumentImagesUseCase = uploadDocumentImagesUseCase,
    sendLogUseCase = sendLogUseCase,
)  {

    init {
        Timber.i("Preview Common Document is created")

        // Called from init, so loading begins during construction, after the superclass has been
        // initialised.
        onLoad()
    }

    override fun onDocumentPicked(country: String?, result: DocumentPickerResult?) {
        // The parent's handling runs first and runs even when result is null.
        super.onDocumentPicked(country, result)

        // A null result only skips the log line.
        result?.also {
            Timber.d("Common document picked. Result: $it, Country: $country")

        } ?: return
    }

    /**
     * Callers pass only the SavedStateHandle; the use cases are not part of create's signature.
     */
    interface Factory : AssistedSavedStateViewModelFactory<SNSPreviewCommonDocumentViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSPreviewCommonDocumentViewModel
    }
}
