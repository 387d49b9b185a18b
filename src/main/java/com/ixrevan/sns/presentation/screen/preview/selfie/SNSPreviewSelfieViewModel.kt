/*
 * Runs the video selfie step: after the shared load it asks the fragment to open the recorder,
 * keeps the returned recording, and uploads its raw file when the user accepts. Unlike the photo
 * step, the recording is also written to saved state, so a restored view model still has it.
 * Upload failures are logged and posted as throwError, and success returns to verification.
 */
package com.ixrevan.sns.presentation.screen.preview.selfie

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel
import timber.log.Timber

/** The selfie step: opens the video selfie recorder, then uploads the video once the user accepts it. */
internal class SNSPreviewSelfieViewModel(
    savedStateHandle: SavedStateHandle,
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    private val uploadDocumentVideoSelfieUseCase: UploadDocumentVideoSelfieUseCase,
) : SNSBaseDocumentPreviewViewModel(savedStateHandle, getConfigUseCase, getApplicantUseCase) {

    companion object {
        private const val KEY_DOCUMENT_PICKER_RESULT = "KEY_DOCUMENT_PICKER_RESULT"
    }

    private val _showVideoSelfiePickerActionLiveData = ActionLiveData<Event<Unit>>()
    val showVideoSelfiePicker: LiveData<Event<Unit>> = _showVideoSelfiePickerActionLiveData

    /**
     * Restored from saved state, so a recreated view model keeps the earlier recording, and
     * closing the recorder then keeps the preview.
     */
    private var pickerResult: DocumentPickerResult? = savedStateHandle[KEY_DOCUMENT_PICKER_RESULT]

    interface Factory : AssistedSavedStateViewModelFactory<SNSPreviewSelfieViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSPreviewSelfieViewModel
    }

    /**
     * Loading starts in init, and onDataLoaded then opens the recorder, so the recorder opens on
     * every creation, even with a restored recording.
     */
    init {
        onLoad()
    }

    override fun onDataLoaded() {
        _showVideoSelfiePickerActionLiveData.value = Event(Unit)
    }

    fun onDocumentPicked(result: DocumentPickerResult?) {
        if (result == null) {
            // Closing the recorder before any video goes back; with an earlier video its preview stays.
            if (pickerResult == null) onMoveToVerificationScreen()
        } else {
            pickerResult = result
            // Kept both in the field, for this instance, and in saved state, for a restored one.
            savedStateHandle[KEY_DOCUMENT_PICKER_RESULT] = result
            _showContentLiveData.value = true
        }
    }

    override fun onTakeAnotherDataClicked() {
        _showVideoSelfiePickerActionLiveData.value = Event(Unit)
    }

    override fun onDataIsReadableClicked() {
        // With no recording, or one without a raw file, accepting just returns to verification.
        val file = pickerResult?.raw ?: return onMoveToVerificationScreen()
        _showProgressLiveData.value = true
        uploadDocumentVideoSelfieUseCase(this, UploadDocumentVideoSelfieUseCase.Params(document, file)) { result ->
            _showProgressLiveData.value = false
            result.either({
                Timber.e(it, "Exception while uploading the selfie video")
                _throwErrorActionLiveData.value = Event(it)
            }) { onDocumentUploaded(document) }
        }
    }
}
