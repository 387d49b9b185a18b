/*
 * Runs a single-photo document step on top of the shared load: onDataLoaded asks for the photo
 * picker with the applicant, a picked result is kept and decoded for display, and accepting
 * uploads it. Taking another photo just asks for the picker again, and the kept photo stays until
 * a new one arrives.
 */
package com.ixrevan.sns.presentation.screen.preview.photo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel

/** A one-sided document's photo: the picker opens once the data is loaded; the photo is shown once picked, uploaded when the user says it is readable. */
internal abstract class SNSPreviewPhotoDocumentViewModel(
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    savedStateHandle: SavedStateHandle,
    private val uploadDocumentImagesUseCase: UploadDocumentImagesUseCase,
    internal val sendLogUseCase: SendLogUseCase,
) : SNSBaseDocumentPreviewViewModel(savedStateHandle, getConfigUseCase, getApplicantUseCase) {

    private var country: String? = null
    private var pickerResult: DocumentPickerResult? = null

    private val _showPhotoPickerActionLiveData = ActionLiveData<Event<Applicant>>()
    /** Opens the photo picker for the applicant's document. */
    val showPhotoPicker: LiveData<Event<Applicant>> = _showPhotoPickerActionLiveData

    private val _photoLiveData = MutableLiveData<Bitmap>()
    val photo: LiveData<Bitmap> = _photoLiveData

    override fun onDataLoaded() {
        _showPhotoPickerActionLiveData.value = Event(applicant!!)
    }

    override fun onTakeAnotherDataClicked() = onDataLoaded()

    /**
     * A null result means the picker closed without a photo: with none picked yet the screen
     * returns to verification; otherwise the earlier photo stays.
     */
    open fun onDocumentPicked(country: String?, result: DocumentPickerResult?) {
        if (result == null) {
            if (pickerResult == null) onMoveToVerificationScreen()
            return
        }
        this.country = country
        pickerResult = result
        _photoLiveData.value = BitmapFactory.decodeFile(result.document?.absolutePath)
        _showContentLiveData.value = true
    }

    override fun onDataIsReadableClicked() {
        // Accepting with nothing picked returns to verification instead of uploading.
        val result = pickerResult ?: return onMoveToVerificationScreen()
        _showProgressLiveData.value = true
        // When onLoad found no identity type, the document type's own value is sent in its place.
        uploadDocumentImagesUseCase(this, UploadDocumentImagesUseCase.Params(document, country, identityType ?: document.type.value, result)) {
            _showProgressLiveData.value = false
            it.either({ exception -> _throwErrorActionLiveData.value = Event(exception) }) { onDocumentUploaded(document) }
        }
    }
}
